/*
 * Binds the photo screen's views once the fragment's view exists, then loads photos. onCreate
 * registers this fragment on its own notifier, onViewCreated fires it, and onViewChanged finds the
 * recycler and calls loadPhotos. onDestroyView nulls recycler, which the favorite callbacks check
 * before reloading.
 */
package com.app.worker_culture.modules.Home.visuallibrary.photos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

final public class PhotosFragment extends PhotosBaseFragment implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier viewHelper = new OnViewChangedNotifier();
    private View            rootView;

    // Facilitates creation of Fragment with arguments.
    public static PhotosFragmentBuilder builder() {
        return new PhotosFragmentBuilder();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view returned by BaseFragment is used as is; fragment_photos is inflated only when
        // that call returns null.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.fragment_photos, container, false);
        }
        return rootView;
    }

    private void injectViews(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping the static notifier routes the registration to viewHelper; the previous
        // notifier is restored after super.onCreate.
        OnViewChangedNotifier previousTarget = OnViewChangedNotifier.replaceNotifier(viewHelper);
        this.injectViews(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousTarget);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewHelper.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews finder) {

        // Set before loadPhotos, which dereferences it when configuring the list.
        recycler = (WebRecyclerView) finder.internalFindViewById(R.id.wlv_photos);

        initComponents();
        loadPhotos();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView = null;
        // Cleared so that callbacks arriving after the view is gone skip the reload instead of
        // touching a dead list.
        recycler = null;
    }
}
