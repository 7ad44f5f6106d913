package com.app.worker_culture.modules.contact;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;

import org.a.a.c.a_2;
import org.a.a.c.b_2;
import org.a.a.c.c_2;

/**
 * Concrete contact screen built on ContactActivityBase. It binds the layout's views and click
 * handlers once a content view is set.
 */
public final class ContactActivity_
    extends ContactActivityBase
    implements a_2, b_2
{

    private final c_2 notifier = new c_2();
    /**
     * Returns a builder that targets this class and is used to start the screen.
     */
    public static ContactActivityBuilder builder(Context context)
    {
        return new ContactActivityBuilder(context);
    }

    /**
     * Runs before super.onCreate, so layoutInflater and appState are assigned before the base
     * class's onCreate reads them.
     */
    private void injectExtras(Bundle savedInstancestate)
    {
        c_2.a((b_2) this);
        layoutInflater = ((LayoutInflater)getSystemService("layout_inflater"));
        appState = MainApplication_.getInstance();
    }

    /**
     * Looks up views through e(int). Any view missing from the layout stays null and gets no
     * listener. createProgressDialog runs last because it writes to titleView.
     */
    @Override
    public void a(a_2 objectGraph)
    {
        titleView = (TextView)objectGraph.e(R.id.tvTitle);
        titleInput = (EditText)objectGraph.e(R.id.et_title);
        messageInput = (EditText)objectGraph.e(R.id.et_msg);
        emailInput = (EditText)objectGraph.e(R.id.et_email);
        View view = objectGraph.e(R.id.btn_send);
        View view1 = objectGraph.e(R.id.btn_face);
        View view2 = objectGraph.e(R.id.btn_call);
        View view3 = objectGraph.e(R.id.btn_tweeter);
        View view4 = objectGraph.e(R.id.btn_google);
        View view5 = objectGraph.e(R.id.ib_back);
        if(view != null) {
            view.setOnClickListener(new SendClickListener(ContactActivity_.this));
        }
        if(view1 != null) view1.setOnClickListener(new FacebookClickListener(ContactActivity_.this));
        if(view2 != null) view2.setOnClickListener(new DialClickListener(ContactActivity_.this));
        if(view3 != null) view3.setOnClickListener(new TwitterClickListener(ContactActivity_.this));
        if(view4 != null) view4.setOnClickListener(new UnavailableClickListener(ContactActivity_.this));
        if(view5 != null) view5.setOnClickListener(new BackClickListener(ContactActivity_.this));
        createProgressDialog();
    }

    @Override
    public <T extends View> T e(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The previous value is kept and handed back right after super.onCreate, so the swap
        // covers only injection and the base onCreate.
        c_2 previousScope = c_2.a(notifier);
        injectExtras(savedInstanceState);
        super.onCreate(savedInstanceState);
        c_2.a(previousScope);
        setContentView(R.layout.activity_contact);
    }

    /**
     * Every overload passes this activity to notifier only after the layout is set, so lookups by
     * id find the new views.
     */
    @Override
    public void setContentView(int layoutResID)
    {
        super.setContentView(layoutResID);
        notifier.a((a_2) this);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        notifier.a((a_2) this);
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams layoutParams)
    {
        super.setContentView(view, layoutParams);
        notifier.a((a_2) this);
    }

}
