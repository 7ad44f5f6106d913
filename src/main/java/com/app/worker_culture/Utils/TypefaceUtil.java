/*
 * Replaces the app's system typefaces with the bundled regular and bold fonts by writing private
 * Typeface fields through reflection, which changes process-wide static state. applyFonts maps
 * family names to typefaces loaded from the context's assets and hands them to overrideFonts. That
 * method first merges them into the platform font map, or below API 21 into the named static
 * fields. Then on every level it resets the five default typeface fields and calls the private
 * setDefault. Assets under fonts/ must contain the two files named here.
 */
package com.app.worker_culture.Utils;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class TypefaceUtil {
    private Context context;

    public TypefaceUtil( Context context )
    {
        this.context = context ;
    }

    /**
     * Each call loads the file from the assets fonts folder anew and derives a typeface with the
     * given style.
     */
    private Typeface createTypeface(String fontFile, int style )
    {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFile);

        return Typeface.create(typeface, style);
    }

    private void overrideFonts(Map<String, Typeface> newMap) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                final Field staticField = Typeface.class.getDeclaredField("sSystemFontMap");
                staticField.setAccessible(true);
                // The map is read from a static field, so null is passed as the instance. If the
                // platform map is absent, newMap itself becomes the map.
                Map<String, Typeface> oldFonts = (Map<String, Typeface>) staticField.get(null);
                if (oldFonts != null) {
                    oldFonts.putAll(newMap);
                } else {
                    oldFonts = newMap;
                }
                // Writing the field back covers the case where newMap replaced a null map; when
                // putAll changed the map in place, the same reference is stored again.
                staticField.set(null, oldFonts);
                staticField.setAccessible( false );

            } catch (Exception e) {

                // A reflection failure here is only logged, and the default fields below are still
                // attempted.
                Log.e("TypefaceUtil", "Cannot set custom fonts");
            }
        } else {
            // Below API 21 the default typeface fields come from this base map, and entries from
            // newMap override same-named keys before each key is used as a field name. Each entry
            // has its own try, so one missing field does not stop the others.
            Map<String, Typeface> oldFonts = new HashMap<String, Typeface>();
            oldFonts.put("DEFAULT", createTypeface("molarabic_regular.ttf", 8));
            oldFonts.put("MONOSPACE", createTypeface("molarabic_regular.ttf", 8));
            oldFonts.put("SERIF", createTypeface("molarabic_regular.ttf", 8));
            oldFonts.put("SANS_SERIF", createTypeface("molarabic_regular.ttf", 8));
            oldFonts.put("DEFAULT_BOLD", createTypeface("molarabic_bold.ttf", Typeface.BOLD));

            oldFonts.putAll(newMap);

            for (Map.Entry<String, Typeface> entry : oldFonts.entrySet()) {
                try {
                    Field e = Typeface.class.getDeclaredField(entry.getKey());
                    e.setAccessible(true);
                    e.set(null, entry.getValue());

                } catch (NoSuchFieldException e) {

                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }

        // These five fields and setDefault are set on every API level. They share one try, so the
        // first failure skips all later steps.
        try {


            final Field staticField = Typeface.class.getDeclaredField("DEFAULT");
            staticField.setAccessible(true);
            staticField.set(null, createTypeface("molarabic_regular.ttf", 8));

            final Field staticField2 = Typeface.class.getDeclaredField("DEFAULT_BOLD");
            staticField2.setAccessible(true);
            staticField2.set(null, createTypeface("molarabic_bold.ttf", Typeface.BOLD));

            final Field staticField3 = Typeface.class.getDeclaredField("SANS_SERIF");
            staticField3.setAccessible(true);
            staticField3.set(null, createTypeface("molarabic_regular.ttf", 8));

            final Field staticField4 = Typeface.class.getDeclaredField("SERIF");
            staticField4.setAccessible(true);
            staticField4.set(null, createTypeface("molarabic_regular.ttf", 8));

            final Field staticField5 = Typeface.class.getDeclaredField("MONOSPACE");
            staticField5.setAccessible(true);
            staticField5.set(null, createTypeface("molarabic_regular.ttf", 8));


            final Method method = Typeface.class.getDeclaredMethod("setDefault", Typeface.class);
            method.setAccessible(true);
            method.invoke(null, createTypeface("molarabic_regular.ttf", 8));

        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public void applyFonts()
    {
        Map<String, Typeface> newMap = new HashMap<String, Typeface>();

        newMap.put("sans", createTypeface("molarabic_regular.ttf", 8));
        newMap.put("serif", createTypeface("molarabic_regular.ttf", 8));
        newMap.put("sans-serif", createTypeface("molarabic_regular.ttf", 8));
        newMap.put("sans-serif-bold", createTypeface("molarabic_bold.ttf", Typeface.BOLD));
        newMap.put("sans-serif-italic", createTypeface("molarabic_regular.ttf", Typeface.ITALIC));
        newMap.put("sans-serif-light", createTypeface("molarabic_regular.ttf", 4));
        newMap.put("sans-serif-condensed", createTypeface("molarabic_regular.ttf", 5));
        newMap.put("sans-serif-thin", createTypeface("molarabic_regular.ttf", 6));
        newMap.put("sans-serif-medium", createTypeface("molarabic_bold.ttf", 7));
        newMap.put("sans-serif-black", createTypeface("molarabic_bold.ttf", 7));

        this.overrideFonts(newMap);
    }
}
