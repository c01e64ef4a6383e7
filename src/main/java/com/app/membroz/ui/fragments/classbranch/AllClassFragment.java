/*
 * Shows the list of classes in a RecyclerView, fed by AllClassViewModel through the
 * all_class_fragment layout. When the activity exists, the fragment opens a progress dialog and
 * asks the view model to load the classes. It then listens to four sources: two ObservableBoolean
 * flags open and close the dialog, the class LiveData swaps in a new AllClassAdapter, and errors
 * become toasts. The flag callbacks hold the fragment, so onDestroyView detaches them.
 */
package com.app.membroz.ui.fragments.classbranch;

import android.app.ProgressDialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.app.membroz.R;
import com.app.membroz.databinding.AllClassFragmentBinding;
import com.app.membroz.model.classmember.AllClassResponse;

import java.util.List;

public class AllClassFragment extends Fragment {

    private AllClassViewModel viewModel;
    AllClassFragmentBinding binding;
    private ProgressDialog dialog;
    /**
     * Kept in fields so that onDestroyView can remove the same callback instances that were added.
     */
    private Observable.OnPropertyChangedCallback showCallback, dismissCallback;
    public static AllClassFragment newInstance() {
        return new AllClassFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.all_class_fragment, container, false);
        // With the fragment as lifecycle owner, LiveData used in the layout refreshes its views
        // only while the fragment is active.
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // The view model is scoped to this fragment and survives view recreation, but the load
        // below runs again each time onActivityCreated runs.
        viewModel = ViewModelProviders.of(this).get(AllClassViewModel.class);
        dialog = new ProgressDialog(requireContext());
        // The user cannot cancel the dialog. Only dismiss() closes it, called from the
        // dismissProgress flag or from onDestroyView.
        dialog.setCancelable(false);

        // The dialog is opened directly because the flag callbacks below are attached only after
        // the load has started.
        showProgress();
        viewModel.getAllClassMembership();
       viewModel.showProgress.addOnPropertyChangedCallback(showCallback = new Observable.OnPropertyChangedCallback() {
           @Override
           public void onPropertyChanged(Observable observable, int i) {
               if (viewModel.showProgress.get())
                   showProgress();

               // ObservableBoolean notifies only when its value changes, so resetting to false
               // lets the next set(true) fire again. The reset fires this callback once more, but
               // get() is then false, so nothing else happens.
               viewModel.showProgress.set(false);
           }
       });
       viewModel.dismissProgress.addOnPropertyChangedCallback(dismissCallback = new Observable.OnPropertyChangedCallback() {
           @Override
           public void onPropertyChanged(Observable observable, int i) {
               if (viewModel.dismissProgress.get())
                   dismiss();

               viewModel.dismissProgress.set(false);
           }
       });
       viewModel.lstClass.observe(this, new Observer<List<AllClassResponse>>() {
           @Override
           public void onChanged(@Nullable List<AllClassResponse> lstClass) {
               // An empty list leaves any adapter already bound in place.
               if (viewModel.lstClass.getValue().size()>0){
                   AllClassAdapter allClassAdapter = new AllClassAdapter(getActivity(), viewModel.lstClass.getValue(), getFragmentManager());
                   binding.setAllClassAdapter(allClassAdapter);
               }
           }
       });
       // Each ExceptionModel posted by the view model is shown as a short toast with its message.
       viewModel.exceptionModel.observe(this, exception -> Toast.makeText(getContext(), exception.getMessage(), Toast.LENGTH_SHORT).show());


    }
    public void showProgress() {
        dialog.setMessage("Please wait..");
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view model outlives this view: its callbacks to this fragment go, and the dialog
        // closes with its window.
        viewModel.showProgress.removeOnPropertyChangedCallback(showCallback);
        viewModel.dismissProgress.removeOnPropertyChangedCallback(dismissCallback);
        dismiss();
    }


}
