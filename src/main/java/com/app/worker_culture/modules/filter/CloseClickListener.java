/*
 * Forwards a click to the popup's closeDialog, which dismisses the dialog stored by showDialog.
 */
package com.app.worker_culture.modules.filter;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    CloseClickListener(popup_filter_ popup) {
        this.popup = popup;
    }

    final popup_filter_ popup;

    @Override
    public void onClick(View view) {
        popup.closeDialog();
    }
}
