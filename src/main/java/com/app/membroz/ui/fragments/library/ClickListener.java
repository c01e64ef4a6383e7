/*
 * Callback a row uses to report which library document was tapped.
 */
package com.app.membroz.ui.fragments.library;

import com.app.membroz.model.library.Document;

public interface ClickListener {
    void viewClick(Document document);
}
