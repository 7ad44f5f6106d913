package com.app.worker_culture.modules.Home.calculatorFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.modules.base.BaseLinearLayout;

/**
 * Popup body showing a calculated amount. resultText and dialog are set from outside, by subclass
 * binding and bind, before they are used.
 */
public class ResultPopupView extends BaseLinearLayout {
    TextView resultText;
    AlertDialog dialog;

    public ResultPopupView(Context context) {
        super(context);
    }

    public ResultPopupView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ResultPopupView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public void dismiss() {
        // bind must have been called first, otherwise this throws a NullPointerException.
        this.dialog.dismiss();
    }

    public void showAmount(double d) {
        // Formatting of the number is left entirely to CommonUtils.formatDecimal.
        this.resultText.setText(CommonUtils.formatDecimal(d));
    }

    @Override
    public void bind(AlertDialog zVar) {
        this.dialog = zVar;
    }
}
