package com.app.worker_culture.modules.Home.workerRights.Details;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.facebook.drawee.view.SimpleDraweeView;

import org.a.a.c.a_2;
import org.a.a.c.b_2;
import org.a.a.c.c_2;

/**
 * Looks up the row's child views after inflation and wires a tap on the whole row to openMedia.
 */
public final class row_related_images_ extends RightsMediaView
        implements a_2, b_2 {


    private boolean injected = false;
    private final c_2 viewNotifier = new c_2();

    public row_related_images_(Context context) {
        super(context);

        init();
    }

    public row_related_images_(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public row_related_images_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    private void init() {

        c_2 vh = c_2.a(viewNotifier);
        c_2.a((b_2) this);
        c_2.a(vh);

    }



    /**
     * Ids missing from the layout give null fields. Only the row container is checked before use.
     */
    @Override
    public void a(a_2 finder) {

        image = (SimpleDraweeView) finder.e(R.id.iv_image);
        titleView = (TextView) finder.e(R.id.tv_title);
        descriptionView = (TextView) finder.e(R.id.tv_date);

        playIcon = (ImageView) finder.e(R.id.imgVideo);

        View container = finder.e(R.id.row);

        if (container != null) {

            container.setOnClickListener(new RelatedImageClickListener(this));

        }

    }



    /**
     * View lookup by id through findViewById. The cast is unchecked, so a wrong view type fails at
     * the assignment.
     */
    @Override
    public <T extends View> T e(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag makes the lookup run at most once per instance, even if inflation finishes
        // again.
        if (!injected) {
            injected = true;
            viewNotifier.a((a_2) this);
        }
        super.onFinishInflate();
    }

}
