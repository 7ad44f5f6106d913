/*
 * Builds the intent that opens the language screen and starts it, preferring a Fragment, then an
 * Activity context.
 */
package com.app.worker_culture.modules.lang;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public class ChangeLanguageIntentBuilder extends ActivityIntentBuilder<ChangeLanguageIntentBuilder>
{
  private Fragment fragment;

  public ChangeLanguageIntentBuilder(Context paramContext)
  {
    super(paramContext, ChangeLanguageActivity_.class);
  }

  @Override
  public PostActivityStarter startForResult(int paramInt)
  {
    Fragment fragment = this.fragment;
    // With no Fragment and a context that is not an Activity, the screen starts through
    // startActivity, so no result comes back for the request code.
    if (fragment != null)
      fragment.startActivityForResult(this.intent, paramInt);
    else if ((this.context instanceof Activity))
      ActivityCompat.startActivityForResult((Activity)this.context, this.intent, paramInt, this.lastOptions);
    else {
      this.context.startActivity(this.intent);
    }
    return new PostActivityStarter(this.context);
  }
}
