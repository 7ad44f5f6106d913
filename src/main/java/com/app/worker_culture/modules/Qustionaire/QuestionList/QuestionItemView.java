/*
 * Shows one questionnaire row. bind casts each list item to TQustineer, fills the title and a
 * long-format creation date, and keeps the item for a later tap. openDetails then starts the web
 * view activity with that item's link and id, flagged as a survey.
 */
package com.app.worker_culture.modules.Qustionaire.QuestionList;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.app.DateFormats;
import com.app.worker_culture.db.tables.TQustineer;
import com.app.worker_culture.modules.WebView.WebViewActivity_;
import com.mellevia.recycleview.ViewBinder;

public class QuestionItemView
    extends LinearLayout
    implements ViewBinder<Object>
{

    ImageView imageView;
    TextView titleView;
    TextView dateView;
    /**
     * Set by bind and read by openDetails, so a tap must come after the row has been bound.
     */
    TQustineer item;

    public QuestionItemView(Context context) {
        super(context);
    }

    public QuestionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuestionItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void openDetails() {
        WebViewActivity_.intentBuilder(getContext()).withTitle(getContext().getString(R.string.survey_details)).withIsSurvey(true).withUrl(item.getLink()).withSurveyId(item.getId()).start();
    }

    @Override
    public void bind(Object o, int i) {
        // Any list item that is not a TQustineer makes this cast throw ClassCastException.
        item = (TQustineer)o;
        titleView.setText(item.getTitle());
        dateView.setText(CommonUtils.formatDate(item.getCreatednode(), DateFormats.longDate));
    }

}
