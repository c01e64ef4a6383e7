/*
 * Connects the login screen's email and password fields to the login view model in both directions
 * and sends the login and reset-password clicks to it. Setting the model, a change to its email or
 * password ObservableField, and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views they cover. Typed
 * text flows back through the two InverseBindingListeners into the same fields, and clicks arrive
 * at _internalCallbackOnClick keyed by callback id.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.membroz.BR;
import com.app.membroz.R;
import com.app.membroz.generated.callback.OnClickListener;
import com.app.membroz.ui.login.LoginViewModel;
import com.app.membroz.utils.BoldButton;
import com.app.membroz.utils.BoldTextInputEditText;
import com.app.membroz.utils.BoldTextView;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // btnJoin is found by its view id and stored in slot 5 of the bindings array, where the
        // constructor reads it.
        sViewsWithIds.put(R.id.btnJoin, 5);
    }
    @NonNull
    private final BoldTextInputEditText emailInput;
    @NonNull
    private final BoldTextInputEditText passwordInput;
    @NonNull
    private final BoldButton loginButton;
    @NonNull
    private final BoldTextView resetPasswordView;
    /**
     * Callback id 2 goes to the reset-password view and id 1 to the login button;
     * _internalCallbackOnClick switches on these same ids.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    // Writes the edited email text back into viewModel.email
    private InverseBindingListener emailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            ObservableField<String> viewModelEmail = null;
            boolean viewModelEmailJavaLangObjectNull = false;
            LoginViewModel viewModel = mViewModel;

            // With no view model, or no email field on it, the typed text is dropped instead of
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    // Setting a new value notifies the listener registered in slot 0, which marks
                    // bit 0x1 and schedules a refresh of the email view. The adapter's setText
                    // leaves a view alone when its text already matches, so this round trip does
                    // not loop.
                    viewModelEmail.set(((String) callbackArg_0));
                }
            }
        }
    };
    // Writes the edited password text back into viewModel.password
    private InverseBindingListener passwordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            ObservableField<String> viewModelPasswordPassword = null;
            boolean viewModelPasswordJavaLangObjectNull = false;
            LoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPasswordPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPasswordPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    // Takes the same route as the email listener, but the change arrives in slot 1
                    // and sets bit 0x2, so only the password view is refreshed.
                    viewModelPasswordPassword.set(((String) callbackArg_0));
                }
            }
        }
    };

    // Dirty flag holds changes to indicate which ones have been changed
    // since the last bind
    private long mDirtyFlags = -1;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 email, 2 password, 3 login button, 4 reset-password view and
        // 5 join button, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for viewModel.email and 1 for
        // viewModel.password, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (BoldButton) bindings[5]
            , (RelativeLayout) bindings[0]
            );
        // Each bound view's tag is cleared once the view is stored, and setRootTag then ties the
        // root view to this binding.
        this.mainLayout.setTag(null);
        this.emailInput = (BoldTextInputEditText) bindings[1];
        this.emailInput.setTag(null);
        this.passwordInput = (BoldTextInputEditText) bindings[2];
        this.passwordInput.setTag(null);
        this.loginButton = (BoldButton) bindings[3];
        this.loginButton.setTag(null);
        this.resetPasswordView = (BoldTextView) bindings[4];
        this.resetPasswordView.setTag(null);
        setRootTag(root);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings attaches the listeners and
        // writes both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x8 alone already selects every branch in
                // executeBindings: the masks 0xd, 0xe and 0x8 all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is set, that is, a rebind was requested but
            // executeBindings has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id is not an error; it returns false so the caller can tell that
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread both fields and re-register their listeners. It
            // does not reattach the text watchers or click listeners, which depend only on 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for email and 1 for password.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField<String> object, int fieldId) {
        // Only fieldId BR._all, a change of the whole field value, marks the email dirty. Other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 schedules only the password refresh; as with email, a change
                    // reported with another fieldId is ignored.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change made while views are
            // being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEmail = null;
        String viewModelPassword = null;
        ObservableField<String> viewModelEmail1 = null;
        ObservableField<String> viewModelPassword1 = null;
        LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 or 0x1. For example, a changed email field sets only 0x1: 0x1 & 0xd
            // is nonzero, so email is rebound, while 0x1 & 0xe is zero, so password is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail1 = viewModel.email;
                    }
                    // Moves slot 0's listener to the current email field, or drops it when the
                    // model or field is null, so a field that has been replaced no longer marks
                    // this binding dirty.
                    updateRegistration(0, viewModelEmail1);


                    // With a null model or field, viewModelEmail stays null and setText receives
                    // null.
                    if (viewModelEmail1 != null) {
                        // read viewModel.email.get()
                        viewModelEmail = viewModelEmail1.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword1 = viewModel.password;
                    }
                    updateRegistration(1, viewModelPassword1);


                    if (viewModelPassword1 != null) {
                        // read viewModel.password.get()
                        viewModelPassword = viewModelPassword1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, viewModelEmail);
        }
        // Text watchers and click listeners are attached only for the full-invalidate bit, so a
        // new model or field value does not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordTextAttrChanged);
            this.loginButton.setOnClickListener(mCallback1);
            this.resetPasswordView.setOnClickListener(mCallback2);
        }
        // Uses 0xe (0x8, 0x4 or 0x2), the password counterpart of the email check.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, viewModelPassword);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;
        // The model is read once per click; if none is set, the click does nothing.
        LoginViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Id 2 comes from mCallback2 on the reset-password view.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResetPasswordClicked();
                }
                break;
            }
            // Id 1 comes from mCallback1 on the login button.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.onLoginClicked();
                }
                break;
            }
        }
    }
}
