/*
 * Connects VideoBaseFragment to its layout. onCreate registers the fragment with its own notifier.
 * onCreateView inflates fragment_video unless the base returns a view. onViewCreated then fires
 * the notifier, so onViewChanged binds the recycler, runs initComponents and starts loading.
 * onDestroyView clears both view references, so a later view is bound afresh.
 */
package com.app.worker_culture.modules.Home.visuallibrary.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Binds wlv_videos into VideoBaseFragment and starts loading once the fragment's view exists.
 */
final public class VideoFragment extends VideoBaseFragment implements HasViews, OnViewChangedListener {

    /**
     * Holds this fragment's listener from onCreate until onViewCreated fires it.
     */
    private final OnViewChangedNotifier viewHelper = new OnViewChangedNotifier();
    private View            rootView;

    public static VideoFragmentBuilder builder() {
        return new VideoFragmentBuilder();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The base may supply a view; fragment_video is inflated only when it returns null.
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.fragment_video, container, false);
        }
        return rootView;
    }

    private void injectViews(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this fragment's notifier so the registration below lands on it, then puts the
        // previous notifier back so other views' registrations are not captured.
        OnViewChangedNotifier previousTarget = OnViewChangedNotifier.replaceNotifier(viewHelper);
        this.injectViews(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousTarget);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires only after the view exists, so internalFindViewById can already see rootView.
        viewHelper.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews finder) {

        // Must be set before loadVideos, which configures this recycler.
        recycler = (WebRecyclerView) finder.internalFindViewById(R.id.wlv_videos);

        initComponents();
        loadVideos();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // rootView is null before onCreateView and after onDestroyView, so lookups then return
        // null.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping both references lets the old view hierarchy go; a recreated view is bound again
        // through onViewCreated.
        this.rootView = null;
        recycler = null;
    }
}
