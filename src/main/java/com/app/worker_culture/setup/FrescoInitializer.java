package com.app.worker_culture.setup;

import android.content.Context;

import com.facebook.imagepipeline.e.j;

import java.util.HashSet;
import java.util.Set;

public class FrescoInitializer {
    public static void initFresco(Context context) {
        // A Set, so the same listener instance is registered only once.
        Set<com.facebook.imagepipeline.k.c_2> requestListners = new HashSet<>();
        requestListners.add(new com.facebook.imagepipeline.k.d_2());
        com.facebook.drawee.a.a.c_2.a(context,
                j.a(context)
                        .a(true)
                        .a(requestListners)
                        .a());
    }
}
