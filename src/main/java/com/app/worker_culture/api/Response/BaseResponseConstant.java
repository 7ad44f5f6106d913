/*
 * Has the same response shape and status check as BaseResponse, except that "contents" is read as
 * a single TConstants object instead of a list. Only "data" feeds the item accumulator, and there
 * is no calc_reasons field. checkResponse returns true only when a status block exists and reports
 * success, after passing its code and message to handleCode.
 */
package com.app.worker_culture.api.Response;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.api.ErrorHandler;
import com.app.worker_culture.db.tables.TConstants;

import java.util.List;

/**
 * <h1>Base Response.</h1>
 * <p>
 * Base response model for api Response
 * </p>
 */

public class BaseResponseConstant<T> {

    @JSONField(name = "status")
    public StatusResponse mResponseStatus;
    @JSONField(name = "contents")
    public TConstants tConstants;
    @JSONField(name = "pagination")
    public Pagination mPagination;
    private List<T> objects;
    @JSONField(name = "data")
    public void setdata(List<T> data) {
        setAllObjects(data);
    }


    private List<T> allObjectsToSave;

    /**
     * Accumulates the same way as BaseResponse: the first list passed in is kept as
     * allObjectsToSave and each later list is appended to it, while objects points at the most
     * recent list.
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


    public static boolean checkResponse(BaseResponseConstant response, boolean supportLogOut, Context context) {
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
