/*
 * Connects the new-user layout to a NewUserViewModel. Four text inputs are bound both ways to the
 * view model's ObservableField values, and the button calls onJoinClicked. Setters and field
 * changes only set dirty bits and request a rebind. executeBindings later updates just the inputs
 * those bits cover. Typing flows back through one InverseBindingListener per input, which writes
 * the text into the matching field.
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
import android.widget.ScrollView;

import com.app.membroz.BR;
import com.app.membroz.generated.callback.OnClickListener;
import com.app.membroz.ui.register.NewUserViewModel;
import com.app.membroz.utils.BoldButton;
import com.app.membroz.utils.BoldTextInputEditText;

/**
 * Two-way binds slots 1-4 to viewModel.fullname, email, mobile and password (local fields 0-3) and
 * sends the join click. Dirty bits: 0x1-0x8 those fields, 0x10 viewModel, 0x20 all.
 */
public class ActivityNewUserBindingImpl extends ActivityNewUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Index i holds the view at binding slot i + 1 and pairs with local field i and with
     * textAttrChanged[i].
     */
    @NonNull
    private final BoldTextInputEditText[] mboundViewInputs = new BoldTextInputEditText[4];
    @NonNull
    private final BoldButton mboundView5;
    @Nullable
    private final View.OnClickListener mCallback1;
    private final InverseBindingListener[] textAttrChanged = new InverseBindingListener[4];
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x20, which
     * executeBindings treats as a full refresh.
     */
    private long mDirtyFlags = -1;

    public ActivityNewUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 4; i++) {
            final int localFieldId = i;
            this.mboundViewInputs[i] = (BoldTextInputEditText) bindings[i + 1];
            this.mboundViewInputs[i].setTag(null);
            textAttrChanged[i] = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // The view model is read when the change happens, so the listener follows
                    // whichever view model is currently set. With none set, the typed text is
                    // dropped.
                    ObservableField<String> field = field(mViewModel, localFieldId);
                    if (field != null) {
                        field.set(TextViewBindingAdapter.getTextString(mboundViewInputs[localFieldId]));
                    }
                }
            };
        }
        this.mboundView5 = (BoldButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Maps a local field id to its view model field. Any id other than 0 to 2 falls to password,
     * so callers must pass only 0 to 3.
     */
    private static ObservableField<String> field(NewUserViewModel viewModel, int localFieldId) {
        if (viewModel == null) {
            return null;
        }
        switch (localFieldId) {
            case 0: return viewModel.fullname;
            case 1: return viewModel.email;
            case 2: return viewModel.mobile;
            default: return viewModel.password;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
        if (BR.viewModel == variableId) {
            setViewModel((NewUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read all four fields from the new view model and
            // move the observer registrations to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported as BR._all marks its input dirty; this is what an ObservableField
        // sends when set. For local field 2 the bit is 1 << 2 = 0x4. Returning true lets the base
        // class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A change that arrives during the
        // update therefore sets fresh bits and triggers its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewUserViewModel viewModel = mViewModel;
        for (int i = 0; i < 4; i++) {
            // An input refreshes when its own bit, the view model bit or the all bit is set. For
            // mobile, i = 2 and the mask is 0x4 | 0x30 = 0x34, so a dirty email alone (0x2) leaves
            // mobile untouched.
            if ((dirtyFlags & ((1L << i) | 0x30L)) != 0) {
                ObservableField<String> field = field(viewModel, i);
                // Re-registering moves the observer to the current field, or drops it when the
                // view model is null. Edits to an old view model then no longer reach this screen.
                updateRegistration(i, field);
                // TextViewBindingAdapter.setText skips text equal to what the view already shows.
                // This stops the text watcher's write-back from looping.
                TextViewBindingAdapter.setText(this.mboundViewInputs[i], field != null ? field.get() : null);
            }
            // Text watchers are attached only on a full refresh, so each input gets its listener
            // once.
            if ((dirtyFlags & 0x20L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.mboundViewInputs[i], (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged[i]);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        NewUserViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onJoinClicked();
        }
    }
}
