/*
 * Expandable row that shows one rights item's name and, once opened, the body of a news record
 * fetched for it. A tap on the header calls toggle. From collapsed, toggle starts loadNews, whose
 * NewsLoadCallback stores the record in news and calls showCachedNews; that fills the details text
 * and switches the row to its expanded style. From expanded, toggle collapses the row and restores
 * the collapsed style. The view fields are filled by the row_rights_details_ subclass after
 * inflation, so bind and toggle need that injection to have run first.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.setup.ApiClient;

import com.mellevia.recycleview.ViewBinder;

import net.cachapa.expandablelayout.ExpandableLayout;

public class RightsDetailsLayout extends LinearLayout implements ViewBinder {

    int position;

    // item
    TextView itemNameView;

    TNews news;

    // data
    DataItem item;

    public RightsDetailsLayout(Context context) {

        super(context);

    }

    public RightsDetailsLayout(Context context, AttributeSet attrs) {

        super(context, attrs);

    }

    public RightsDetailsLayout(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

    }

    ExpandableLayout expandableLayout;
    LinearLayout rightsContainer;

    ImageView iconView;
    TextView titleView, detailsView;

    private void loadNews(final int id) {

        WorkerApplication.getCurrentScreen().showProgressDialog("");

        ApiClient.getService(NewsController.class)
                .getByID(WorkerApplication.getCurrentScreen().getSpiceManager(), id, WorkerApplication.getLanguage(getContext()),
                        new NewsLoadCallback(this, id));
    }

    /**
     * A null record shows the no-data string instead of a body. Either way the row is expanded and
     * given the expanded background, minus icon and title colour, the mirror of the collapse
     * branch in toggle.
     */
    private void bindNews(TNews m) {

        if (m == null){

            detailsView.setText(getResources().getString(R.string.no_data_exist));

        }else{
            detailsView.setText(Html.fromHtml(m.getBody()));

        }
        expandableLayout.setExpanded(true);
        setBackgroundResource(R.drawable.shape_white_rights_8);
        rightsContainer.setBackgroundResource(R.color.transparent01);
        iconView.setImageResource(R.drawable.ic_minus);
        titleView.setTextColor(Color.parseColor("#C2930B"));

    }

    void showCachedNews() {

        bindNews(news);

    }

    //--- toggle the expanding layout

    public void toggle() {

        // Opening does not expand here; expansion happens in bindNews once the request has
        // finished.
        if (!expandableLayout.isExpanded()) {

            loadNews(item.getId());

        } else {

            expandableLayout.setExpanded(false);
            rightsContainer.setBackgroundResource(R.drawable.shape_rectangle_rights_8);
            setBackgroundResource(R.color.transparent01);
            iconView.setImageResource(R.drawable.ic_plus_gray);
            titleView.setTextColor(Color.parseColor("#00693B"));
        }

    }


    @Override
    public void bind(Object obj, int position) {

        this.position = position;
        this.item = (DataItem) obj;

        // set values

        itemNameView.setText(item.getName());

        // Recycled rows may arrive expanded. Calling toggle on an expanded row takes its collapse
        // branch, so each bound row starts collapsed.
        if (expandableLayout.isExpanded()) {
            toggle();
        }

    }
}
