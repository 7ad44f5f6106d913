/*
 * Retrofit converter that parses response bodies and serializes request objects with fastjson;
 * ApiClient.initialize installs it on the shared builder.
 */
package com.app.worker_culture.setup;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

public class FastJsonConverter implements retrofit.converter.Converter {

    @Override
    public Object fromBody(retrofit.mime.TypedInput body, Type type) {
        try {
            // SupportNonPublicField lets fastjson fill private fields, such as the private
            // JSONField-annotated fields of the table classes.
            return com.alibaba.fastjson.JSON.parseObject(readAll(body.in()), type, com.alibaba.fastjson.parser.Feature.SupportNonPublicField);
        } catch (IOException e) {
            throw new RuntimeException("FastJsonConverter IOException" + e.getMessage());
        }
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns -1, and closes it in finally even
     * when reading throws.
     */
    private static byte[] readAll(java.io.InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            for (int n; (n = in.read(buffer)) != -1; )
                out.write(buffer, 0, n);
        } finally {
            in.close();
        }
        return out.toByteArray();
    }

    @Override
    public retrofit.mime.TypedOutput toBody(Object object) {
        String value = com.alibaba.fastjson.JSON.toJSONString(object);
        try {
            return new retrofit.mime.TypedByteArray("application/json; charset=UTF-8", value.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }
}
