/*
 * Enumerates server status codes as bit flags and reacts to one in the UI. handleCode tests the
 * constant's mCode against each flag in turn, showing a red Snackbar for error, message and form
 * codes and, for token codes, an error-type message through WorkerApplication.showMessage with a
 * Runnable that logs the user out. Several branches can fire in one call when mCode has several
 * bits set.
 */
package com.app.worker_culture.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.Splash.SplashActivity_;
import com.google.android.material.snackbar.Snackbar;

public  enum StatusCodes {
  RESULT(999999),

  /**
   * With every bit set, -1 passes each mask test: one call shows two Snackbars and two logout
   * messages.
   */
  CODE(-1),

  /**
   * A generic error code.
   */
  ERROR(0),

  /**
   * A success code.
   */
  SUCCESS(1),

  /**
   * A general message has been returned by the server
   */
  SHOW_MESSAGE(1 << 1),

  HIDE_MESSAGE(1 << 2),

  FORM(1 << 3),

  /**
   * The access code is missing from the request.
   */
  ACCESS_TOKEN_MISSING(1 << 4),

  /**
   * The access token has expired or is invalid.
   */
  ACCESS_TOKEN_INVALID(1 << 5),

  /**
   * The user has been deactivated.
   */
  USER_DEACTIVATED(1 << 6);

  public int mCode ;
  StatusCodes(int code) {

    this.mCode = code;

  }




  /**
   * The Runnable handed to showMessage clears the login flag, token and user id first, then starts
   * the splash screen as a new cleared task and finishes the current activity's affinity.
   */
  private  void  showLogoutToast(
          final Context context,
          String message,
          boolean show) {

    if (show)
      WorkerApplication.showMessage(message,
              new Runnable() {
                @Override
                public void run() {

                  WorkerApplication.prefs.isLoggedIn().put(false);
                  WorkerApplication.prefs.getAccessToken().put(null);
                  WorkerApplication.prefs.getUserLoginId().remove();
                  SplashActivity_.intentBuilder(WorkerApplication.getCurrentScreen())
                          .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                          .start();
                  WorkerApplication.getCurrentScreen().finishAffinity();

                }
              }, SweetAlertDialog.ERROR_TYPE);
  }
  /**
   * The context must be an Activity because of the cast; nothing is shown when show is false.
   */
  private  void  showSnake(final Context context,
                             String message,
                             boolean show) {
    if (show) {
      View contextView = ((Activity) context).
              getWindow().getDecorView()
              .findViewById(android.R.id.content);

      Snackbar snackbar=Snackbar.make(contextView, message, Snackbar.LENGTH_LONG);

      snackbar.getView().setBackgroundColor(Color.RED);
      snackbar.show();
    }
  }

  public  void handleCode(
          Context context,
          String message,
          boolean show) {

    // ERROR is 0, so it is matched by equality; a mask test against zero would match every code.
    if (this.mCode == ERROR .mCode) {
      showSnake(context,message,show);
    }

    if ((this.mCode & SUCCESS.mCode) == SUCCESS.mCode) {
      // nothing to do on success
    }

    if ((this.mCode & SHOW_MESSAGE.mCode) == SHOW_MESSAGE.mCode) {
      showSnake(context,message,show);
    }

    if ((this.mCode & FORM.mCode) == FORM.mCode) {
      showSnake(context,message,show);

    }

    if ((this.mCode & ACCESS_TOKEN_MISSING.mCode) == ACCESS_TOKEN_MISSING.mCode) {
        showLogoutToast(context,message,show);


    }
    if ((this.mCode & ACCESS_TOKEN_INVALID.mCode) == ACCESS_TOKEN_INVALID.mCode) {
       showLogoutToast(context,message,show);
    }
    if ((this.mCode & USER_DEACTIVATED.mCode) == USER_DEACTIVATED.mCode) {
      // nothing to do for a deactivated user
    }

  }



}
