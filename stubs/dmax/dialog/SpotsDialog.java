// Stand-in for d-max's SpotsDialog: a progress AlertDialog showing a message over a row of pulsing spots.
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SpotsDialog extends AlertDialog {
    private TextView messageView;
    private CharSequence message;

    protected SpotsDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(32, 32, 32, 32);
        messageView = new TextView(getContext());
        messageView.setText(message);
        root.addView(messageView);
        LinearLayout spots = new LinearLayout(getContext());
        for (int i = 0; i < 5; i++) {
            GradientDrawable spot = new GradientDrawable();
            spot.setShape(GradientDrawable.OVAL);
            spot.setColor(Color.parseColor("#C2930B"));
            View view = new View(getContext());
            view.setBackground(spot);
            // Spots pulse in place in this stub, whereas the library's spots slide across the
            // dialog.
            AlphaAnimation pulse = new AlphaAnimation(1f, 0.2f);
            pulse.setDuration(600);
            pulse.setStartOffset(120L * i);
            pulse.setRepeatCount(Animation.INFINITE);
            pulse.setRepeatMode(Animation.REVERSE);
            view.startAnimation(pulse);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(16, 16);
            params.setMargins(8, 16, 8, 0);
            spots.addView(view, params);
        }
        root.addView(spots);
        setContentView(root);
    }

    @Override
    public void setMessage(CharSequence message) {
        this.message = message;
        if (messageView != null) messageView.setText(message);
    }

    public static class Builder {
        private Context context;
        private int theme;
        private boolean cancelable = true;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AlertDialog build() {
            SpotsDialog dialog = new SpotsDialog(context, theme);
            dialog.setCancelable(cancelable);
            return dialog;
        }
    }
}
