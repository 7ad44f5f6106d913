/*
 * Builds the calculator screen's view and binds its widgets into the base fragment's fields.
 * onCreate registers this fragment on its own notifier and onViewCreated fires that notifier.
 * onViewChanged then looks up the spinners, number pickers and salary field, wires the result
 * button to submit(), and runs the base setup. internalFindViewById searches rootView, which
 * onCreateView sets and onDestroyView clears along with every bound field.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.app.worker_culture.R;
import com.shawnlin.numberpicker.NumberPicker;
import com.tiper.MaterialSpinner;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CalculatorFragment extends CalculatorFragmentBase implements HasViews, OnViewChangedListener {
    private View rootView;
    /**
     * Each fragment has its own notifier, so firing it reaches only this instance's onViewChanged.
     */
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    /**
     * Entry point for creating the fragment: build() returns a CalculatorFragment with the
     * builder's arguments set.
     */
    public static CalculatorFragmentBuilder builder() {
        return new CalculatorFragmentBuilder();
    }

    private void injectDependencies(Bundle bundle) {
        // Adds this fragment to whichever notifier is current, and onCreate makes the injector
        // current before calling here.
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // A view returned by the base class is used as is; the layout is inflated only when the
        // base returns null.
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        View view = this.rootView;
        if (view != null) {
            return view;
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.rootView = layoutInflater.inflate(R.layout.fragment_calculator, viewGroup, false);
        return this.rootView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // injectDependencies and super.onCreate(bundle) must stay between the two replaceNotifier calls. The value
        // returned here is handed back afterwards.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(this.injector);
        injectDependencies(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Runs after super.onViewCreated(view, bundle), so the base setup is done and rootView is set before
        // views are looked up.
        this.injector.notifyViewChanged((HasViews) this);
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        this.jobSpinner = (MaterialSpinner) viewFinder.internalFindViewById(R.id.spn_reason);
        this.contractSpinner = (MaterialSpinner) viewFinder.internalFindViewById(R.id.spn_type);
        this.yearsPicker = (NumberPicker) viewFinder.internalFindViewById(R.id.wheel_years);
        this.monthsPicker = (NumberPicker) viewFinder.internalFindViewById(R.id.wheel_month);
        this.daysPicker = (NumberPicker) viewFinder.internalFindViewById(R.id.wheel_day);
        this.salaryInput = (EditText) viewFinder.internalFindViewById(R.id.et_number);
        // The result button gets no field; only its click listener, which calls submit(), is
        // attached.
        View view = viewFinder.internalFindViewById(R.id.btn_view_resulte);
        if (view != null) {
            view.setOnClickListener(new ShowResultClickListener(this));
        }
        // Called only after every view field above is assigned, so the base setup runs with the
        // widgets in place.
        initComponents();
        initialize();
    }

    @Override
    public <T extends View> T internalFindViewById(int i) {
        View view = this.rootView;
        // rootView is null before the view is created and after onDestroyView() clears it.
        if (view == null) {
            return null;
        }
        return (T) view.findViewById(i);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing every view field lets the destroyed views be released. Any internalFindViewById() call after this
        // returns null.
        this.rootView = null;
        this.jobSpinner = null;
        this.contractSpinner = null;
        this.yearsPicker = null;
        this.monthsPicker = null;
        this.daysPicker = null;
        this.salaryInput = null;
    }
}
