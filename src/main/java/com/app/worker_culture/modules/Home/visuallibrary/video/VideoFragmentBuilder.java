/*
 * Builds a VideoFragment that carries the arguments set on the builder, typed as its base class.
 */
package com.app.worker_culture.modules.Home.visuallibrary.video;

import org.androidannotations.api.builder.FragmentBuilder;

public class VideoFragmentBuilder extends FragmentBuilder<VideoFragmentBuilder, VideoBaseFragment> {

    @Override
    public VideoBaseFragment build() {
        VideoFragment fragment_ = new VideoFragment();
        // args holds whatever extras were put on the builder.
        fragment_.setArguments(args);
        return fragment_;
    }

}
