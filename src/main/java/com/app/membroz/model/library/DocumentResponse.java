package com.app.membroz.model.library;

import java.util.List;

/**
 * A library entry (a formdata of form "library") with its documents.
 */
public class DocumentResponse {
    private List<Document> documents;

    public List<Document> getDocuments() {
        return documents;
    }
}
