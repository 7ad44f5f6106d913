/*
 * Builds the photos fragment as a PhotosFragment carrying the FragmentBuilder's arguments bundle,
 * returned as PhotosListBase.
 */
package com.app.worker_culture.modules.EventDetails.Photos;

import org.androidannotations.api.builder.FragmentBuilder;

public class PhotosFragmentBuilder extends FragmentBuilder<PhotosFragmentBuilder, PhotosListBase>{

	public PhotosListBase build(){
		PhotosListBase fragment_ = new PhotosFragment();
		fragment_.setArguments(args);
		return fragment_;
	}
}
