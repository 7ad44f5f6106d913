/*
 * Displays one language in the list and asks for confirmation before switching to it. The list
 * calls bind with each Language and its position, which fills the title, flag and tick. A row tap
 * calls confirmLanguageChange, which shows a warning dialog whose confirmation runs
 * ChangeLanguageRunnable.
 */
package com.app.worker_culture.modules.lang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.mellevia.recycleview.ViewBinder;

public class LanguageRowView extends FrameLayout implements ViewBinder {
    ImageView flagView;

    TextView titleView;

    ImageView checkedView;

    View rowView;

    int position;
    Language language;

    public LanguageRowView(Context context) {
        super(context);
    }

    public LanguageRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LanguageRowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    void confirmLanguageChange() {
        // Relies on bind having set language. The language already in use shows no dialog.
        if (!language.isChecked()) {
            WorkerApplication.showActionMessage("", getContext().getString(R.string.do_you_want_to_change_lang),
                    new ChangeLanguageRunnable(this), SweetAlertDialog.WARNING_TYPE);
        }
    }

    @Override
    public void bind(Object o, int position) {
        this.position = position;
        this.language = (Language) o;
        this.titleView.setText(language.getTitle());
        this.flagView.setImageResource(language.getFlagResId());
        // GONE rather than INVISIBLE, so an unchecked row gives up the tick's space.
        this.checkedView.setVisibility(language.isChecked() ? VISIBLE : GONE);
    }
}
