/*
 * Generic fastjson model for an API reply: a status block, pagination, a list of DataItem
 * calc_reasons, and an item list that can arrive under either the "data" or the "contents" key.
 * Both keys feed one accumulator, so a caller can read the last list set or every list set so far.
 * checkResponse reads the status block and passes its code and message to StatusCodes.handleCode.
 */
package com.app.worker_culture.api.Response;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.api.ErrorHandler;
import com.app.worker_culture.db.tables.DataItem;

import java.util.List;

/**
 * <h1>Base Response.</h1>
 * <p>
 * Base response model for api Response
 * </p>
 */

public class BaseResponse<T>{

    @JSONField(name = "status")
    public StatusResponse mResponseStatus;
    @JSONField(name = "pagination")
    public Pagination mPagination;
    @JSONField(name = "calc_reasons")
    public List<DataItem> calc_reasons;
    private List<T> objects;

    @JSONField(name = "data")
    public void setdata(List<T> data) {
        setAllObjects(data);
    }

    @JSONField(name = "contents")
    public void setnuser(List<T> data) {
        setAllObjects(data);
    }


    private List<T> allObjectsToSave;

    /**
     * Keeps the latest list in objects and appends to allObjectsToSave. The first list passed in
     * becomes the accumulator itself, so with data of 3 items then contents of 2, getObjects gives
     * 2 items and getAllObjects gives 5, held in the first list.
     */
    private void setAllObjects(List<T> objects) {
        this.objects = objects;
        if (allObjectsToSave == null) {
            allObjectsToSave = objects;
        } else {
            allObjectsToSave.addAll(objects);
        }
    }

    public List<T> getAllObjects() {
        return allObjectsToSave;
    }

    public List<T> getObjects() {
        return objects;
    }


    /**
     * handleCode gets true as its flag only when the status reports failure. A null response or a
     * missing status block returns false without calling it.
     */
    public static boolean checkResponse(BaseResponse response, boolean supportLogOut, Context context) {
        int error;
        if (response != null) {
            if (response.mResponseStatus != null) {
                if (response.mResponseStatus.getStatus()) {
                    response.mResponseStatus.getCode().handleCode(context, response.mResponseStatus.getMessage(), false);
                    return true;
                }
                response.mResponseStatus.getCode().handleCode(context, response.mResponseStatus.getMessage(), true);
                return false;
            }
            // response without status block
            error = 222;
        } else {
            // no response at all
            error = 111;
        }
        String msg = ErrorHandler.getMessage(error);

        if (supportLogOut) {
            TextUtils.isEmpty(msg);
        }
        return false;
    }

}
