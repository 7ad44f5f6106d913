/*
 * Binds the contact screen to activity_contact. onCreate registers this activity with its own
 * notifier; setting the content view then fires onViewChanged. That method looks up the views,
 * attaches one listener per button and finally runs afterViews. Every setContentView overload
 * notifies again, so replacing the content repeats the lookup and afterViews.
 */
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

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ContactActivity_
    extends ContactActivityBase
    implements HasViews, OnViewChangedListener
{

    /**
     * This activity is registered on it while onCreate makes it the current scope, and each
     * setContentView overload fires it.
     */
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();
    public static ContactActivityBuilder builder(Context context)
    {
        return new ContactActivityBuilder(context);
    }

    /**
     * The saved state is unused. Registration goes to whichever notifier is current, so this must
     * run while onCreate has swapped in notifier. It also assigns the inherited inflater and
     * application-state fields.
     */
    private void injectExtras(Bundle savedInstancestate)
    {
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        layoutInflater = ((LayoutInflater)getSystemService("layout_inflater"));
        appState = MainApplication_.getInstance();
    }

    /**
     * Looks up views through internalFindViewById(int). Any view missing from the layout stays null and gets no
     * listener. afterViews runs last because it writes to titleView.
     */
    @Override
    public void onViewChanged(HasViews objectGraph)
    {
        titleView = (TextView)objectGraph.internalFindViewById(R.id.tvTitle);
        titleInput = (EditText)objectGraph.internalFindViewById(R.id.et_title);
        messageInput = (EditText)objectGraph.internalFindViewById(R.id.et_msg);
        emailInput = (EditText)objectGraph.internalFindViewById(R.id.et_email);
        View view = objectGraph.internalFindViewById(R.id.btn_send);
        View facebookButton = objectGraph.internalFindViewById(R.id.btn_face);
        View callButton = objectGraph.internalFindViewById(R.id.btn_call);
        View twitterButton = objectGraph.internalFindViewById(R.id.btn_tweeter);
        View googleButton = objectGraph.internalFindViewById(R.id.btn_google);
        View backButton = objectGraph.internalFindViewById(R.id.ib_back);
        if(view != null) {
            view.setOnClickListener(new SendClickListener(ContactActivity_.this));
        }
        if(facebookButton != null) facebookButton.setOnClickListener(new FacebookClickListener(ContactActivity_.this));
        if(callButton != null) callButton.setOnClickListener(new DialClickListener(ContactActivity_.this));
        if(twitterButton != null) twitterButton.setOnClickListener(new TwitterClickListener(ContactActivity_.this));
        // The btn_google button only shows the service-not-available toast.
        if(googleButton != null) googleButton.setOnClickListener(new UnavailableClickListener(ContactActivity_.this));
        if(backButton != null) backButton.setOnClickListener(new BackClickListener(ContactActivity_.this));
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id)
    {
        // Searches the activity's content view, so every lookup returns null until a layout has
        // been set.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // replaceNotifier returns the previous scope so it can be put back after registration and
        // super.onCreate. The setContentView call comes after that restore and still fires this
        // activity's own notifier.
        OnViewChangedNotifier previousScope = OnViewChangedNotifier.replaceNotifier(notifier);
        injectExtras(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousScope);
        setContentView(R.layout.activity_contact);
    }

    @Override
    public void setContentView(int layoutResID)
    {
        super.setContentView(layoutResID);
        notifier.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        notifier.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams layoutParams)
    {
        super.setContentView(view, layoutParams);
        notifier.notifyViewChanged((HasViews) this);
    }

}
