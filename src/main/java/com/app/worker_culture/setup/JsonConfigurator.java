package com.app.worker_culture.setup;

import com.a.a.b.n;
import com.app.worker_culture.api.StatusCodes;

import java.util.TimeZone;

public class JsonConfigurator {
    /**
     * Call before any StatusCodes value is parsed.
     */
    public static void configure() {
        n.a().a(StatusCodes.class,new StatusCodeDeserializer());
        com.a.a.a_2.a = TimeZone.getTimeZone("UTC");
    }
}
