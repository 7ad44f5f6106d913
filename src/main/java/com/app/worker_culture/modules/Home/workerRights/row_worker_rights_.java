package com.app.worker_culture.modules.Home.workerRights;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;

/**
 * Row subclass that finds tvTitle and wires the row click once inflation is finished.
 */
public final class row_worker_rights_ extends RightsRowView implements org.a.a.c.a_2, org.a.a.c.b_2 {

    private boolean injected = false;
    private final org.a.a.c.c_2 delegate = new org.a.a.c.c_2();

    public row_worker_rights_(Context context) {
        super(context);
        inject();
    }

    public row_worker_rights_(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    public row_worker_rights_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    private void inject() {
        // The previous value is restored right after, so this registration is limited to
        // construction.
        org.a.a.c.c_2 previousNotifier = org.a.a.c.c_2.a(delegate);
        org.a.a.c.c_2.a((org.a.a.c.b_2) this);
        org.a.a.c.c_2.a(previousNotifier);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps the view lookup and listener wiring to a single pass, even if
        // onFinishInflate runs again.
        if (!injected) {
            injected = true;
            delegate.a((org.a.a.c.a_2) this);
        }
        super.onFinishInflate();
    }

    @Override
    public void a(org.a.a.c.a_2 finder) {
        this.titleView = ((TextView) (finder.e(R.id.tvTitle)));
        View internalView = (View) finder.e(R.id.row);
        // A layout without a view with id row gets no click handling.
        if (internalView!= null) {
            internalView.setOnClickListener(new RightsRowClickListener(row_worker_rights_.this));
        }
    }

    @Override
    public <T extends View>T e(int inId) {
        return ((T) (findViewById(inId)));
    }

}
