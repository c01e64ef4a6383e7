/*
 * Shows a single exam, passed in as a parcelable under "Exam". It is bound straight into the
 * layout in onCreateView, with no view model and no network call.
 */
package com.app.membroz.ui.fragments.exam;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.membroz.R;
import com.app.membroz.databinding.FragmentExamViewBinding;
import com.app.membroz.model.exam.ExamResponse;

/**
 * Shows one exam, passed as "Exam": its instructions, and its result once taken.
 */
public class ExamViewFragment extends Fragment {

    public static ExamViewFragment newInstance(ExamResponse examResponse) {
        ExamViewFragment fragment = new ExamViewFragment();
        Bundle args = new Bundle();
        // The key must match the one read in onCreateView.
        args.putParcelable("Exam", examResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is a local variable, since nothing outside onCreateView needs it.
        FragmentExamViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_view, container, false);
        binding.setLifecycleOwner(this);
        // Requires the arguments from newInstance; the exam is handed to the binding without
        // further checks.
        binding.setExamResponse(getArguments().getParcelable("Exam"));
        return binding.getRoot();
    }
}
