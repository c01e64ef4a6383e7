/*
 * Shows a blocking progress dialog, asks the view model for the member's library documents, and
 * swaps in a fresh LibraryAdapter each time a list arrives. An error from the view model dismisses
 * the dialog and shows its message as a toast. Tapping a row comes back through viewClick, which
 * pushes a LibraryViewFragment for that document through HomeActivity.
 */
package com.app.membroz.ui.fragments.library;

import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.MyLibraryFragmentBinding;
import com.app.membroz.model.library.Document;
import com.app.membroz.ui.home.HomeActivity;

/**
 * Lists the library's documents; a document opens in its view.
 */
public class LibraryFragment extends Fragment implements ClickListener {

    private LibraryViewModel viewModel;
    MyLibraryFragmentBinding binding;
    private ProgressDialog dialog;

    public static LibraryFragment newInstance() {
        return new LibraryFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_library_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the view model and its last list outlive a configuration
        // change.
        viewModel = ViewModelProviders.of(this).get(LibraryViewModel.class);
        dialog = new ProgressDialog(requireContext());
        // Not cancelable: only a list or an error from the view model dismisses it.
        dialog.setCancelable(false);
        dialog.setMessage(getString(R.string.please_wait));
        dialog.show();
        viewModel.getAllDocument();
        // Observers are tied to the view's lifecycle, so they stop when the view is destroyed; a
        // value already held is delivered again to a new observer.
        viewModel.lstDocument.observe(getViewLifecycleOwner(), lstDocument -> {
            dialog.dismiss();
            binding.setLibraryAdapter(new LibraryAdapter(lstDocument, this));
        });
        viewModel.exceptionModel.observe(getViewLifecycleOwner(), exception -> {
            dialog.dismiss();
            Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void viewClick(Document document) {
        HomeActivity.push(requireActivity().getSupportFragmentManager(), LibraryViewFragment.newInstance(document));
    }
}
