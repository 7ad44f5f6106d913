/*
 * Forwards a row tap to confirmLanguageChange on the bound language row.
 */
package com.app.worker_culture.modules.lang;

import android.view.View;

class RowClickListener implements View.OnClickListener {
    final row_lang_ row;

    RowClickListener(row_lang_ row) {
        this.row = row;
    }

    @Override
    public void onClick(View view) {
        row.confirmLanguageChange();
    }
}
