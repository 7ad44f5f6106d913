/*
 * Base for the event popup view; it keeps the dialog that hosts it so a close control can dismiss
 * it. The dialog arrives through bind or attachDialog, which do the same thing, and dismissDialog
 * must only be called after one of them.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.app.AlertDialog;

import com.app.worker_culture.modules.base.BaseLinearLayout;

public class EventPopupBase extends BaseLinearLayout {

    androidx.appcompat.app.AlertDialog dialog;

    public EventPopupBase(Context context) {
        super(context);
    }

    public EventPopupBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EventPopupBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void dismissDialog() {
        dialog.dismiss();
    }

    @Override
    public void bind(androidx.appcompat.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void attachDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }
}
