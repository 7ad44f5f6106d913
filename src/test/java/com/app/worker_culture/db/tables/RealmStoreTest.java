/*
 * Exercises the Realm-backed table classes. AddData writes a list keyed by id, GetAll reads
 * one-based pages with the highest id first, and getByID reads one row. setUp must run in order:
 * RealmManager.init opens the store, appContext is set, and only then does useLanguage write the
 * app language, because it reads preferences through appContext. The language saved under
 * "Language" decides which DataItem rows the reads return. The last test parses a whole offline
 * reply and checks that each list lands in its own table.
 */
package com.app.worker_culture.db.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.preference.PreferenceManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.JsonConfigurator;
import com.app.worker_culture.setup.RealmManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RealmStoreTest {
    @Before
    public void setUp() {
        RealmManager.init(RuntimeEnvironment.getApplication());
        WorkerApplication.appContext = RuntimeEnvironment.getApplication();
        useLanguage("ar");
    }

    private static void useLanguage(String lang) {
        // commit writes synchronously, so the very next read sees the new language.
        PreferenceManager.getDefaultSharedPreferences(WorkerApplication.appContext).edit().putString("Language", lang).commit();
    }

    private static DataItem dataItem(int id, String lang) {
        DataItem item = new DataItem();
        item.setId(id);
        item.setLang(lang);
        return item;
    }

    /**
     * start is taken as epoch milliseconds, so "1000" gives a Date whose getTime is 1000, which
     * the event test reads back.
     */
    private static TEvent event(int id, String start, String endTime) {
        TEventDate date = new TEventDate();
        date.setStartDate(new java.util.Date(Long.parseLong(start)));
        date.setEndTime(endTime);
        TEvent event = new TEvent();
        event.setId(id);
        event.setEventDate(date);
        return event;
    }

    private static TCategories category(int id, String name) {
        TCategories category = new TCategories();
        category.setId(id);
        category.setName(name);
        return category;
    }

    @Test
    public void addDataReplacesRowsByPrimaryKeyAndReadsAreDetached() {
        TCategories.AddData(Arrays.asList(category(1, "a"), category(2, "b")));
        // Writing id 1 again replaces its row instead of adding one, so the count stays 2 and the
        // name reads "c".
        TCategories.AddData(Arrays.asList(category(1, "c")));
        assertEquals(2, TCategories.GetAll(1, 10).size());

        TCategories copy = TCategories.getByID(1);
        assertEquals("c", copy.getName());
        // The copy from getByID is detached, so changing it leaves the stored row untouched, as
        // the next read shows.
        copy.setName("changed");
        assertEquals("c", TCategories.getByID(1).getName());
    }

    @Test
    public void getAllIsHighestIdFirstInOneBasedPages() {
        List<TCategories> rows = new ArrayList<>();
        for (int id = 1; id <= 25; id++) {
            rows.add(category(id, "n" + id));
        }
        TCategories.AddData(rows);
        // Worked example: 25 rows in pages of 10 give page 1 as ids 25 to 16, page 2 as 15 to 6
        // and page 3 as 5 to 1. So page 3 holds five rows ending with id 1.
        assertEquals(25, TCategories.GetAll(1, 10).get(0).getId());
        List<TCategories> last = TCategories.GetAll(3, 10);
        assertEquals(5, last.size());
        assertEquals(1, last.get(4).getId());
        // A page past the end yields the last item only
        assertEquals(1, TCategories.GetAll(4, 10).size());
    }

    @Test
    public void getAllAndGetByIdKeepToTheAppLanguage() {
        DataItem.AddData(Arrays.asList(dataItem(1, "ar"), dataItem(2, "en")));
        // With "ar" saved, only row 1 is visible: GetAll returns one row, and getByID returns null
        // for the "en" row even though it is stored.
        assertEquals(1, DataItem.GetAll(1, 10).size());
        assertNull(DataItem.getByID(2));
        useLanguage("en");
        // After switching to "en", row 2 becomes visible to both reads.
        assertEquals(2, DataItem.GetAll(1, 10).get(0).getId());
        assertEquals(2, DataItem.getByID(2).getId());
    }

    @Test
    public void eventsWithTheSameEndTimeKeepTheirOwnDates() {
        // Events 1 and 2 share the end time "13:00". Each must still read back its own start, 1000
        // and 2000 ms, and event 3 its 3000 ms.
        TEvent.AddData(Arrays.asList(event(1, "1000", "13:00"), event(2, "2000", "13:00"), event(3, "3000", "14:00")));
        assertEquals(1000, TEvent.getByID(1).getEventDate().getStartDate().getTime());
        assertEquals(2000, TEvent.getByID(2).getEventDate().getStartDate().getTime());
        assertEquals(3000, TEvent.getByID(3).getEventDate().getStartDate().getTime());
    }

    @Test
    public void offlineDataStoresEachList() {
        JsonConfigurator.configure();
        // The template fills the id twice, as the id and inside the title. So 501 gives a row with
        // id 501 and title "t501", which the checks below read back.
        String node = "{\"id\":%d,\"lang\":\"ar\",\"title\":\"t%d\",\"bookmarked\":\"false\"}";
        String reply = "{\"status\":{\"success\":true,\"code\":1},\"contents\":[{"
                + "\"document_library\":[" + String.format(node, 501, 501) + "],"
                + "\"news\":[" + String.format(node, 101, 101) + "],"
                + "\"labor_education\":[" + String.format(node, 201, 201) + "],"
                + "\"events\":[{\"id\":701,\"lang\":\"ar\",\"event_date\":{\"start_date\":\"2024-01-02\",\"end_date\":\"2024-01-03\",\"end_time\":\"13:00\"}}],"
                + "\"images\":[{\"id\":401,\"lang\":\"ar\",\"image\":\"i.png\"}],"
                + "\"video\":[{\"id\":451,\"lang\":\"ar\",\"url\":\"https://youtu.be/x\"}],"
                + "\"faq\":[" + String.format(node, 301, 301) + "],"
                + "\"guidance_messages\":[" + String.format(node, 801, 801) + "],"
                + "\"webform\":[" + String.format(node, 601, 601) + "],"
                + "\"page\":[" + String.format(node, 143, 143) + "]}]}";
        // Each key of the single contents object goes to its own table: document_library to
        // TAttachment, news to TNews, labor_education to TWorkerRight, events to TEvent, images
        // and video to TMedia, faq to TQuastions, guidance_messages to TSlider, webform to
        // TQustineer and page to TAbout.
        TOfflineData.AddData(JSON.parseObject(reply, new TypeReference<BaseResponse<TOfflineData>>() {
        }));
        assertEquals("t501", TAttachment.getByID(501).getTitle());
        assertEquals("13:00", TEvent.getByID(701).getEventDate().getEndTime());
        assertEquals("t301", TQuastions.getByID(301).getTitle());
        assertEquals(401, TMedia.getAllImages(1, 10).get(0).getId());
        assertEquals(451, TMedia.getAllVideos(1, 10).get(0).getId());
        assertEquals("t801", TSlider.GetAll(1, 10).get(0).getTitle());
        assertEquals("t601", TQustineer.getByID(601).getTitle());
        assertEquals("t143", TAbout.getByID(143).getTitle());
        assertEquals("t101", TNews.getByID(101).getTitle());
        // TWorkerRight is read with a direct Realm query for its first row, and the id it was
        // given is not checked.
        assertEquals("t201", RealmManager.realm.where(TWorkerRight.class).findFirst().getTitle());
    }
}
