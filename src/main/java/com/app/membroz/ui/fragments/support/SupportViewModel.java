/*
 * Holds the support form's fields as observable values the layout can bind to, and sends them as
 * one SupportRequest. The fragment watches pickFile to open a picker and returns the result
 * through setAttachment, which also updates isFileUploaded. onSubmitClicked checks and trims the
 * subject and description, then sends them with the category and any attachment. On success it
 * posts the server's message and clears the form. Server and network errors go to exceptionModel,
 * and the validation prompt goes to message.
 */
package com.app.membroz.ui.fragments.support;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.support.SupportRequest;
import com.app.membroz.model.support.SupportResponse;
import com.app.membroz.utils.SessionManager;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A support request: category, subject, description and an optional file. Subject and description
 * are needed; without them nothing is sent.
 */
public class SupportViewModel extends ViewModel {

    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();
    public ObservableField<String> category = new ObservableField<>("");
    public ObservableField<String> subject = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    /**
     * True exactly while an attachment is held; only setAttachment changes it.
     */
    public ObservableBoolean isFileUploaded = new ObservableBoolean(false);
    /**
     * Set to true by onAddFileClicked for the fragment to act on; the fragment resets it to false.
     */
    ObservableBoolean pickFile = new ObservableBoolean(false);
    /**
     * A data URL of the picked file, or null when nothing is attached; it is sent as it is with
     * the request.
     */
    private String attachment;

    public void onAddFileClicked() {
        pickFile.set(true);
    }

    void setAttachment(String attachment) {
        this.attachment = attachment;
        isFileUploaded.set(attachment != null);
    }

    public void onSubmitClicked() {
        // Whitespace-only text counts as empty; for example, a subject of three spaces stops the
        // request and posts the prompt.
        if (isEmpty(subject.get()) || isEmpty(description.get())) {
            message.setValue("Please enter subject and description");
            return;
        }
        // The category is sent untrimmed and may be empty, because only the subject and
        // description are checked.
        SupportRequest request = new SupportRequest(SessionManager.getMemberId(), category.get(), subject.get().trim(), description.get().trim(), attachment);
        helper.support(request).enqueue(new Callback<SupportResponse>() {
            @Override
            public void onResponse(@NotNull Call<SupportResponse> call, @NotNull Response<SupportResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    message.setValue(response.body().getMessage());
                    category.set("");
                    subject.set("");
                    description.set("");
                    // Clears the attachment and its flag along with the text fields, leaving the
                    // form ready for a new request.
                    setAttachment(null);
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "Something went wrong, Please try again!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<SupportResponse> call, @NotNull Throwable t) {
                // A failure with no HTTP response uses 400 as the code and keeps the form's
                // contents so the member can retry.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
