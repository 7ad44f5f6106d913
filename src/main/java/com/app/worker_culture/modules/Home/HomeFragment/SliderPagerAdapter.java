/*
 * Feeds slider items to the looping pager. Each page inflates home_slider, and bindView fills in
 * the item's title, its body rendered from HTML, and its image loaded from the item's URL. The
 * list given to the constructor is kept in sliderItems and indexed directly by the position the
 * pager passes in.
 */
package com.app.worker_culture.modules.Home.HomeFragment;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.db.tables.TSlider;
import com.asksira.loopingviewpager.LoopingPagerAdapter;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;

public class SliderPagerAdapter  extends LoopingPagerAdapter<TSlider> {

    ArrayList<TSlider> sliderItems;

    public SliderPagerAdapter(Context context, ArrayList<TSlider> itemList, boolean isInfinite) {
        super(context, itemList, isInfinite);
        this.sliderItems=itemList;
    }

    @Override
    protected View inflateView(int position, int viewType) {
        // Inflating with a null parent means layout params on the root of home_slider are not
        // applied at inflation time.
        return LayoutInflater.from(context).inflate(R.layout.home_slider, null);
    }

    @Override
    protected void bindView(View convertView, int position, int viewType) {

       final SimpleDraweeView imageView = (SimpleDraweeView) convertView.findViewById(R.id.iv_image);
       final TextView tvTitle =(TextView)convertView.findViewById(R.id.tv_title);
        final TextView tvdetails =(TextView)convertView.findViewById(R.id.tv_details);

       tvTitle.setText(sliderItems.get(position).getTitle());
        tvdetails.setText(Html.fromHtml(sliderItems.get(position).getBody()));
        imageView.setImageURI(sliderItems.get(position).getUrl());
    }
}
