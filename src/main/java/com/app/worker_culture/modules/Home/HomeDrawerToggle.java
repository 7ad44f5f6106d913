/*
 * Keeps the standard drawer toggle behavior and also slides the home content along with the
 * drawer, mirrored for Arabic.
 */
package com.app.worker_culture.modules.Home;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.worker_culture.app.WorkerApplication;

class HomeDrawerToggle extends ActionBarDrawerToggle {
    final HomeMainActivity homeActivity;

    HomeDrawerToggle(HomeMainActivity homeActivity, Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.homeActivity = homeActivity;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        super.onDrawerSlide(drawerView, slideOffset);
        // The offset runs from 0 when closed to 1 when open. With a 300 px wide drawer at offset
        // 0.5 the content moves 150 px: positive for Arabic, negative otherwise.
        float moveFactor = drawerView.getWidth() * slideOffset;
        homeActivity.drawerContent.setTranslationX(WorkerApplication.isArabic(homeActivity) ? moveFactor : -moveFactor);
    }
}
