/*
 * Builds the concrete PhotosFragment, returned as its base type, with the builder's collected
 * arguments attached.
 */
package com.app.worker_culture.modules.Home.visuallibrary.photos;

import org.androidannotations.api.builder.FragmentBuilder;

public class PhotosFragmentBuilder extends FragmentBuilder<PhotosFragmentBuilder, PhotosBaseFragment> {

    @Override
    public PhotosBaseFragment build() {
        PhotosFragment fragment_ = new PhotosFragment();
        fragment_.setArguments(args);
        return fragment_;
    }

}
