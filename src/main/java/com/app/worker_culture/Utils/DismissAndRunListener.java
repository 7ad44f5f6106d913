/*
 * On click, dismisses the SweetAlertDialog with animation first and then runs the Runnable given
 * at construction.
 */
package com.app.worker_culture.Utils;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class DismissAndRunListener implements SweetAlertDialog.OnSweetClickListener {
  final Runnable task;

  DismissAndRunListener(Runnable runnable) {
    this.task = runnable;
  }

  @Override
  public void onClick(SweetAlertDialog dialog) {
    dialog.dismissWithAnimation();
    this.task.run();
  }
}
