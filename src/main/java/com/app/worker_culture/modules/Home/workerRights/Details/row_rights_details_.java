package com.app.worker_culture.modules.Home.workerRights.Details;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.a.a.c.a_2;
import org.a.a.c.b_2;
import org.a.a.c.c_2;

/**
 * Looks up the rights row views after inflation and makes the header container toggle the row.
 */
public final class row_rights_details_ extends RightsDetailsLayout
        implements a_2, b_2 {


    private boolean injected = false;
    private final c_2 viewNotifier = new c_2();

    public row_rights_details_(Context context) {
        super(context);

        init();
    }

    public row_rights_details_(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public row_rights_details_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    private void init() {

        c_2 vh = c_2.a(viewNotifier);
        c_2.a((b_2) this);
        c_2.a(vh);

    }



    /**
     * bind writes the name into itemNameView, so it is set to the same TextView as titleView,
     * which toggle and bindNews recolour. Ids missing from the layout stay null; only
     * rightsContainer is checked.
     */
    @Override
    public void a(a_2 finder) {

        expandableLayout = (ExpandableLayout) finder.e(R.id.expandable_layout);
        rightsContainer = (LinearLayout) finder.e(R.id.ll_rights);
        iconView = (ImageView) finder.e(R.id.imgRights);

        titleView = (TextView) finder.e(R.id.tvTitle);
        detailsView = (TextView) finder.e(R.id.tv_details);

        if (rightsContainer != null) {

            rightsContainer.setOnClickListener(new RightsClickListener(this));

        }

        // map title
        itemNameView = titleView;

    }



    /**
     * View lookup by id through findViewById, with an unchecked cast to the caller's type.
     */
    @Override
    public <T extends View> T e(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // Guard so the view lookup runs only once per instance.
        if (!injected) {
            injected = true;
            viewNotifier.a((a_2) this);
        }
        super.onFinishInflate();
    }

}
