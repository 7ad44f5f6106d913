/*
 * Forwards a click on the confirm control to the popup's dismissDialog, which dismisses the stored
 * dialog.
 */
package com.app.worker_culture.modules.filter;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
    ConfirmClickListener(popup_filter_ popup) {
        this.popup = popup;
    }

    final popup_filter_ popup;

    @Override
    public void onClick(View view) {
        popup.dismissDialog();
    }
}
