/*
 * Binds a support request form to a SupportViewModel. Three text inputs (category, subject and
 * description) are bound two-way to the model's ObservableField strings, and two buttons forward
 * clicks to the model. Model-to-view updates flow through onFieldChange, which sets one dirty bit
 * per observable, and then executeBindings, which re-reads only the fields whose bits are set and
 * writes them into the inputs. View-to-model updates flow the other way through the three
 * InverseBindingListener fields, which copy the typed text into the matching ObservableField. The
 * add-file button is drawn at half opacity while isFileUploaded is true.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class FragmentSupportBindingImpl extends FragmentSupportBinding implements com.app.membroz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so all six views are located by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.design.widget.TextInputEditText categoryInput;
    @NonNull
    private final android.support.design.widget.TextInputEditText subjectInput;
    @NonNull
    private final android.support.design.widget.TextInputEditText descriptionInput;
    @NonNull
    private final android.support.v7.widget.AppCompatButton submitButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 and mCallback4 are created in the constructor and attached to the buttons only
     * during a full-refresh pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener categoryTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits categoryInput, once executeBindings has attached this listener
        // through setTextWatcher. The text is read first, then copied into viewModel.category.
        // With no view model or no category field, the edit is dropped and the model keeps its old
        // value. The set notifies the field's observers, so onChangeViewModelCategory marks bit
        // 0x8 and the next pass writes the same text back, which the text adapter skips because it
        // is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.category.get()
            //         is viewModel.category.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(categoryInput);
            // localize variables for thread safety
            // viewModel
            com.app.membroz.ui.fragments.support.SupportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.category
            android.databinding.ObservableField<java.lang.String> viewModelCategory = null;
            // viewModel.category != null
            boolean viewModelCategoryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCategory = viewModel.category;

                viewModelCategoryJavaLangObjectNull = (viewModelCategory) != (null);
                if (viewModelCategoryJavaLangObjectNull) {




                    viewModelCategory.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener subjectTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same path as the category listener, but writing into viewModel.subject. That set reaches
        // onChangeViewModelSubject and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.get()
            //         is viewModel.subject.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(subjectInput);
            // localize variables for thread safety
            // viewModel
            com.app.membroz.ui.fragments.support.SupportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;
            // viewModel.subject
            android.databinding.ObservableField<java.lang.String> viewModelSubject = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubject = viewModel.subject;

                viewModelSubjectJavaLangObjectNull = (viewModelSubject) != (null);
                if (viewModelSubjectJavaLangObjectNull) {




                    viewModelSubject.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener descriptionTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same path as the category listener, but writing into viewModel.description. That set
        // reaches onChangeViewModelDescription and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionInput);
            // localize variables for thread safety
            // viewModel
            com.app.membroz.ui.fragments.support.SupportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            android.databinding.ObservableField<java.lang.String> viewModelDescription = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSupportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 mainLayout, 1 category input, 2 subject input, 3 description input, 4
        // add-file button, 5 submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.support.v7.widget.AppCompatButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.btnAddFile.setTag(null);
        this.categoryInput = (android.support.design.widget.TextInputEditText) bindings[1];
        this.categoryInput.setTag(null);
        this.mainLayout.setTag(null);
        this.subjectInput = (android.support.design.widget.TextInputEditText) bindings[2];
        this.subjectInput.setTag(null);
        this.descriptionInput = (android.support.design.widget.TextInputEditText) bindings[3];
        this.descriptionInput.setTag(null);
        this.submitButton = (android.support.v7.widget.AppCompatButton) bindings[5];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.app.membroz.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.app.membroz.generated.callback.OnClickListener(this, 2);
        // Must come after every view field is assigned, because the first pass writes to all of
        // them.
        invalidateAll();
    }

    /**
     * Stored bits: 0x1 subject, 0x2 description, 0x4 isFileUploaded, 0x8 category, 0x10 view model
     * set, 0x20 full refresh. 0x40 and 0x80 appear only as local markers in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough: every recompute mask in executeBindings includes it, and
                // it is the only bit that attaches the click listeners and text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false. An object of the wrong type for that id
        // throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.membroz.ui.fragments.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.membroz.ui.fragments.support.SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new view model re-reads and
            // re-registers all four fields. A null model drops the registrations, empties the
            // inputs and restores full opacity.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers do not follow field order: 0 subject, 1 description, 2 isFileUploaded, 3
        // category. Each case must match the updateRegistration slot used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubject((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFileUploaded((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCategory((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1. Only a whole-field notification counts; any other id returns false and
     * schedules nothing.
     */
    private boolean onChangeViewModelSubject(android.databinding.ObservableField<java.lang.String> ViewModelSubject, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x2 under the same BR._all rule.
     */
    private boolean onChangeViewModelDescription(android.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x4, which re-evaluates the add-file button's opacity.
     */
    private boolean onChangeViewModelIsFileUploaded(android.databinding.ObservableBoolean ViewModelIsFileUploaded, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x8, which rewrites categoryInput.
     */
    private boolean onChangeViewModelCategory(android.databinding.ObservableField<java.lang.String> ViewModelCategory, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.ui.fragments.support.SupportViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelSubject = null;
        java.lang.String viewModelSubjectGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        android.databinding.ObservableBoolean viewModelIsFileUploaded = null;
        boolean viewModelIsFileUploadedGetBooleanFalse = false;
        float viewModelIsFileUploadedGetBooleanFalseF05F10 = 0f;
        android.databinding.ObservableField<java.lang.String> viewModelCategory = null;
        java.lang.String viewModelCategoryGet = null;

        // Each block below recomputes one field when its own bit, 0x10 or 0x20 is set. Example: a
        // subject change alone sets 0x1, so only the 0x31 block runs and only subjectInput is
        // rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.subject;
                    }
                    // Replaces any earlier slot 0 registration. A null field only drops it.
                    updateRegistration(0, viewModelSubject);


                    if (viewModelSubject != null) {
                        // read viewModel.subject.get()
                        viewModelSubjectGet = viewModelSubject.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFileUploaded
                        viewModelIsFileUploaded = viewModel.isFileUploaded;
                    }
                    // The registration keeps working even when the field is null: it then just
                    // clears slot 2.
                    updateRegistration(2, viewModelIsFileUploaded);


                    // read !viewModel.isFileUploaded.get(), true while there is no flag
                    viewModelIsFileUploadedGetBooleanFalse = (viewModelIsFileUploaded != null) ? !viewModelIsFileUploaded.get() : true;
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelIsFileUploadedGetBooleanFalse) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read (!viewModel.isFileUploaded.get()) ? 1.0f : 0.5f
                    viewModelIsFileUploadedGetBooleanFalseF05F10 = ((viewModelIsFileUploadedGetBooleanFalse) ? (1.0f) : (0.5f));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.category
                        viewModelCategory = viewModel.category;
                    }
                    updateRegistration(3, viewModelCategory);


                    if (viewModelCategory != null) {
                        // read viewModel.category.get()
                        viewModelCategoryGet = viewModelCategory.get();
                    }
            }
        }

        // Example: isFileUploaded true gives !true = false and alpha 0.5, dimming the add-file
        // button. False, or a missing field, gives 1.0.
        if ((dirtyFlags & 0x34L) != 0) {

            // View.setAlpha exists only from API 11, so older devices keep the default opacity.
            if(getBuildSdkInt() >= 11) {
                this.btnAddFile.setAlpha(viewModelIsFileUploadedGetBooleanFalseF05F10);
            }
        }
        // Runs only on a full refresh, which the constructor's invalidateAll triggers. The inverse
        // listeners and click handlers read mViewModel when they fire, so they follow a new view
        // model without being attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddFile.setOnClickListener(mCallback3);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.categoryInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, categoryTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subjectInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Model-to-view half of the two-way binding; with a null field or value the input is
            // left empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.categoryInput, viewModelCategoryGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.subjectInput, viewModelSubjectGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionInput, viewModelDescriptionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks from the two listeners built in the constructor: id 1 is the add-file
        // button and id 2 is the submit button. Each case reads mViewModel at click time, so a
        // click before a view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.membroz.ui.fragments.support.SupportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddFileClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.membroz.ui.fragments.support.SupportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClicked();
                }
                break;
            }
        }
    }
}
