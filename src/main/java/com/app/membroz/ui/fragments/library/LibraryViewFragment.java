/*
 * Carries one Document through fragment arguments and binds it into fragment_library_view. The
 * static loadUrl takes a WebView and a document and loads the document's URL into it.
 */
package com.app.membroz.ui.fragments.library;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.membroz.R;
import com.app.membroz.databinding.FragmentLibraryViewBinding;
import com.app.membroz.model.library.Document;

/**
 * Shows one library document, passed as "Document".
 */
public class LibraryViewFragment extends Fragment {

    public static LibraryViewFragment newInstance(Document document) {
        LibraryViewFragment fragment = new LibraryViewFragment();
        Bundle args = new Bundle();
        // Arguments survive fragment recreation; this key must match the one read in onCreateView.
        args.putParcelable("Document", document);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLibraryViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_library_view, container, false);
        binding.setLifecycleOwner(this);
        binding.setDocument(getArguments().getParcelable("Document"));
        return binding.getRoot();
    }

    /** Opens the document's URL inside the web view. */
    public static void loadUrl(WebView webView, Document document) {
        // A null document leaves the web view as it was.
        if (document != null) {
            // A plain WebViewClient keeps followed links inside this WebView instead of handing
            // them to another app.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(document.getUrl());
        }
    }
}
