/*
 * The about-page fragment built by AboutUsFragmentBuilder. onCreate reads the entry id from the
 * arguments, and onCreateView inflates the about layout unless the superclass supplies a view.
 * onViewCreated fires the view-change notifier, and onViewChanged then finds the title and web
 * view, runs initComponents and loads the entry. onDestroyView drops the root and view references,
 * so later lookups return null.
 */
package com.app.worker_culture.modules.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.app.worker_culture.R;

public final class AboutUsFragment
    extends AboutContentFragment
    implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
{

    private View rootView;
    private final org.androidannotations.api.view.OnViewChangedNotifier onViewChangedNotifier_ = new org.androidannotations.api.view.OnViewChangedNotifier();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the superclass view when it returns one; otherwise fragment_about_us is inflated
        // without attaching to the container, since the fragment manager adds it.
        rootView = super.onCreateView(inflater, container, savedInstanceState) ;
        if (rootView== null) {
            rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        }
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in the activity, the private notifier is current only while init_ runs, so this
        // fragment registers as its listener.
        org.androidannotations.api.view.OnViewChangedNotifier previousNotifier = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener((org.androidannotations.api.view.OnViewChangedListener) this);
        readArguments();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, so internalFindViewById() can find child views through rootView.
        onViewChangedNotifier_.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews hasViews) {
        // Both views must be found before loadContent runs, because bindAbout writes the title and
        // HTML body into them.
        titleView = ((TextView) hasViews.internalFindViewById(R.id.tv_title));
        detailsView = ((WebView) hasViews.internalFindViewById(R.id.wv_details));
        initComponents();
        loadContent();
    }

    public static AboutUsFragmentBuilder builder() {
        return new AboutUsFragmentBuilder();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null once onDestroyView() has cleared rootView, and before a view exists.
        return ((rootView == null)?null:rootView.findViewById(id));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment holds no views from the destroyed hierarchy; the next
        // onViewCreated finds new ones.
        rootView = null;
        titleView = null;
        detailsView = null;
    }

    private void readArguments() {
        Bundle args = getArguments();
        if (args!= null) {
            // Without an mId argument, aboutId keeps its default 0, which is then passed to
            // TAbout.getByID.
            if (args.containsKey("mId")) {
                aboutId = args.getInt("mId");
            }
        }
    }

}
