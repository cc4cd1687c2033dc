/*
 * Carries an edit-profile reply as Gson maps it from JSON: a success flag, profile details under
 * "response" and an error object under "error".
 */
package com.jalvivio.client.android.app.P97.model.editprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import core.EditProfileDetails;

public class EditProfileResponse implements Serializable {

    /**
     * A boxed Boolean, so a reply without this key leaves it null, not false.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("response")
    @Expose
    private EditProfileDetails response;
    @SerializedName("error")
    private CommonError error;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public EditProfileDetails getResponse() {
        return response;
    }

    public void setResponse(EditProfileDetails response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

}
