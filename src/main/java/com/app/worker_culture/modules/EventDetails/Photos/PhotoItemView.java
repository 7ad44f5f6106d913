/*
 * Grid cell view for one photo, handed to the recycler through the ViewBinder interface. The
 * subclass fills frame after inflation and routes row clicks to openScreenShots. That method
 * starts the screenshot activity with a four-entry image url list and pager position 0.
 */
package com.app.worker_culture.modules.EventDetails.Photos;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;
import com.mellevia.recycleview.ViewBinder;

import java.util.ArrayList;

public class PhotoItemView extends LinearLayout implements ViewBinder<Object> {

    /**
     * Set by row_photos_activity_ when its children are bound in onFinishInflate; null before
     * that.
     */
    FrameLayout frame;

    public PhotoItemView(Context context) {
        super(context);
    }

    public PhotoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public void bind(Object object, int position) {

    }

    public void openScreenShots(){
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // Pager position 0 opens the viewer on the first of the four entries.
        ScreenShotsActivity_.intentBuilder(getContext())
                .withImageUrls(list).withPagerPosition(0)
                .start();
    }


}
