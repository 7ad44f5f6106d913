/*
 * Forwards taps on the favorite star to toggleFavorite, which adds the shown event to favorites or
 * removes it.
 */
package com.app.worker_culture.modules.EventDetails.NewEventDetails;

import android.view.View;

class BookmarkClickListener implements View.OnClickListener
{
    final NewEventDetailsActivity_ activity;

    BookmarkClickListener(NewEventDetailsActivity_ newEventDetailsActivity_) {
        activity = newEventDetailsActivity_;
    }

    @Override
    public void onClick( View view ) {
        activity.toggleFavorite();
    }
}
