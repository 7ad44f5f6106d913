/*
 * Styles one notification row by its adapter position alone: bind ignores the bound object and
 * picks text colors and an icon tint from whether the position is even or odd. row_notification_
 * fills the three widgets before bind runs.
 */
package com.app.worker_culture.modules.Notification;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.app.worker_culture.R;
import com.mellevia.recycleview.ViewBinder;

public class NotificationItemView extends FrameLayout implements ViewBinder {
    ImageView icon;
    TextView message, timeAgo;

    public NotificationItemView(Context context) {
        super(context);
    }

    public NotificationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotificationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onRowClick() {

    }

    @Override
    public void bind(Object o, int adapterPosition) {

        // Even rows are shown in gray, odd rows in the highlight colors.
        if (adapterPosition % 2 == 0) {
            // For example position 4 is styled here and position 5 in the else branch.
            message.setTextColor(Color.parseColor("#B6B4B4"));
            timeAgo.setTextColor(Color.parseColor("#B6B4B4"));
            // mutate gives this row's drawable its own state, so the tint does not carry over to
            // other icons loaded from the same resource; icon must already hold a drawable.
            DrawableCompat.setTint(icon.getDrawable().mutate(), getResources().getColor(R.color.gray_notify));
        } else {
            message.setTextColor(Color.parseColor("#FFFFFF"));
            timeAgo.setTextColor(Color.parseColor("#FDB813"));
            DrawableCompat.setTint(icon.getDrawable().mutate(), getResources().getColor(R.color.orange_notify));
        }
    }
}
