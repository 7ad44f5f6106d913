package com.app.worker_culture.modules.contact;

import android.app.Activity;
import android.content.Context;

import org.a.a.a.a_2;
import org.a.a.a.e_2;

/**
 * Builder that starts ContactActivity_.
 */
public class ContactActivityBuilder
    extends a_2<ContactActivityBuilder>
{

    private androidx.fragment.app.f fragment;

    public ContactActivityBuilder(Context context)
    {
        super(context, ContactActivity_.class);
    }

    @Override
    public e_2 a(int requestCode)
    {
        // With a fragment set, the start goes through the fragment. Otherwise, when b is an
        // Activity, the requestCode is passed on. Otherwise b.startActivity is used and
        // requestCode is ignored.
        if(fragment != null)
            fragment.a(c, requestCode);
        else
        if(b instanceof Activity)
            androidx.core.app.a_2.a((Activity) b, c, requestCode, a);
        else
            b.startActivity(c);
        return new e_2(b);
    }
}
