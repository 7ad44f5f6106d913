package com.app.worker_culture.modules.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.worker_culture.R;

import org.a.a.c.a_2;
import org.a.a.c.b_2;
import org.a.a.c.c_2;

/**
 * Row view whose views are looked up once, on the first onFinishInflate.
 */
public final class row_menu_ extends MenuRowView implements a_2, b_2 {

    private boolean initialized = false;
    private final c_2 injector = new c_2();

    public row_menu_(Context context) {
        super(context);
        initInjector();
    }

    public row_menu_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInjector();
    }

    public row_menu_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initInjector();
    }

    /**
     * Every constructor calls this, so registration happens however the row is created.
     */
    private void initInjector() {
        // register with this view's notifier, then restore the previous one
        c_2 previous = c_2.a(injector);
        c_2.a((b_2) this);
        c_2.a(previous);
    }

    @Override
    public void a(a_2 viewFinder) {
        titleView = (TextView) viewFinder.e(R.id.tv_title);
        iconView = (ImageView) viewFinder.e(R.id.imgMenu);
        // The click listener is attached only if the layout contains ll_item. Otherwise the row is
        // not clickable.
        View view = viewFinder.e(R.id.ll_item);
        if (view != null) {
            view.setOnClickListener(new RowClickListener(this));
        }
    }

    @Override
    public <T extends View> T e(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The initialized flag limits binding to one run even if inflation finishes more than
        // once.
        if (!initialized) {
            initialized = true;
            injector.a((a_2) this);
        }
        super.onFinishInflate();
    }
}
