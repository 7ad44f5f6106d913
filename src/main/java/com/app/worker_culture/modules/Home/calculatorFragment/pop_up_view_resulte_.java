package com.app.worker_culture.modules.Home.calculatorFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;
import org.a.a.c.a_2;
import org.a.a.c.b_2;
import org.a.a.c.c_2;

/**
 * Binds the popup's close button and result text once its XML children have been inflated.
 */
public final class pop_up_view_resulte_ extends ResultPopupView implements a_2, b_2 {
    private boolean initialized;
    private final c_2 injector;

    public pop_up_view_resulte_(Context context) {
        super(context);
        this.initialized = false;
        this.injector = new c_2();
        inject();
    }

    public pop_up_view_resulte_(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.initialized = false;
        this.injector = new c_2();
        inject();
    }

    public pop_up_view_resulte_(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.initialized = false;
        this.injector = new c_2();
        inject();
    }

    private void inject() {
        // The c_2.a(this) registration must stay between these two calls so the previous value is
        // restored.
        c_2 previous = c_2.a(this.injector);
        c_2.a((b_2) this);
        c_2.a(previous);
    }

    @Override
    public void a(a_2 viewFinder) {
        // resultText stays null if the layout has no tv_result, and showAmount would then fail.
        this.resultText = (TextView) viewFinder.e(R.id.tv_result);
        View view = viewFinder.e(R.id.ib_close);
        if (view != null) {
            view.setOnClickListener(new ClosePopupClickListener(this));
        }
    }

    @Override
    public <T extends View> T e(int i) {
        // Searches only this view and its own children.
        return (T) findViewById(i);
    }

    @Override
    public void onFinishInflate() {
        // The flag makes the binding run only once, even if onFinishInflate is called again.
        if (!this.initialized) {
            this.initialized = true;
            // Children exist only once inflation finishes, so a popup built in code without
            // inflation never gets bound.
            this.injector.a((a_2) this);
        }
        super.onFinishInflate();
    }
}
