/*
 * Builds about-page fragments. setAboutId stores the id under the mId argument key that
 * AboutUsFragment.readArguments reads, and build attaches those arguments to a new
 * AboutUsFragment.
 */
package com.app.worker_culture.modules.about;

public class AboutUsFragmentBuilder
    extends org.androidannotations.api.builder.FragmentBuilder<AboutUsFragmentBuilder, AboutContentFragment>
{


    public AboutContentFragment build() {
        AboutUsFragment fragment_ = new AboutUsFragment();
        fragment_.setArguments(args);
        return fragment_;
    }

    public AboutUsFragmentBuilder setAboutId(int mId) {
        args.putInt("mId", mId);
        return this;
    }


}
