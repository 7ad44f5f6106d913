/*
 * Fills the fragment's fullTimeItems with end-of-work causes from a network response, or from
 * stored items when no response arrived. On success each item is tagged with the app language and
 * the unfixed category, saved under the page number, and a hint entry is put first.
 * onRequestFinished then hides the progress dialog and, only if fullTimeItems is still null,
 * rebuilds it from stored fixed and unfixed items, again with the hint at index 0.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

import java.util.ArrayList;
import java.util.List;

class CauseLoadListener extends SpiceRequestListener<BaseResponse<DataItem>> {
    final CalculatorFragmentBase fragment;
    /**
     * Page number, which onRequestSuccess passes to saveItemsWithType as a string.
     */
    final int page;

    CauseLoadListener(CalculatorFragmentBase calculatorFragmentBase, int i) {
        this.fragment = calculatorFragmentBase;
        this.page = i;
    }

    @Override
    public void onRequestFailure(com.octo.android.robospice.persistence.exception.SpiceException requestException) {
        super.onRequestFailure(requestException);
        // Hidden here as well as in onRequestFinished, so a second hide call must be harmless.
        WorkerApplication.getCurrentScreen().hideProgressDialog();
    }

    @Override
    public void onRequestSuccess(BaseResponse<DataItem> baseResponse) {
        CalculatorFragmentBase calculatorFragmentBase;
        super.onRequestSuccess(baseResponse);
        // A new list is set on every success, even for a null response, so onRequestFinished finds
        // it non-null and skips the stored-items fallback.
        this.fragment.fullTimeItems = new ArrayList();
        this.fragment.fullTimeItems.clear();
        if (baseResponse != null && baseResponse.getAllObjects() != null) {
            ArrayList arrayList = new ArrayList();
            for (DataItem dataItem : baseResponse.getObjects()) {
                dataItem.setLang(WorkerApplication.getLanguage(WorkerApplication.appContext));
                dataItem.setI_category(DataItem.TYPE.UNFIXED.getValue());
                arrayList.add(dataItem);
            }
            this.fragment.fullTimeItems.addAll(arrayList);
            calculatorFragmentBase = this.fragment;
            // The page number is turned into text for saving; for example, page 2 is saved under
            // "2".
            calculatorFragmentBase.saveItemsWithType(baseResponse.getObjects(), this.page + "");
        }
        // Index 0 always holds the cause_of_finish entry, even when the response had no items, so
        // after a success the list has at least one element.
        this.fragment.fullTimeItems.add(0, new DataItem(this.fragment.getString(R.string.cause_of_finish), 0));
    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();
        WorkerApplication.getCurrentScreen().hideProgressDialog();
        // Nothing came from the server: fall back to the stored items
        if (this.fragment.fullTimeItems == null) {
            // Fixed items are read first and unfixed ones appended, each lookup with the same 1
            // and 50 arguments; a null fixed result leaves the list null and adds no hint.
            this.fragment.fullTimeItems = DataItem.getByCategory(DataItem.TYPE.FIXED.getValue(), 1, 50);
            if (this.fragment.fullTimeItems == null) {
                return;
            }
            this.fragment.fullTimeItems.addAll(DataItem.getByCategory(DataItem.TYPE.UNFIXED.getValue(), 1, 50));
            this.fragment.fullTimeItems.add(0, new DataItem(this.fragment.getString(R.string.cause_of_finish), 0));
        }
        List<DataItem> list = this.fragment.fullTimeItems;
    }
}
