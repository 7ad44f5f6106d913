/*
 * Click listener that dismisses the dialog with its animation and then runs the stored task, in
 * that order, on one click.
 */
package com.app.worker_culture.Utils;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class DismissAndRunAltListener implements SweetAlertDialog.OnSweetClickListener {
  final Runnable task;

  /**
   * Keeps the Runnable given here and runs it after each dismiss; a null Runnable throws on click.
   */
  DismissAndRunAltListener(Runnable runnable) {
    this.task = runnable;
  }

  @Override
  public void onClick(SweetAlertDialog dialog) {
    dialog.dismissWithAnimation();
    this.task.run();
  }
}
