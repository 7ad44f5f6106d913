/*
 * Close-button handler for the event popup; it dismisses the dialog the popup holds, which must
 * already be attached.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import android.view.View;

class PopEventCloseClickListener implements View.OnClickListener {
    final pop_event_ popup;

    PopEventCloseClickListener(pop_event_ popupVar) {
        this.popup = popupVar;
    }

    @Override
    public void onClick(View v) {
        this.popup.dismissDialog();
    }
}
