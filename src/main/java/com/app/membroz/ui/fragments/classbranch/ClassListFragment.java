/*
 * Shows the class_list_fragment layout and wires its floating button to push AllClassFragment
 * through HomeActivity.push.
 */
package com.app.membroz.ui.fragments.classbranch;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.ClassListFragmentBinding;
import com.app.membroz.ui.home.HomeActivity;

/**
 * The classes screen of the menu: its button opens the list of classes to book.
 */
public class ClassListFragment extends Fragment {

    ClassListFragmentBinding binding;

    public static ClassListFragment newInstance() {
        return new ClassListFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.class_list_fragment, container, false);
        binding.setLifecycleOwner(this);
        // The activity's fragment manager is passed, so the class list goes on the activity's
        // stack rather than into this fragment's children.
        binding.fab.setOnClickListener(view -> HomeActivity.push(requireActivity().getSupportFragmentManager(), AllClassFragment.newInstance()));
        return binding.getRoot();
    }
}
