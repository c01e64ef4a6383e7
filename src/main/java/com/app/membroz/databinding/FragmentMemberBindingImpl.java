/*
 * Shows one member's details from a MemberViewModel in seven text views, and refreshes them when
 * the view model, its memberLiveData holder or the member object held there changes. Each change
 * path only sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits in one locked step, walks from viewModel to memberLiveData to its current value,
 * re-points the observers on the holder and on the value, and writes every field. A null anywhere
 * along that chain leaves the affected texts null rather than failing.
 */
package com.app.membroz.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.ui.fragments.membership.MemberViewModel;

public class FragmentMemberBindingImpl extends FragmentMemberBinding {

    /**
     * Null because mapBindings gets no included-layout information for this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; all eight are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView fullNameView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView emailView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mobileNumberView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView membershipNameView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView memberNumberView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView endDateView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView startDateView;

    /**
     * Collects the root and the seven text views into an array of 8 slots, which the private
     * constructor reads by index.
     */
    public FragmentMemberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMemberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the member object and slot 1 for
        // memberLiveData, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
        );
        // Slot order is 0 root, 1 member number, 2 full name, 3 mobile, 4 email, 5 start date, 6
        // end date, 7 membership name; a wrong index would cast the wrong view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.memberNumberView = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.memberNumberView.setTag(null);
        this.fullNameView = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.fullNameView.setTag(null);
        this.mobileNumberView = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mobileNumberView.setTag(null);
        this.emailView = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.emailView.setTag(null);
        this.startDateView = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.startDateView.setTag(null);
        this.endDateView = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.endDateView.setTag(null);
        this.membershipNameView = (android.support.v7.widget.AppCompatTextView) bindings[7];
        this.membershipNameView.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 3 (0x8) rather than ORing it in; because executeBindings tests
     * the mask 0xf, this bit alone rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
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
        // Any other id returns false so the caller knows this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 2 (0x4), notifies listeners of BR.viewModel and schedules a
     * rebind; the new view model's memberLiveData is only read and observed later, in
     * executeBindings.
     */
    @Override
    public void setViewModel(@Nullable MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observed object reports a change: localFieldId 0 is the member object
     * registered in executeBindings and 1 is memberLiveData; any other id returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberLiveDataGetValue((com.app.membroz.model.membership.MemberShipModel) object, fieldId);
            case 1 :
                return onChangeViewModelMemberLiveData((android.arch.lifecycle.MutableLiveData<com.app.membroz.model.membership.MemberShipModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberLiveDataGetValue(com.app.membroz.model.membership.MemberShipModel ViewModelMemberLiveDataGetValue, int fieldId) {
        switch (fieldId) {
            // Only fieldId BR._all, the whole-object notification, marks the value dirty. A notification
            // for a single property returns false and triggers no rebind.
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
     * On a BR._all notification from the holder, sets bit 1 (0x2), and returning true asks for a
     * rebind.
     */
    private boolean onChangeViewModelMemberLiveData(android.arch.lifecycle.MutableLiveData<com.app.membroz.model.membership.MemberShipModel> ViewModelMemberLiveData, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives during binding
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AndroidAppMembrozViewModelMemberLiveDataGetValueFullname = null;
        java.lang.String AndroidAppMembrozViewModelMemberLiveDataGetValueEmail = null;
        java.lang.String AndroidAppMembrozViewModelMemberLiveDataGetValueMembernumber = null;
        com.app.membroz.model.membership.MemberShipModel androidAppMembrozViewModelMemberLiveDataGetValue = null;
        java.lang.String androidAppMembrozViewModelMemberLiveDataGetValueMembershipname = null;
        android.arch.lifecycle.MutableLiveData<com.app.membroz.model.membership.MemberShipModel> androidAppMembrozViewModelMemberLiveData = null;
        java.lang.String androidAppMembrozViewModelMemberLiveDataGetValueMobileNumber = null;
        java.lang.String androidAppMembrozViewModelMemberLiveDataGetValueMembershipstart = null;
        com.app.membroz.model.membership.Membershipid androidAppMembrozViewModelMemberLiveDataGetValueMembershipid = null;
        java.lang.String androidAppMembrozViewModelMemberLiveDataGetValueMembershipend = null;
        com.app.membroz.ui.fragments.membership.MemberViewModel viewModel = mViewModel;
        com.app.membroz.model.membership.Property androidAppMembrozViewModelMemberLiveDataGetValueProperty = null;

        // 0xf covers all four bits, so any change reads the whole chain again; for example, a new
        // member value sets 0x1, and 0x1 & 0xf is nonzero.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberLiveData
                        androidAppMembrozViewModelMemberLiveData = viewModel.memberLiveData;
                    }
            // Moves the slot-1 observer onto the current holder; when the view model or its holder
            // is null, no holder stays observed.
            updateLiveDataRegistration(1, androidAppMembrozViewModelMemberLiveData);

                    if (androidAppMembrozViewModelMemberLiveData != null) {
                        // read viewModel.memberLiveData.getValue()
                        androidAppMembrozViewModelMemberLiveDataGetValue = androidAppMembrozViewModelMemberLiveData.getValue();
                    }
            // Slot 0 observes the member object itself, so its notifications come back through
            // onFieldChange with id 0; it is re-pointed whenever the holder yields a different
            // value.
            updateRegistration(0, androidAppMembrozViewModelMemberLiveDataGetValue);

                    if (androidAppMembrozViewModelMemberLiveDataGetValue != null) {
                        // read viewModel.memberLiveData.getValue().fullname
                        AndroidAppMembrozViewModelMemberLiveDataGetValueFullname = androidAppMembrozViewModelMemberLiveDataGetValue.getFullname();
                        // read viewModel.memberLiveData.getValue().membershipid
                        androidAppMembrozViewModelMemberLiveDataGetValueMembershipid = androidAppMembrozViewModelMemberLiveDataGetValue.getMembershipid();
                        // read viewModel.memberLiveData.getValue().property
                        androidAppMembrozViewModelMemberLiveDataGetValueProperty = androidAppMembrozViewModelMemberLiveDataGetValue.getProperty();
                        // read viewModel.memberLiveData.getValue().membershipend
                        androidAppMembrozViewModelMemberLiveDataGetValueMembershipend = androidAppMembrozViewModelMemberLiveDataGetValue.getMembershipend();
                        // read viewModel.memberLiveData.getValue().membershipstart
                        androidAppMembrozViewModelMemberLiveDataGetValueMembershipstart = androidAppMembrozViewModelMemberLiveDataGetValue.getMembershipstart();
                        // read viewModel.memberLiveData.getValue().membernumber
                        AndroidAppMembrozViewModelMemberLiveDataGetValueMembernumber = androidAppMembrozViewModelMemberLiveDataGetValue.getMembernumber();
                    }


                    // membershipid and property are nested objects; when either is null, its texts
                    // (membership name, or mobile and email) stay null while the other fields
                    // still bind.
                    if (androidAppMembrozViewModelMemberLiveDataGetValueMembershipid != null) {
                        // read viewModel.memberLiveData.getValue().membershipid.membershipname
                        androidAppMembrozViewModelMemberLiveDataGetValueMembershipname = androidAppMembrozViewModelMemberLiveDataGetValueMembershipid.getMembershipname();
                    }
                    if (androidAppMembrozViewModelMemberLiveDataGetValueProperty != null) {
                        // read viewModel.memberLiveData.getValue().property.mobileNumber
                        androidAppMembrozViewModelMemberLiveDataGetValueMobileNumber = androidAppMembrozViewModelMemberLiveDataGetValueProperty.getMobileNumber();
                        // read viewModel.memberLiveData.getValue().property.email
                        AndroidAppMembrozViewModelMemberLiveDataGetValueEmail = androidAppMembrozViewModelMemberLiveDataGetValueProperty.getEmail();
                    }
        }
        // Uses the same mask as above, so the views are written only after every value is read;
        // each setter gets null for any value the chain could not reach.
        if ((dirtyFlags & 0xfL) != 0) {

            TextViewBindingAdapter.setText(this.memberNumberView, AndroidAppMembrozViewModelMemberLiveDataGetValueMembernumber);
            TextViewBindingAdapter.setText(this.fullNameView, AndroidAppMembrozViewModelMemberLiveDataGetValueFullname);
            TextViewBindingAdapter.setText(this.mobileNumberView, androidAppMembrozViewModelMemberLiveDataGetValueMobileNumber);
            TextViewBindingAdapter.setText(this.emailView, AndroidAppMembrozViewModelMemberLiveDataGetValueEmail);
            // The dates go through setSplittedDetailsDate instead of setText, so their display
            // format is decided there.
            com.app.membroz.utils.BindingAdapters.setSplittedDetailsDate(this.startDateView, androidAppMembrozViewModelMemberLiveDataGetValueMembershipstart);
            com.app.membroz.utils.BindingAdapters.setSplittedDetailsDate(this.endDateView, androidAppMembrozViewModelMemberLiveDataGetValueMembershipend);
            TextViewBindingAdapter.setText(this.membershipNameView, androidAppMembrozViewModelMemberLiveDataGetValueMembershipname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberLiveData.getValue()
        flag 1 (0x2L): viewModel.memberLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
