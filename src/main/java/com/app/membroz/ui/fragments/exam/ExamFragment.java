/*
 * Fetches the member's exams through ExamViewModel and lists them with ExamAdapter. It acts as the
 * adapter's ClickListener, so viewClick opens ExamViewFragment for the chosen exam. A
 * non-cancelable progress dialog covers the fetch and is dismissed by whichever observer fires.
 * The list observer installs a new adapter; the error observer shows the message as a toast.
 */
package com.app.membroz.ui.fragments.exam;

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
import com.app.membroz.databinding.ExamFragmentBinding;
import com.app.membroz.model.exam.ExamResponse;
import com.app.membroz.ui.home.HomeActivity;

/**
 * Lists the member's exams; a row's button opens that exam's view.
 */
public class ExamFragment extends Fragment implements ClickListener {

    private ExamViewModel viewModel;
    ExamFragmentBinding binding;
    private ProgressDialog dialog;

    public static ExamFragment newInstance() {
        return new ExamFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.exam_fragment, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment. After a configuration change the same view model comes back,
        // but getAllExam below runs again.
        viewModel = ViewModelProviders.of(this).get(ExamViewModel.class);
        dialog = new ProgressDialog(requireContext());
        dialog.setCancelable(false);
        dialog.setMessage(getString(R.string.please_wait));
        dialog.show();
        // The call is enqueued before observing. Its reply comes later on the main thread, and
        // LiveData hands the latest value to the observer once it is active.
        viewModel.getAllExam();
        viewModel.lstExam.observe(getViewLifecycleOwner(), lstExam -> {
            dialog.dismiss();
            binding.setExamAdapter(new ExamAdapter(lstExam, this));
        });
        viewModel.exceptionModel.observe(getViewLifecycleOwner(), exception -> {
            dialog.dismiss();
            Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void viewClick(ExamResponse examResponse) {
        // The exam is passed on as a parcelable argument, not fetched again.
        HomeActivity.push(requireActivity().getSupportFragmentManager(), ExamViewFragment.newInstance(examResponse));
    }
}
