/*
 * One row of the FAQ list. bind stores the row's TQuastions item and position and shows its title,
 * and openDetails opens QuestionDetailsActivity_ with that question's id.
 */
package com.app.worker_culture.modules.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.db.tables.TQuastions;
import com.app.worker_culture.modules.common.Details.QuestionDetailsActivity_;
import com.mellevia.recycleview.ViewBinder;

public class QuestionRowView extends LinearLayout implements ViewBinder {

    int position;
    TQuastions question;
    /**
     * Bound by row_common_question_ after inflation, and must be set before bind writes to it.
     */
    TextView titleView;

    public QuestionRowView(Context context) {
        super(context);
    }

    public QuestionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuestionRowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    void openDetails() {

        // Must follow bind, since question is null until then.
        QuestionDetailsActivity_.intentBuilder(getContext())
                .withMid(question.getId())
                .start();
    }

    @Override
    public void bind(Object item, int position) {
        this.position = position;
        question = ((TQuastions) item);
        titleView.setText(question.getTitle());
    }
}
