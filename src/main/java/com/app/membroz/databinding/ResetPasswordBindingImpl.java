/*
 * Keeps a reset-password screen in step with a ResetPasswordViewModel. Three ObservableBoolean
 * flags show or hide three RelativeLayout sections, four ObservableField<String> values are bound
 * both ways to four TextInputEditText fields, and three buttons forward clicks to the view model.
 * setViewModel, invalidateAll and the onChangeViewModel handlers record what changed as bits in
 * mDirtyFlags. executeBindings later takes and clears those bits under the lock and touches only
 * the views whose masks match. Text the user types flows back through the four
 * InverseBindingListener fields, which write into the view model's observables and so start
 * another pass, while clicks travel through OnClickListener objects carrying source ids 1 to 3
 * into _internalCallbackOnClick.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;

/**
 * Implementing the click Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one method serves all three buttons.
 */
public class ResetPasswordBindingImpl extends ResetPasswordBinding implements com.app.membroz.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slot in the bindings
     * array; these take slots 11 to 23, after the tagged views in slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lock, 11);
        sViewsWithIds.put(R.id.username_password_layout, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.username_phone, 14);
        sViewsWithIds.put(R.id.new_password_layout, 15);
        sViewsWithIds.put(R.id.tv_2, 16);
        sViewsWithIds.put(R.id.new_password, 17);
        sViewsWithIds.put(R.id.confirm_password, 18);
        sViewsWithIds.put(R.id.enter_otp_layout, 19);
        sViewsWithIds.put(R.id.verifyCodeHeader, 20);
        sViewsWithIds.put(R.id.tv_3, 21);
        sViewsWithIds.put(R.id.enter_otp, 22);
        sViewsWithIds.put(R.id.txtResend, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Section whose visibility follows viewModel.isEnterIdVisible; executeBindings sets it only to
     * VISIBLE or GONE, never INVISIBLE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Clicks here go through mCallback21 (source id 3) to onOtpButtonClicked.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView10;
    /**
     * Clicks here go through mCallback19 (source id 1) to onIdButtonClicked.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView3;
    /**
     * Section whose visibility follows viewModel.isEnterPasswordVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Bound both ways to viewModel.confirmedText1, while etNewPassword is bound to
     * viewModel.confirmedText.
     */
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView6;
    /**
     * Clicks here go through mCallback20 (source id 2) to onResetButtonClicked.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView7;
    /**
     * Section whose visibility follows viewModel.isEnterOtpVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Built once in the constructor and attached to mboundView10 on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Attached to mboundView7; the source id it carries, 2, selects onResetButtonClicked in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etNewPassword's text changes and copies the current text into
        // viewModel.confirmedText, the reverse direction of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmedText.get()
            //         is viewModel.confirmedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // viewModel
            com.app.membroz.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmedText
            android.databinding.ObservableField<java.lang.String> viewModelConfirmedText = null;
            // viewModel.confirmedText != null
            boolean viewModelConfirmedTextJavaLangObjectNull = false;



            // With no view model or a null confirmedText field the typed text is dropped; the view
            // keeps it but nothing stores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmedText = viewModel.confirmedText;

                viewModelConfirmedTextJavaLangObjectNull = (viewModelConfirmedText) != (null);
                if (viewModelConfirmedTextJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which sets bit 0x40 and leads
                    // executeBindings to call setText with the same string; the library's setText
                    // returns early when the text is unchanged, so the round trip ends there.
                    viewModelConfirmedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the OTP field: etOtp's text is written to viewModel.otpText.
     */
    private android.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText.get()
            //         is viewModel.otpText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // viewModel
            com.app.membroz.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpText
            android.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
            // viewModel.otpText != null
            boolean viewModelOtpTextJavaLangObjectNull = false;



            // A null view model or null otpText leaves the edit unrecorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText = viewModel.otpText;

                viewModelOtpTextJavaLangObjectNull = (viewModelOtpText) != (null);
                if (viewModelOtpTextJavaLangObjectNull) {




                    // Triggers bit 0x8 through onChangeViewModelOtpText, so the value is read back
                    // on the next pass.
                    viewModelOtpText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etUsername, whose text goes into viewModel.memberIdText.
     */
    private android.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.memberIdText.get()
            //         is viewModel.memberIdText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // viewModel
            com.app.membroz.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.memberIdText
            android.databinding.ObservableField<java.lang.String> viewModelMemberIdText = null;
            // viewModel.memberIdText != null
            boolean viewModelMemberIdTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read from the view model when the event fires, so a view model set
                // later is picked up without reinstalling this listener.
                viewModelMemberIdText = viewModel.memberIdText;

                viewModelMemberIdTextJavaLangObjectNull = (viewModelMemberIdText) != (null);
                if (viewModelMemberIdTextJavaLangObjectNull) {




                    // Triggers bit 0x10 through onChangeViewModelMemberIdText.
                    viewModelMemberIdText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into viewModel.confirmedText1, the second password field's own
     * observable.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmedText1.get()
            //         is viewModel.confirmedText1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.confirmedText1 != null
            boolean viewModelConfirmedText1JavaLangObjectNull = false;
            // viewModel
            com.app.membroz.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmedText1
            android.databinding.ObservableField<java.lang.String> viewModelConfirmedText1 = null;



            // Same null guards as the other three listeners; only the order of the local
            // declarations differs.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmedText1 = viewModel.confirmedText1;

                viewModelConfirmedText1JavaLangObjectNull = (viewModelConfirmedText1) != (null);
                if (viewModelConfirmedText1JavaLangObjectNull) {




                    // Triggers bit 0x1 through onChangeViewModelConfirmedText1.
                    viewModelConfirmedText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 24-slot array: tagged views in slots 0 to 10 and
     * the views listed in sViewsWithIds in slots 11 to 23.
     */
    public ResetPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ResetPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the local ids 0 to 6 used by
        // updateRegistration and onFieldChange; the cast views follow in the order the base class
        // expects.
        super(bindingComponent, root, 7
            , (android.support.design.widget.TextInputLayout) bindings[18]
            , (android.support.design.widget.TextInputLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (android.support.design.widget.TextInputEditText) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.support.design.widget.TextInputLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (com.app.membroz.utils.BoldTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.support.design.widget.TextInputLayout) bindings[14]
            , (com.app.membroz.utils.BoldTextView) bindings[20]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.etNewPassword.setTag(null);
        this.etOtp.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.support.design.widget.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.app.membroz.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id matched by the switch in _internalCallbackOnClick.
        mCallback21 = new com.app.membroz.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.app.membroz.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x100, so the first pass installs all listeners and reads every observable.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100; that bit is part of every mask executeBindings tests, so it
     * alone forces a full pass, including the listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings has consumed the bits.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // viewModel is the only variable this layout accepts. Any other id returns false, so
        // callers can tell that the variable was not applied.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value is not a ResetPasswordViewModel.
            setViewModel((com.app.membroz.ui.reset_password.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every per-field mask from 0x181 to 0x1c0 includes, so all seven
     * observables are re-read and re-registered against the new view model; it does not set 0x100,
     * so listeners are not reinstalled.
     */
    @Override
    public void setViewModel(@Nullable com.app.membroz.ui.reset_password.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding learn that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local ids 0 to 6 are the slots passed to updateRegistration and equal the bit positions
     * in the flag mapping; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmedText1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnterPasswordVisible((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnterOtpVisible((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOtpText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberIdText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsEnterIdVisible((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmedText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmedText1(android.databinding.ObservableField<java.lang.String> ViewModelConfirmedText1, int fieldId) {
        // Only fieldId BR._all, which means the whole observable changed, marks the field dirty. Any
        // other property id is ignored and reported as false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches mboundView4's visibility through mask 0x182.
     */
    private boolean onChangeViewModelIsEnterPasswordVisible(android.databinding.ObservableBoolean ViewModelIsEnterPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches mboundView8's visibility through mask 0x184.
     */
    private boolean onChangeViewModelIsEnterOtpVisible(android.databinding.ObservableBoolean ViewModelIsEnterOtpVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches etOtp's text through mask 0x188.
     */
    private boolean onChangeViewModelOtpText(android.databinding.ObservableField<java.lang.String> ViewModelOtpText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches etUsername's text through mask 0x190.
     */
    private boolean onChangeViewModelMemberIdText(android.databinding.ObservableField<java.lang.String> ViewModelMemberIdText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches mboundView1's visibility through mask 0x1a0.
     */
    private boolean onChangeViewModelIsEnterIdVisible(android.databinding.ObservableBoolean ViewModelIsEnterIdVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches etNewPassword's text through mask 0x1c0.
     */
    private boolean onChangeViewModelConfirmedText(android.databinding.ObservableField<java.lang.String> ViewModelConfirmedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the dirty bits; each observable is read only when its own bit, bit
     * 0x80 or bit 0x100 is set, and each view is written only under that same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEnterPasswordVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOtpTextGet = null;
        java.lang.String viewModelConfirmedText1Get = null;
        java.lang.String viewModelConfirmedTextGet = null;
        int viewModelIsEnterOtpVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsEnterIdVisibleViewVISIBLEViewGONE = 0;
        com.app.membroz.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;
        boolean viewModelIsEnterPasswordVisibleGet = false;
        java.lang.String viewModelMemberIdTextGet = null;
        boolean viewModelIsEnterOtpVisibleGet = false;
        android.databinding.ObservableBoolean viewModelIsEnterPasswordVisible = null;
        boolean viewModelIsEnterIdVisibleGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelOtpText = null;
        android.databinding.ObservableField<java.lang.String> viewModelConfirmedText1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelConfirmedText = null;
        android.databinding.ObservableBoolean viewModelIsEnterOtpVisible = null;
        android.databinding.ObservableBoolean viewModelIsEnterIdVisible = null;
        android.databinding.ObservableField<java.lang.String> viewModelMemberIdText = null;

        // 0x1ff covers bits 0 to 8; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0, 0x80 and 0x100 together; setViewModel leaves 0x80, and 0x80 & 0x181
            // is nonzero, so confirmedText1 is re-read, while a change to otpText alone leaves
            // 0x8, and 0x8 & 0x181 is zero, so this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.confirmedText1
                        viewModelConfirmedText1 = viewModel.confirmedText1;
                    }
                    // Moves slot 0's listener onto the current confirmedText1, or drops it when
                    // the field is null, so later changes arrive through onFieldChange case 0.
                    updateRegistration(0, viewModelConfirmedText1);


                    // With no view model or a null field the text stays null, and setText then
                    // clears the view.
                    if (viewModelConfirmedText1 != null) {
                        // read viewModel.confirmedText1.get()
                        viewModelConfirmedText1Get = viewModelConfirmedText1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEnterPasswordVisible
                        viewModelIsEnterPasswordVisible = viewModel.isEnterPasswordVisible;
                    }
                    // Slot 1 matches onFieldChange case 1.
                    updateRegistration(1, viewModelIsEnterPasswordVisible);


                    // A missing view model or flag leaves the boolean false, so mboundView4
                    // becomes GONE.
                    if (viewModelIsEnterPasswordVisible != null) {
                        // read viewModel.isEnterPasswordVisible.get()
                        viewModelIsEnterPasswordVisibleGet = viewModelIsEnterPasswordVisible.get();
                    }
                // Records in the local copy which branch of the visibility ternary applies: 0x1000
                // for true, 0x800 for false.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsEnterPasswordVisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isEnterPasswordVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsEnterPasswordVisibleViewVISIBLEViewGONE = ((viewModelIsEnterPasswordVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isEnterOtpVisible under mask 0x184, using slot 2.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEnterOtpVisible
                        viewModelIsEnterOtpVisible = viewModel.isEnterOtpVisible;
                    }
                    updateRegistration(2, viewModelIsEnterOtpVisible);


                    if (viewModelIsEnterOtpVisible != null) {
                        // read viewModel.isEnterOtpVisible.get()
                        viewModelIsEnterOtpVisibleGet = viewModelIsEnterOtpVisible.get();
                    }
                // 0x400 marks true and 0x200 false for this ternary.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsEnterOtpVisibleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isEnterOtpVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsEnterOtpVisibleViewVISIBLEViewGONE = ((viewModelIsEnterOtpVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for otpText under mask 0x188, using slot 3.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.otpText
                        viewModelOtpText = viewModel.otpText;
                    }
                    updateRegistration(3, viewModelOtpText);


                    if (viewModelOtpText != null) {
                        // read viewModel.otpText.get()
                        viewModelOtpTextGet = viewModelOtpText.get();
                    }
            }
            // Same steps for memberIdText under mask 0x190, using slot 4.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.memberIdText
                        viewModelMemberIdText = viewModel.memberIdText;
                    }
                    updateRegistration(4, viewModelMemberIdText);


                    if (viewModelMemberIdText != null) {
                        // read viewModel.memberIdText.get()
                        viewModelMemberIdTextGet = viewModelMemberIdText.get();
                    }
            }
            // Same steps for isEnterIdVisible under mask 0x1a0, using slot 5; a null flag reads as
            // false, so the section becomes GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEnterIdVisible
                        viewModelIsEnterIdVisible = viewModel.isEnterIdVisible;
                    }
                    updateRegistration(5, viewModelIsEnterIdVisible);


                    if (viewModelIsEnterIdVisible != null) {
                        // read viewModel.isEnterIdVisible.get()
                        viewModelIsEnterIdVisibleGet = viewModelIsEnterIdVisible.get();
                    }
                // 0x4000 marks true and 0x2000 false for this ternary.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsEnterIdVisibleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isEnterIdVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsEnterIdVisibleViewVISIBLEViewGONE = ((viewModelIsEnterIdVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for confirmedText under mask 0x1c0, using slot 6; 0x1c0 is 0x40, 0x80 and
            // 0x100 together.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.confirmedText
                        viewModelConfirmedText = viewModel.confirmedText;
                    }
                    updateRegistration(6, viewModelConfirmedText);


                    if (viewModelConfirmedText != null) {
                        // read viewModel.confirmedText.get()
                        viewModelConfirmedTextGet = viewModelConfirmedText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // etNewPassword shows confirmedText, not confirmedText1.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelConfirmedTextGet);
        }
        // Text listeners and click handlers are attached only on a full rebind; because each one
        // reads mViewModel when it fires, a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            // mboundView10 gets id 3, mboundView3 id 1 and mboundView7 id 2; these ids choose the
            // view-model method in _internalCallbackOnClick.
            this.mboundView10.setOnClickListener(mCallback21);
            this.mboundView3.setOnClickListener(mCallback19);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback20);
        }
        // Each remaining write uses the same mask as the block that computed its value, so no
        // value is written without having been read in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, viewModelOtpTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelMemberIdTextGet);
        }
        // mboundView1 is the member-id section.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView1.setVisibility(viewModelIsEnterIdVisibleViewVISIBLEViewGONE);
        }
        // mboundView4 is the password section.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView4.setVisibility(viewModelIsEnterPasswordVisibleViewVISIBLEViewGONE);
        }
        // mboundView6 shows confirmedText1.
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelConfirmedText1Get);
        }
        // mboundView8 is the OTP section.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView8.setVisibility(viewModelIsEnterOtpVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls onIdButtonClicked, 3 calls onOtpButtonClicked and 2 calls
        // onResetButtonClicked; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.membroz.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;


                // With no view model bound, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onIdButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.membroz.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;


                // Same null check for the OTP button.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOtpButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.membroz.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;


                // Same null check for the reset button.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onResetButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmedText1
        flag 1 (0x2L): viewModel.isEnterPasswordVisible
        flag 2 (0x4L): viewModel.isEnterOtpVisible
        flag 3 (0x8L): viewModel.otpText
        flag 4 (0x10L): viewModel.memberIdText
        flag 5 (0x20L): viewModel.isEnterIdVisible
        flag 6 (0x40L): viewModel.confirmedText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isEnterOtpVisible.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isEnterOtpVisible.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isEnterPasswordVisible.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isEnterPasswordVisible.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isEnterIdVisible.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isEnterIdVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
