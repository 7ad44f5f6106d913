/*
 * Dismisses the clicked SweetAlertDialog with its animation and does nothing more on click.
 */
package com.app.worker_culture.Utils;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class SimpleDismissListener implements SweetAlertDialog.OnSweetClickListener {
  @Override
  public void onClick(SweetAlertDialog dialog) {
    dialog.dismissWithAnimation();
  }
}
