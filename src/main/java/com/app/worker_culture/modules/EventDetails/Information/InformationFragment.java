/*
 * Shows the information tab of an event as a fragment. builder() creates it, and onCreate
 * registers it as a view-change listener on its own notifier. onCreateView inflates
 * fragment_information unless the base class already returned a view, and onViewCreated then fires
 * that notifier so onViewChanged runs initComponents followed by loadContent. internalFindViewById
 * looks up children inside the stored root view, which onDestroyView clears.
 */
package com.app.worker_culture.modules.EventDetails.Information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class InformationFragment extends InformationBase implements HasViews, OnViewChangedListener {

    /**
     * Private notifier whose listener list is filled during onCreate, while it is the current
     * notifier, and which is fired after each view creation.
     */
    private final OnViewChangedNotifier delegate = new OnViewChangedNotifier();
    private View rootView;


    /**
     * Registration goes to whichever notifier is current, so this must run between the two
     * replaceNotifier calls in onCreate to land on delegate.
     */
    private void injectFields(Bundle arg0) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public static InformationFragmentBuilder builder() {
        return new InformationFragmentBuilder();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The base class gets the first chance to supply a view; only when it returns null is
        // fragment_information inflated, with attach false because the fragment manager attaches
        // the returned view itself.
        if (rootView == null)
            rootView = inflater.inflate(R.layout.fragment_information, container, false);
        return rootView;
    }

    @Override
    public void onCreate(Bundle arg0) {
        // register this fragment on its own notifier, then restore the previous one
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(delegate);
        injectFields(arg0);
        super.onCreate(arg0);
        // Putting back the previous notifier means registrations made outside this fragment's
        // onCreate are not redirected to delegate.
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewCreated(View view, Bundle arg1) {
        super.onViewCreated(view, arg1);
        // Fired after super so the view tree already exists when onViewChanged looks up children.
        delegate.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        initComponents();
        // Runs after initComponents, so content loading sees the components already initialised.
        loadContent();
    }


    @Override
    public <T extends View> T internalFindViewById(int i) {
        // Returns null before onCreateView and after onDestroyView, so callers must handle a null
        // result.
        if (rootView == null)
            return null;
        else
            return rootView.findViewById(i);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the root means lookups after the view is destroyed return null instead of
        // touching a detached tree.
        rootView = null;
    }
}
