/*
 * Checks how fastjson turns a reply's status object into BaseResponse's mResponseStatus, and how
 * BaseResponse.checkResponse judges parsed replies. Every test parses through the one helper after
 * setUp has run JsonConfigurator.configure, so all replies are read with the same parser settings.
 */
package com.app.worker_culture.api.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.app.worker_culture.api.StatusCodes;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.setup.JsonConfigurator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseResponseTest {
    @Before
    public void setUp() {
        JsonConfigurator.configure();
    }

    /**
     * The anonymous TypeReference subclass keeps the full generic type at runtime, so fastjson can
     * build a BaseResponse whose contents are typed as TNews rather than left as plain JSON
     * objects.
     */
    private static BaseResponse<TNews> parse(String json) {
        return JSON.parseObject(json, new TypeReference<BaseResponse<TNews>>() {
        });
    }

    @Test
    public void combinedFlagsAreReadIntoTheSharedResultConstant() {
        // Asserts two things together: the parsed code is the very RESULT instance, not a copy,
        // and after the parse that instance's mCode reads 18, the number from the reply.
        BaseResponse<TNews> response = parse("{\"status\":{\"success\":true,\"code\":18,\"message\":\"m\"}}");
        assertSame(StatusCodes.RESULT, response.mResponseStatus.getCode());
        assertEquals(18, StatusCodes.RESULT.mCode);
    }

    @Test
    public void aSingleFlagCodeKeepsItsOwnConstant() {
        BaseResponse<TNews> signedOut = parse("{\"status\":{\"success\":false,\"code\":16}}");
        // This second parse, with a different code, runs before the assertions. If parsing rewrote
        // a shared constant, the first reply's code would show the change.
        parse("{\"status\":{\"success\":true,\"code\":1}}");
        assertSame(StatusCodes.ACCESS_TOKEN_MISSING, signedOut.mResponseStatus.getCode());
        assertEquals(16, signedOut.mResponseStatus.getCode().mCode);
    }

    @Test
    public void checkResponseAcceptsOnlyAStatusWithSuccess() {
        // Three cases: a status with success true is accepted, a reply with contents but no status
        // is refused, and null is refused rather than throwing.
        assertTrue(BaseResponse.checkResponse(parse("{\"status\":{\"success\":true,\"code\":1}}"), true, RuntimeEnvironment.getApplication()));
        assertFalse(BaseResponse.checkResponse(parse("{\"contents\":[]}"), true, RuntimeEnvironment.getApplication()));
        assertFalse(BaseResponse.checkResponse(null, true, RuntimeEnvironment.getApplication()));
    }
}
