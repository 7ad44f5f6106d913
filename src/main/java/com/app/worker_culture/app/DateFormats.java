/*
 * Shared SimpleDateFormat instances created once, when the class is first loaded. The locales of
 * dateSpaced, timeAmPm and dateMonthSlash come from the app language stored in preferences, read
 * through WorkerApplication.appContext. That context must therefore already be set when the class
 * is first used, and a later language change does not reach these three. The other formats are
 * fixed to English, or to Arabic for arabicLongDate.
 */
package com.app.worker_culture.app;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats {

    public static SimpleDateFormat dateSpaced = new SimpleDateFormat("dd MM yyyy", new Locale(WorkerApplication.getLanguage(WorkerApplication.appContext)));
    public static SimpleDateFormat timeAmPm = new SimpleDateFormat("hh:mma", new Locale(WorkerApplication.getLanguage(WorkerApplication.appContext)));
    public static SimpleDateFormat dateTimeSlash = new SimpleDateFormat("yyyy/MM/dd | hh:mm", new Locale("en"));
    public static SimpleDateFormat dateMonthSlash = new SimpleDateFormat("dd/MMM/yyyy", new Locale(WorkerApplication.getLanguage(WorkerApplication.appContext)));
    public static SimpleDateFormat isoDate = new SimpleDateFormat("yyyy-MM-dd", new Locale("en"));
    public static SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", new Locale("en"));
    public static SimpleDateFormat monthShort = new SimpleDateFormat("MMM", new Locale("en"));
    public static SimpleDateFormat dayOfMonth = new SimpleDateFormat("dd", new Locale("en"));
    public static SimpleDateFormat longDate = new SimpleDateFormat("dd MMMM. yyyy", new Locale("en"));
    public static SimpleDateFormat dayYearMonth = new SimpleDateFormat("dd yyyy MMMM", new Locale("en"));
    public static SimpleDateFormat yearMonthDay = new SimpleDateFormat("yyyy MMMM dd", new Locale("en"));
    public static SimpleDateFormat arabicLongDate = new SimpleDateFormat("d MMMM, y", new Locale("ar"));

}
