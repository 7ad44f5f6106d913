package com.app.worker_culture.setup;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

public class FastJsonConverter implements retrofit.d.b_2 {

    /**
     * Any IOException from reading the body becomes an unchecked exception. Its message is
     * appended to the prefix with no separator.
     */
    @Override
    public Object a(retrofit.e.f body, Type type) {
        try {
            return com.a.a.a_2.a(com.facebook.common.d.a_2.a(body.s_()), type);
        } catch (IOException e) {
            throw new RuntimeException("FastJsonConverter IOException" + e.getMessage());
        }
    }

    @Override
    public retrofit.e.g a(Object object) {
        String value = com.a.a.a_2.a(object);
        try {
            // UTF-8 is always supported on Java, so this catch cannot run.
            return new retrofit.e.e_2("application/json; charset=UTF-8", value.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
