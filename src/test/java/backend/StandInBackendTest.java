package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The stand-in back-end's paging, event date range and per-user favourites, which the app's lists rest on.
 * Robolectric runs it because fastjson's android build reads android.os.Build; the app itself is not needed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StandInBackendTest {

    private static String base;

    @BeforeClass
    public static void startServer() throws IOException {
        base = StandInBackend.start();
    }

    @AfterClass
    public static void stopServer() {
        StandInBackend.stop();
    }

    @Test
    public void newsArePagedNewestFirstPerLanguage() throws IOException {
        assertEquals(List.of(107, 106, 105), ids(get("/en/edulabors_api/data/news/3/DESC/1?_format=json", null)));
        assertEquals(List.of(101), ids(get("/en/edulabors_api/data/news/3/DESC/3?_format=json", null)));
        assertEquals(List.of(), ids(get("/en/edulabors_api/data/news/3/DESC/4?_format=json", null)));
        assertNotEquals(title(get("/en/edulabors_api/load/node/101?_format=json", null)),
                title(get("/ar/edulabors_api/load/node/101?_format=json", null)));
    }

    @Test
    public void eventsAreThoseOverlappingTheRange() throws IOException {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        assertEquals(List.of(702), ids(get("/en/edulabors_api/events/" + today.minusDays(3) + "/" + today.plusDays(3)
                + "/1000/DESC/1?_format=json", null)));
        assertEquals(List.of(703, 702, 701), ids(get("/en/edulabors_api/events/" + today.minusMonths(1) + "/" + today.plusMonths(1)
                + "/1000/DESC/1?_format=json", null)));
    }

    @Test
    public void favoritesAreKeptPerBearerToken() throws IOException {
        String add = "/edulabors_api/get-favorite?_format=json&type=add&sid=&nid=101";
        assertEquals(List.of(101), ids(get(add, "userA")));
        assertEquals(List.of(), ids(get("/edulabors_api/get-favorite?type=list&_format=json", "userB")));
        assertEquals("true", get("/en/edulabors_api/load/node/101?_format=json", "userA").getJSONArray("contents").getJSONObject(0).getString("bookmarked"));
        assertEquals("false", get("/en/edulabors_api/load/node/101?_format=json", "userB").getJSONArray("contents").getJSONObject(0).getString("bookmarked"));
        assertEquals(List.of(), ids(get("/edulabors_api/get-favorite?_format=json&type=remove&sid=&nid=101", "userA")));
    }

    private static JSONObject get(String path, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        try (InputStream in = c.getInputStream()) {
            JSONObject reply = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertEquals(true, reply.getJSONObject("status").getBooleanValue("success"));
            return reply;
        }
    }

    private static List<Integer> ids(JSONObject reply) {
        List<Integer> ids = new ArrayList<>();
        JSONArray contents = reply.getJSONArray("contents");
        for (int i = 0; i < contents.size(); i++) ids.add(contents.getJSONObject(i).getInteger("id"));
        return ids;
    }

    private static String title(JSONObject reply) {
        return reply.getJSONArray("contents").getJSONObject(0).getString("title");
    }
}
