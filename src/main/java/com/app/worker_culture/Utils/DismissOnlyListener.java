/*
 * Click listener that only dismisses the clicked SweetAlertDialog with animation and runs nothing
 * else.
 */
package com.app.worker_culture.Utils;

import cn.pedant.SweetAlert.SweetAlertDialog;

final class DismissOnlyListener implements SweetAlertDialog.OnSweetClickListener {
  @Override
  public void onClick(SweetAlertDialog dialog) {
    dialog.dismissWithAnimation();
  }
}
