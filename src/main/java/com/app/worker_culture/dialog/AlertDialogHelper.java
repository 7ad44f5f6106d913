/*
 * Builds a dialog from title, message and detail text on the application context, passing the
 * app_name string and the mode's values to the builder.
 */
package com.app.worker_culture.dialog;

import android.os.Build;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;

public class AlertDialogHelper {
  public static void show(String title, String message, String detail,
          b.a.a.d.a_2 dialogMode,
          b.a.a.c.a_2 callback) {
    b.a.a.a.a_2 builder =
            buildDialog(title, message, detail, dialogMode, callback);

    // show builds and displays at once; callers that need to change the builder first use
    // buildDialog.
    builder.a();
  }
  public static b.a.a.a.a_2 buildDialog(String title, String message,
          String detail,
          b.a.a.d.a_2 dialogMode ,
          b.a.a.c.a_2 callback) {

    b.a.a.a.a_2 builder
            = b.a.a.a.a_2.a(WorkerApplication.appContext).a(callback)
            .b(dialogMode.f()).a(dialogMode.a())
            .d(true)
            .a(true)
            .c(true)
            .d(WorkerApplication.appContext.getResources().getString(R.string.app_name))
            .a(Boolean.valueOf(true))
            .a(1)
            .b(3)
            .a(message, title)
            .c(detail);

    // This extra builder setting is applied only from API level 16 upward.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      builder.b(true);
    }

    return builder;
  }

}
