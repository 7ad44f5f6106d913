/*
 * Item view for one infographic cell. bind sets the image container's height from the cell
 * position, so the grid gets cells of varying height, and openGallery opens the screenshot viewer
 * at page 0. The row_infographic_ subclass assigns imageContainer before bind runs.
 */
package com.app.worker_culture.modules.Home.visuallibrary.infographic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.ViewImageAlbum.ScreenShotsActivity_;
import com.mellevia.recycleview.ViewBinder;

import java.util.ArrayList;

public class InfographicItemView extends LinearLayout implements ViewBinder<Object> {

    FrameLayout imageContainer;

    /**
     * Holds the container's layout height from the first bind, before any branch overwrites it, so
     * a recycled view moved to a plain position gets it back.
     */
    private boolean defaultHeightSaved;
    private int defaultHeight;

    public void openGallery(){
        ArrayList<String> mediaList = new ArrayList<>();
        mediaList.add("");
        ScreenShotsActivity_.intentBuilder(getContext())
                .withImageUrls(mediaList)
                .withPagerPosition(0)
                .start();
    }



    public InfographicItemView(Context context) {
        super(context);
    }

    public InfographicItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InfographicItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void bind(Object item, int position) {
        // Row height varies with the position to give the staggered grid its look.
        ViewGroup.LayoutParams lp;
        // Read once only: after the first bind the layout params may hold a scaled value rather
        // than the layout's own height.
        if(!defaultHeightSaved){
            defaultHeight = imageContainer.getLayoutParams().height;
            defaultHeightSaved = true;
        }
        if(position%2 == 0){
            lp = imageContainer.getLayoutParams();
            // Heights scale the stored screen width preference and are truncated to int. With width
            // 100, even positions get 120 and odd multiples of three get 150. Other positions keep
            // the container's original height.
            lp.height = (int) (WorkerApplication.prefs.getScreenWidth().get()*1.2);
            imageContainer.setLayoutParams(lp);
        } else if(position%3 == 0){
            lp = imageContainer.getLayoutParams();
            lp.height = (int) (WorkerApplication.prefs.getScreenWidth().get()*1.5);
            imageContainer.setLayoutParams(lp);
        } else if(position%4 == 0){
            lp = imageContainer.getLayoutParams();
            lp.height = (int) (WorkerApplication.prefs.getScreenWidth().get()*1.8);
            imageContainer.setLayoutParams(lp);
        } else {
            // Needed because views are recycled: position 1 or 5 may reuse a view still carrying
            // 120 from an earlier even position, and this resets it.
            lp = imageContainer.getLayoutParams();
            lp.height = defaultHeight;
            imageContainer.setLayoutParams(lp);
        }

    }
}
