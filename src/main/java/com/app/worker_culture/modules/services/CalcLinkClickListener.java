/*
 * Click handler that sends every tap to the services screen's returnCalcResult, which closes it
 * with a calc flag result.
 */
package com.app.worker_culture.modules.services;

import android.view.View;

class CalcLinkClickListener implements View.OnClickListener {
    final ServicesActivity_ activity;

    CalcLinkClickListener(ServicesActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.returnCalcResult();
    }
}
