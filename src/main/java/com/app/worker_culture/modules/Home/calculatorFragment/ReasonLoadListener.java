package com.app.worker_culture.modules.Home.calculatorFragment;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills fragment.partTimeItems from a server response, tagging every item with the current
 * language and the FIXED category, then puts a hint entry in front.
 */
class ReasonLoadListener extends SpiceRequestListener<BaseResponse<DataItem>> {
    final CalculatorFragmentBase fragment;
    final int page;

    ReasonLoadListener(CalculatorFragmentBase calculatorFragmentBase, int i) {
        this.fragment = calculatorFragmentBase;
        this.page = i;
    }

    @Override
    public void onRequestFailure(com.octo.android.robospice.persistence.exception.SpiceException requestException) {
        super.onRequestFailure(requestException);
    }

    @Override
    public void onRequestSuccess(BaseResponse<DataItem> baseResponse) {
        CalculatorFragmentBase calculatorFragmentBase;
        super.onRequestSuccess(baseResponse);
        // A fresh list is set on every success, even an empty one, so onRequestFinished sees it
        // non-null and skips the stored-items fallback.
        this.fragment.partTimeItems = new ArrayList();
        this.fragment.partTimeItems.clear();
        if (baseResponse != null && baseResponse.getObjects() != null) {
            ArrayList arrayList = new ArrayList();
            for (DataItem dataItem : baseResponse.getObjects()) {
                dataItem.setLang(WorkerApplication.getLanguage(WorkerApplication.appContext));
                dataItem.setI_category(DataItem.TYPE.FIXED.getValue());
                arrayList.add(dataItem);
            }
            this.fragment.partTimeItems.addAll(arrayList);
            calculatorFragmentBase = this.fragment;
            // The page number is passed as decimal text, e.g. page 2 becomes "2".
            calculatorFragmentBase.saveItemsWithType(baseResponse.getObjects(), this.page + "");
        }
        // The hint goes in at index 0 whether or not items arrived, so after success the list
        // holds at least one entry.
        this.fragment.partTimeItems.add(0, new DataItem(this.fragment.getString(R.string.finish_work_reason), 0));
    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();
        // Nothing came from the server: fall back to the stored items
        if (this.fragment.partTimeItems == null) {
            // Only reached when onRequestSuccess never set the list. If this lookup also gives null,
            // the list stays null and no hint is added.
            this.fragment.partTimeItems = DataItem.getByCategory(DataItem.TYPE.FIXED.getValue(), 1, 50);
            if (this.fragment.partTimeItems == null) {
                return;
            }
            this.fragment.partTimeItems.add(0, new DataItem(this.fragment.getString(R.string.finish_work_reason), 0));
        }
        List<DataItem> list = this.fragment.partTimeItems;
    }
}
