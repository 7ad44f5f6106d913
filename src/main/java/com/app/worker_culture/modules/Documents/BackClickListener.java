/*
 * Forwards a click on the back view to onBackClicked of DocumentsLibraryActivity_, which runs the
 * same path as the system back button.
 */
package com.app.worker_culture.modules.Documents;

import android.view.View;

 class BackClickListener implements View.OnClickListener{

     final DocumentsLibraryActivity_ activity;

     BackClickListener(DocumentsLibraryActivity_ activity){
         this.activity = activity;
     }

    @Override
    public void onClick(View v) {
        activity.onBackClicked();
    }
}
