/*
 * Shows the member's profile through a MemberViewModel bound to the layout, and lets the member
 * replace the profile picture. Tapping ivEdit opens a content picker. onActivityResult reads the
 * chosen item's bytes and content type and passes them to the view model's updateProfile. Each
 * profilePicture value the view model posts is loaded into ivProfile, and each exceptionModel
 * value becomes a toast. onActivityCreated uses the binding that onCreateView creates, so it
 * depends on that order.
 */
package com.app.membroz.ui.fragments.membership;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ContentResolver;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.FragmentProfileBinding;
import com.app.membroz.model.workout.ImageViewModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The member's profile; ivEdit picks a new picture, which is uploaded and then shown.
 */
public class ProfileFragment extends Fragment {

    /**
     * Request code that ties the picker launched from ivEdit to its result in onActivityResult;
     * results carrying any other code are ignored there.
     */
    private static final int PICK_PICTURE = 1;
    private MemberViewModel viewModel;
    private FragmentProfileBinding binding;

    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        // Lets LiveData read by the layout refresh the views while this fragment's lifecycle is
        // active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(MemberViewModel.class);
        binding.setViewModel(viewModel);
        binding.ivEdit.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE));
        // Each picture URL the view model posts reloads ivProfile, whether it comes from the first
        // profile load or from a later upload.
        viewModel.profilePicture.observe(this, url -> ImageViewModel.loadImage(binding.ivProfile, url));
        viewModel.exceptionModel.observe(this, e -> Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show());
        // Starts the profile load; its results reach the screen only through the observers
        // registered above.
        viewModel.getMemberProfile();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or a result for another request, leaves the profile unchanged.
        if (requestCode != PICK_PICTURE || resultCode != Activity.RESULT_OK) {
            return;
        }
        Uri uri = data.getData();
        ContentResolver resolver = requireContext().getContentResolver();
        // try-with-resources closes the stream even when a read throws.
        try (InputStream in = resolver.openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the stream in 8 KB chunks until read returns -1 at the end; for example, a
            // 20,000-byte image is read as 8192 + 8192 + 3616 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            // The content type comes from the resolver for this item, so the upload carries the
            // picked file's own type; the resolver returns null when it does not know the type.
            viewModel.updateProfile(bytes.toByteArray(), resolver.getType(uri));
        } catch (IOException e) {
            // A read failure shows a generic message, and nothing is sent to the view model.
            Toast.makeText(getContext(), R.string.went_wrong, Toast.LENGTH_SHORT).show();
        }
    }
}
