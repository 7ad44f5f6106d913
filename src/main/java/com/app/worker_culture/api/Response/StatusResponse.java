/*
 * Holds the status block of a reply: fastjson maps success, code, message and errors into it, and
 * checkResponse reads the getters to decide success and pass on the code.
 */
package com.app.worker_culture.api.Response;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.api.ErrorClass;
import com.app.worker_culture.api.StatusCodes;

import java.util.Map;

/**
 * <h1>Response Status Handler Class</h1>
 */
public class StatusResponse {
    @JSONField(name = "success")
    boolean status;
    @JSONField(name = "code")
    StatusCodes code;
    @JSONField(name = "message")
    String message;
    @JSONField(name = "errors")
    public Map<String, ErrorClass> errors;

    public StatusResponse() {
    }

    /**
     * Copies only status, code and message, so errors stays null in the new instance.
     */
    public StatusResponse(StatusResponse response) {
        status = response.status;
        code = response.code;
        message = response.message;
    }

    public StatusCodes getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Boxes the primitive, so a reply without "success" reads as false.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setCode(StatusCodes code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
