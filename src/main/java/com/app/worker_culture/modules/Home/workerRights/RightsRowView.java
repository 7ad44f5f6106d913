/*
 * Represents one row of the rights list. bind keeps the TWorkerRight and its position and shows
 * its title, and openDetails starts RightsActivity_ for that right.
 */
package com.app.worker_culture.modules.Home.workerRights;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.db.tables.TWorkerRight;
import com.app.worker_culture.modules.Home.workerRights.Details.RightsActivity_;
import com.mellevia.recycleview.ViewBinder;

public class RightsRowView extends LinearLayout implements ViewBinder {

    TextView titleView;
    int position;
    TWorkerRight rights;

    public RightsRowView(Context context) {
        super(context);
    }

    public RightsRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RightsRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void openDetails() {
        // Requires bind to have run, since rights supplies the id; the id travels as the "mid"
        // extra that becomes rightId.
        RightsActivity_.intentBuilder(getContext()).withMediaId(rights.getId()).start();
    }

    @Override
    public void bind(Object data, int position) {
        this.position = position;
        this.rights = (TWorkerRight) data;
        titleView.setText(rights.getTitle());

    }
}
