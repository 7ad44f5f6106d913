package com.app.worker_culture.setup;

import com.app.worker_culture.api.StatusCodes;

import java.lang.reflect.Type;

/**
 * Turns a numeric JSON value into the StatusCodes type registered in JsonConfigurator.
 */
public class StatusCodeDeserializer implements com.alibaba.fastjson.parser.deserializer.ObjectDeserializer {

    // Reads the numeric code. A code that one constant holds returns that constant; any other
    // (several flags at once) is stored on the shared RESULT constant.
    @Override
    public <T> T deserialze(com.alibaba.fastjson.parser.DefaultJSONParser parser, Type baseType, Object fieldName) {
        Integer code = parser.parseObject(int.class);
        for (StatusCodes named : StatusCodes.values())
            if (named != StatusCodes.RESULT && named.mCode == code) return (T) named;
        StatusCodes statusCode = StatusCodes.RESULT;
        statusCode.mCode = code;
        return (T) statusCode;
    }

}
