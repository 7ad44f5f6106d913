/*
 * Forwards taps on the share button to shareEvent, which builds the event's web address and passes
 * it to a share helper.
 */
package com.app.worker_culture.modules.EventDetails.NewEventDetails;

import android.view.View;

class ShareClickListener implements View.OnClickListener
{
    final NewEventDetailsActivity_ activity;

    ShareClickListener(NewEventDetailsActivity_ newEventDetailsActivity_) {
        activity = newEventDetailsActivity_;
    }

    @Override
    public void onClick( View view ) {
        activity.shareEvent();
    }
}
