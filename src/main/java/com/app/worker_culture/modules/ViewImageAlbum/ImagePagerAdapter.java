/*
 * Pager adapter that inflates one full-screen image page per URL in the owner's list and shows a
 * placeholder drawable when a URL is empty. Pages are added to and removed from the pager
 * container directly, and each inflated page view is also the key object that the pager tracks.
 */
package com.app.worker_culture.modules.ViewImageAlbum;

import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

class ImagePagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    final ScreenShotsActivityBase owner;
    private List<String> urls;
    private LayoutInflater inflater;

    ImagePagerAdapter(ScreenShotsActivityBase owner, List<String> urls) {
        super();
        this.owner = owner;

        this.urls = urls;
        // Takes the inflater from the owner activity, so pages are inflated with that activity's
        // theme.
        inflater = owner.getLayoutInflater();
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        View imageLayout = inflater.inflate(R.layout.item_pager_image_full, view, false);
        SimpleDraweeView imageView = imageLayout.findViewById(R.id.image);
        final TextView loading = imageLayout.findViewById(R.id.text_percent);

        // TextUtils.isEmpty is true for both null and empty strings, so either one gets the
        // ic_image resource instead of a Uri load.
        if (TextUtils.isEmpty(urls.get(position))) {
            imageView.setImageResource(R.drawable.ic_image);
        } else {
            imageView.setImageURI(Uri.parse(urls.get(position)));
        }
        // attachToRoot was false at inflate, so the page is added here by hand; index 0 puts it
        // first among the container's children.
        view.addView(imageLayout, 0);
        imageView.setOnClickListener(null);
        return imageLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This works because instantiateItem returns the inflated view itself as the key.
        return view.equals(object);
    }


    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

}
