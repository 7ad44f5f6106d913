/*
 * Finishes a contact-form post. Success hides the progress dialog, clears the subject and message
 * and shows a success toast; failure only hides the dialog.
 */
package com.app.worker_culture.modules.contact;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class ContactSendCallback extends SpiceRequestListener<BaseResponse<TNews>> {
    final ContactActivityBase activity;

    ContactSendCallback(ContactActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TNews> response) {
        super.onRequestSuccess(response);
        activity.hideProgressDialog();
        
        // The email field is not cleared, so it stays filled for another message.
        activity.messageInput.setText(null);
        activity.titleInput.setText(null);
        WorkerApplication.showToast(activity.getString(R.string.send_successful), 2);
    }

    @Override
    public void onRequestFailure(com.octo.android.robospice.persistence.exception.SpiceException ex) {
        // The form text is left untouched, so the user can resend it.
        super.onRequestFailure(ex);
        activity.hideProgressDialog();
    }

    @Override
    public void onRequestNotFound() {
        super.onRequestNotFound();
    }
}
