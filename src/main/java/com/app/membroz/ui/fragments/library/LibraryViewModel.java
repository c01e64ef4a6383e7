/*
 * Builds a two-condition search, on form id "library" and the kept member id, posts it, and
 * flattens the answer into one document list. Each response entry contributes its documents in
 * order, and entries with no document list are skipped. A non-empty result goes to lstDocument. An
 * empty result, an unsuccessful response or a network failure goes to exceptionModel, so each call
 * sets exactly one of the two.
 */
package com.app.membroz.ui.fragments.library;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.app.membroz.api.APIHelper;
import com.app.membroz.api.APIProvider;
import com.app.membroz.model.ExceptionModel;
import com.app.membroz.model.classmember.Search;
import com.app.membroz.model.library.Document;
import com.app.membroz.model.library.DocumentRequest;
import com.app.membroz.model.library.DocumentResponse;
import com.app.membroz.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the member's library entries and lists their documents.
 */
public class LibraryViewModel extends ViewModel {

    /**
     * Built once per view model instance.
     */
    private APIHelper helper = APIProvider.initRetrofitWithHeader().create(APIHelper.class);
    public MutableLiveData<ExceptionModel> exceptionModel = new MutableLiveData<>();
    public MutableLiveData<List<Document>> lstDocument = new MutableLiveData<>();

    void getAllDocument() {
        List<Search> searchList = new ArrayList<>();
        searchList.add(search("formid", "library"));
        searchList.add(search("memberid", SessionManager.getMemberId()));
        DocumentRequest request = new DocumentRequest();
        request.setSearchList(searchList);
        helper.allLibraryData(request).enqueue(new Callback<List<DocumentResponse>>() {
            @Override
            public void onResponse(@NotNull Call<List<DocumentResponse>> call, @NotNull Response<List<DocumentResponse>> response) {
                List<Document> documents = new ArrayList<>();
                if (response.isSuccessful() && response.body() != null) {
                    for (DocumentResponse item : response.body()) {
                        if (item.getDocuments() != null) {
                            documents.addAll(item.getDocuments());
                        }
                    }
                }
                // An empty list is reported as an error carrying the HTTP code, e.g. 200 for a
                // successful but empty answer.
                if (documents.size() > 0) {
                    lstDocument.setValue(documents);
                } else {
                    exceptionModel.setValue(new ExceptionModel(response.code(), "No data available!"));
                }
            }

            @Override
            public void onFailure(@NotNull Call<List<DocumentResponse>> call, @NotNull Throwable t) {
                // 400 is a fixed code here, not one from the server, since no response arrived.
                exceptionModel.setValue(new ExceptionModel(400, "Something went wrong, Please try again!"));
            }
        });
    }

    /**
     * Every condition is an exact ("eq") text match.
     */
    private static Search search(String field, String value) {
        Search searchItem = new Search();
        searchItem.setSearchfield(field);
        searchItem.setSearchvalue(value);
        searchItem.setCriteria("eq");
        searchItem.setDatatype("text");
        return searchItem;
    }
}
