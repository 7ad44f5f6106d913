/*
 * Forwards taps on the back button to the activity's ibBack, which runs onBackPressed and then
 * finishes the screen.
 */
package com.app.worker_culture.modules.EventDetails.NewEventDetails;

import android.view.View;

class BackClickListener implements View.OnClickListener
{
    final NewEventDetailsActivity_ activity;

    BackClickListener(NewEventDetailsActivity_ newEventDetailsActivity_) {
        activity = newEventDetailsActivity_;
    }

    @Override
    public void onClick( View view ) {
        activity.ibBack();
    }
}
