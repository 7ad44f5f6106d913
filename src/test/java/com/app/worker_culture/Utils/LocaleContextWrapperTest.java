/*
 * Checks that wrapping the application context with an Arabic locale changes the locale seen
 * through the wrapper's resources configuration.
 */
package com.app.worker_culture.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocaleContextWrapperTest {
    @Test
    public void wrapSwitchesTheResourcesLocale() {
        Context context = RuntimeEnvironment.getApplication();
        LocaleContextWrapper wrapped = LocaleContextWrapper.wrap(context, new Locale("ar"));
        // Only the language part of the locale is compared.
        assertEquals("ar", LocaleContextWrapper.getLocale(wrapped.getResources().getConfiguration()).getLanguage());
    }
}
