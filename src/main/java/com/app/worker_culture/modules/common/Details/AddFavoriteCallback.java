/*
 * Receives the result of the add-favorite request sent by QuestionDetailsBase.addFavorite and
 * updates that activity's star button and question in place.
 */
package com.app.worker_culture.modules.common.Details;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

/**
 * Finishes addFavorite. It always hides the progress dialog, then marks the question as
 * bookmarked.
 */
class AddFavoriteCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {
	final QuestionDetailsBase activity;

	AddFavoriteCallback(QuestionDetailsBase activity) {
		this.activity = activity;
	}

	@Override
	public void onRequestSuccess(BaseResponse<TFavorite> result) {
		super.onRequestSuccess(result);
		activity.hideProgressDialog();

		// A null response, a missing list or an empty list leaves the star and the bookmark state
		// unchanged; the dialog is already hidden above.
		if (result == null || result.getObjects() == null ||
				result.getObjects().size() == 0) {
			return;
		}

		activity.favoriteButton.setImageDrawable(activity
				.getResources()
				.getDrawable(R.drawable.ic_favorite_star_green_fill));
		// Keeping the question's flag in step with the icon makes the next toggleFavorite call
		// choose removeFavorite.
		activity.question.setBookmarked(TFavorite.TYPE.TRUE.getValue());

	}

	@Override
	public void onRequestFailure(SpiceException e) {
		super.onRequestFailure(e);
		activity.hideProgressDialog();
	}

	@Override
	public void onRequestNotFound() {
		super.onRequestNotFound();
		activity.hideProgressDialog();

	}
}
