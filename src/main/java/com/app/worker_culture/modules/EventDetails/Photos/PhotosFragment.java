/*
 * Shows the photos tab of an event as a fragment. onCreate registers it on its own view-change
 * notifier, and onCreateView inflates fragment_photos unless the base class returns a view.
 * onViewCreated fires the notifier, so onViewChanged binds the recycler from wlv_photos, runs
 * initComponents, then init, which configures the grid and starts loading. recycler and the root
 * view are both cleared in onDestroyView.
 */
package com.app.worker_culture.modules.EventDetails.Photos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PhotosFragment extends PhotosListBase implements HasViews, OnViewChangedListener {

    /**
     * Private notifier filled with this fragment's registration during onCreate and fired from
     * onViewCreated.
     */
    private final OnViewChangedNotifier delegate = new OnViewChangedNotifier();
    private View rootView;

    private void injectFields(Bundle arg0){
        // Registers on delegate only because onCreate has made it the current notifier at this
        // point.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public static PhotosFragmentBuilder builder() {
        return new PhotosFragmentBuilder();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Inflated only when the base class did not supply a view; attach is false because the
        // fragment manager attaches it.
        if(rootView == null)
            rootView = inflater.inflate(R.layout.fragment_photos, container, false);
        return rootView;
    }

    @Override
    public void onCreate(Bundle arg0){
        // register this fragment on its own notifier, then restore the previous one
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(delegate);
        injectFields(arg0);
        super.onCreate(arg0);
        // Restores the outer notifier so registrations outside this onCreate are unaffected.
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewCreated(View view, Bundle arg1){
        super.onViewCreated(view, arg1);
        // Fired after super so wlv_photos can be found in the finished view tree.
        delegate.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews finder){
        // recycler must be set before init, because setupRecycler calls methods on it straight
        // away, so the layout must contain wlv_photos.
        recycler = (WebRecyclerView) finder.internalFindViewById(R.id.wlv_photos);
        initComponents();
        init();
    }

    @Override
    public <T extends View> T internalFindViewById(int i){
        // Returns null before onCreateView and after onDestroyView.
        if(rootView == null)
            return null;
        else
            return rootView.findViewById(i);
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        rootView = null;
        // The recycler belongs to the destroyed view tree, so it is dropped with the root; the
        // next onViewChanged binds a new one.
        recycler = null;
    }
}
