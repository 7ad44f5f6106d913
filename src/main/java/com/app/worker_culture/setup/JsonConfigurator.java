/*
 * Registers StatusCodeDeserializer for StatusCodes on fastjson's global parser config and sets
 * fastjson's default time zone to UTC.
 */
package com.app.worker_culture.setup;

import com.alibaba.fastjson.parser.ParserConfig;
import com.app.worker_culture.api.StatusCodes;

import java.util.TimeZone;

public class JsonConfigurator {
    public static void configure() {
        ParserConfig.getGlobalInstance().putDeserializer(StatusCodes.class,new StatusCodeDeserializer());
        com.alibaba.fastjson.JSON.defaultTimeZone = TimeZone.getTimeZone("UTC");
    }
}
