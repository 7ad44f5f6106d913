/*
 * Click handler for the popup's close button; it dismisses the dialog the popup was bound to.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import android.view.View;

class ClosePopupClickListener implements View.OnClickListener {
    final pop_up_view_resulte_ popup;

    ClosePopupClickListener(pop_up_view_resulte_ pop_up_view_resulte_) {
        this.popup = pop_up_view_resulte_;
    }

    @Override
    public void onClick(View view) {
        this.popup.dismiss();
    }
}
