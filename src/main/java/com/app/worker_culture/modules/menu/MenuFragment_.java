package com.app.worker_culture.modules.menu;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;

import org.a.a.c.a_2;
import org.a.a.c.b_2;
import org.a.a.c.c_2;

public final class MenuFragment_ extends MenuBaseFragment implements a_2, b_2 {

    private View rootView;

    private final c_2 injector = new c_2();

    private void initInjector(Bundle savedInstanceState) {
        // register this fragment for view injection
        c_2.a((b_2) this);
        inflater = (LayoutInflater) r().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the parent's view if it built one, and inflates R.layout.menu otherwise.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.menu, container, false);
        }
        return rootView;
    }

    @Override
    public void a(Bundle savedInstanceState) {
        // swap in this fragment's notifier while initializing, then restore the previous one
        c_2 previous = c_2.a(injector);
        initInjector(savedInstanceState);
        super.a(savedInstanceState);
        c_2.a(previous);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views exist only from this point, so the lookup step must run here and not during
        // creation.
        injector.a((a_2) this);
    }

    /**
     * recyclerView is found first because setupRecycler needs it.
     */
    @Override
    public void a(a_2 viewFinder) {
        recyclerView = (RecyclerView) viewFinder.e(R.id.rlv_menu);
        initComponents();
        setupRecycler();
    }

    @Override
    public <T extends View> T e(int id) {
        // Returns null before the view exists or after i() has cleared rootView.
        View view = rootView;
        return view == null ? null : (T) view.findViewById(id);
    }

    /**
     * Clears the view references so a later lookup returns null instead of a view that has been
     * detached.
     */
    @Override
    public void i() {
        super.i();
        rootView = null;
        recyclerView = null;
    }
}
