package com.app.worker_culture.modules.about;

public class AboutUsFragmentBuilder
    extends org.a.a.a.c_2<AboutUsFragmentBuilder, AboutContentFragment>
{


    /**
     * Always creates an AboutUsFragment, returned as its AboutContentFragment base type.
     */
    public AboutContentFragment build() {
        AboutUsFragment fragment_ = new AboutUsFragment();
        fragment_.g(a);
        return fragment_;
    }

    public AboutUsFragmentBuilder setAboutId(int mId) {
        // "mId" must match the key read in AboutUsFragment.readArguments.
        a.putInt("mId", mId);
        return this;
    }


}
