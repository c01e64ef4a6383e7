/*
 * A library document's original file name and URL, parcelled as two strings in a fixed order.
 */
package com.app.membroz.model.library;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A library document: its file name and the URL it is read from; passed to its view as "Document".
 */
public class Document implements Parcelable {
    private String originalFilename;
    private String url;

    public String getOriginalFilename() {
        return originalFilename;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The file name is written first and the URL second; CREATOR reads them back in this same
        // order.
        dest.writeString(originalFilename);
        dest.writeString(url);
    }

    public static final Creator<Document> CREATOR = new Creator<Document>() {
        @Override
        public Document createFromParcel(Parcel in) {
            // Fields are assigned directly, because the class has no setters and only the implicit
            // no-argument constructor.
            Document document = new Document();
            document.originalFilename = in.readString();
            document.url = in.readString();
            return document;
        }

        @Override
        public Document[] newArray(int size) {
            return new Document[size];
        }
    };
}
