/*
 * Click handler for the back button: each click calls the activity's goBack, which runs
 * onBackPressed and then finish.
 */
package com.app.worker_culture.modules.about;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final AboutUsActivity_ activity;

    BackClickListener(AboutUsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goBack();
    }
}
