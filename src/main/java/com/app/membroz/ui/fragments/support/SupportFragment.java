/*
 * Hosts the support request form and does the file picking for SupportViewModel. The view model
 * asks for a pick by setting its pickFile flag, and the callback here clears the flag and launches
 * the system picker. onActivityResult reads the chosen file whole, turns it into a data URL and
 * hands it back through setAttachment; a null there means the read failed. Messages and errors
 * from the view model are shown as toasts. The flag callback is removed in onDestroyView.
 */
package com.app.membroz.ui.fragments.support;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.FragmentSupportBinding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The support request form. A picked file is sent with the request as a data URL.
 */
public class SupportFragment extends Fragment {

    /**
     * Request code that matches the picker launch to its result in onActivityResult.
     */
    private static final int PICK_FILE = 1;
    private SupportViewModel viewModel;
    FragmentSupportBinding binding;
    /**
     * Kept so that onDestroyView can remove this exact callback from the view model's flag.
     */
    private Observable.OnPropertyChangedCallback pickFileCallback;

    public static SupportFragment newInstance() {
        return new SupportFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(SupportViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.message.observe(this, this::toast);
        viewModel.exceptionModel.observe(this, exception -> toast(exception.getMessage()));
        viewModel.pickFile.addOnPropertyChangedCallback(pickFileCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The flag is reset first. Setting it to false fires this callback again, and that
                // second call does nothing; the reset also lets a later tap raise the flag to true
                // once more.
                if (viewModel.pickFile.get()) {
                    viewModel.pickFile.set(false);
                    // Any type is allowed; CATEGORY_OPENABLE limits the choices to items that
                    // openInputStream can read.
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
                    startActivityForResult(intent, PICK_FILE);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view model outlives this view, so its callback to this fragment goes with it.
        viewModel.pickFile.removeOnPropertyChangedCallback(pickFileCallback);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result leaves the current attachment as it is.
        if (requestCode == PICK_FILE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            viewModel.setAttachment(readFile(data.getData()));
        }
    }

    private String readFile(Uri uri) {
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8 KB chunks until the end of the stream, so the whole file is held in
            // memory before encoding.
            for (int count; (count = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, count);
            }
            String type = requireContext().getContentResolver().getType(uri);
            // For example, a picked PNG gives "data:image/png;base64," followed by the encoded
            // bytes. NO_WRAP keeps the base64 text on one line, and an unknown type falls back to
            // application/octet-stream.
            return "data:" + (type != null ? type : "application/octet-stream") + ";base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            toast(getString(R.string.went_wrong));
            // Returning null makes setAttachment clear both the attachment and its uploaded flag.
            return null;
        }
    }

    private void toast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
