/*
 * Binds a profile screen to a MemberViewModel. It shows the member's full name, membership name,
 * start and end dates, member number, mobile number and email, and hides the rows for member
 * number, mobile number, email and start date when their value is missing or empty. The
 * constructor maps the inflated views into fields, then calls invalidateAll to mark everything
 * dirty and request a rebind. setViewModel and the two change handlers reached through
 * onFieldChange each set one bit in mDirtyFlags under the instance lock. executeBindings later
 * takes and clears those bits, re-registers listeners on the LiveData and on its current value,
 * and is the only method that writes texts and visibilities to the views.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an android:id are mapped by id to binding slots 16 to 20. The other
        // slots, 0 to 15, are filled by mapBindings from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewColor, 16);
        sViewsWithIds.put(R.id.layout, 17);
        sViewsWithIds.put(R.id.profileLayout, 18);
        sViewsWithIds.put(R.id.ivProfile, 19);
        sViewsWithIds.put(R.id.ivEdit, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    @NonNull
    private final com.app.membroz.utils.BoldTextView fullNameView;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mobileNumberView;
    @NonNull
    private final com.app.membroz.utils.BoldTextView emailView;
    @NonNull
    private final com.app.membroz.utils.BoldTextView membershipNameView;
    @NonNull
    private final com.app.membroz.utils.BoldTextView membershipEndView;
    @NonNull
    private final com.app.membroz.utils.BoldTextView memberNumberView;
    @NonNull
    private final com.app.membroz.utils.BoldTextView membershipStartView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root hierarchy into a 21-slot array, one more than the largest slot
     * index 20, and hands it to the private constructor.
     */
    public FragmentProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: localFieldId 0 is the
        // LiveData and 1 is its current value, matching the cases in onFieldChange. The remaining
        // arguments are the views the base class keeps as fields, in the order its constructor
        // expects them.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.view.View) bindings[16]
            );
        // The tags only served to locate each view during mapBindings, so they are cleared once
        // the view is held in a field.
        this.emailLayout.setTag(null);
        this.idLayout.setTag(null);
        this.ivEmail.setTag(null);
        this.ivJoinDate.setTag(null);
        this.ivMembershipId.setTag(null);
        this.ivNumber.setTag(null);
        this.joinDateLayout.setTag(null);
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.fullNameView = (com.app.membroz.utils.BoldTextView) bindings[1];
        this.fullNameView.setTag(null);
        this.mobileNumberView = (com.app.membroz.utils.BoldTextView) bindings[12];
        this.mobileNumberView.setTag(null);
        this.emailView = (com.app.membroz.utils.BoldTextView) bindings[15];
        this.emailView.setTag(null);
        this.membershipNameView = (com.app.membroz.utils.BoldTextView) bindings[2];
        this.membershipNameView.setTag(null);
        this.membershipEndView = (com.app.membroz.utils.BoldTextView) bindings[3];
        this.membershipEndView.setTag(null);
        this.memberNumberView = (com.app.membroz.utils.BoldTextView) bindings[6];
        this.memberNumberView.setTag(null);
        this.membershipStartView = (com.app.membroz.utils.BoldTextView) bindings[9];
        this.membershipStartView.setTag(null);
        this.numberLayout.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Must come after every view field is assigned, because executeBindings writes to all of
        // them.
        invalidateAll();
    }

    /**
     * Stored bits: 0x1 means the LiveData emitted, 0x2 means the loaded model changed, 0x4 means a
     * view model was set, and 0x8 means a full refresh. Once the constructor has run, only these
     * four bits are ever stored. The higher bits exist only as local markers inside
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. 0x8 alone
                // is enough because executeBindings recomputes everything whenever any bit in 0xf
                // is set.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any change sets a bit until the next executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry that sets a variable by its BR id. Passing an object of the wrong type for
     * BR.viewModel throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is not handled and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.membroz.ui.fragments.membership.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.membroz.ui.fragments.membership.MemberViewModel ViewModel) {
        // A null view model is accepted. executeBindings then drops both registrations, clears
        // every text and hides the four optional rows.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read viewModel.memberLiveData, which moves the slot
            // 0 registration onto the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable reports a change. localFieldId is
        // the slot passed to updateLiveDataRegistration or updateRegistration in executeBindings.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberLiveData((android.arch.lifecycle.MutableLiveData<com.app.membroz.model.membership.MemberShipModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberLiveDataGetValue((com.app.membroz.model.membership.MemberShipModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the LiveData emits. The next executeBindings then reads the new value and
     * moves the slot 1 registration onto it.
     */
    private boolean onChangeViewModelMemberLiveData(android.arch.lifecycle.MutableLiveData<com.app.membroz.model.membership.MemberShipModel> ViewModelMemberLiveData, int fieldId) {
        switch (fieldId) {
            // Only fieldId BR._all marks the binding dirty. A change reported with any other id returns
            // false and triggers nothing.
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
     * Sets bit 0x2 when the loaded MemberShipModel itself reports a change through its slot 1
     * registration. As with the LiveData handler, only a whole-object notification counts.
     */
    private boolean onChangeViewModelMemberLiveDataGetValue(com.app.membroz.model.membership.MemberShipModel ViewModelMemberLiveDataGetValue, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view model even if setViewModel
        // runs meanwhile.
        com.app.membroz.ui.fragments.membership.MemberViewModel viewModel = mViewModel;
        android.arch.lifecycle.MutableLiveData<com.app.membroz.model.membership.MemberShipModel> viewModelMemberLiveData = null;
        com.app.membroz.model.membership.MemberShipModel viewModelMemberLiveDataGetValue = null;
        boolean viewModelMemberLiveDataGetValueNotNull = false;
        com.app.membroz.model.membership.Membershipid viewModelMemberLiveDataGetValueMembershipid = null;
        com.app.membroz.model.membership.Property viewModelMemberLiveDataGetValueProperty = null;
        java.lang.String viewModelMembershipidMembershipname = null;
        java.lang.String viewModelMemberLiveDataGetValueMembershipend = null;
        java.lang.String viewModelMemberLiveDataGetValueFullname = null;
        java.lang.String viewModelMemberLiveDataGetValueMembershipstart = null;
        java.lang.String viewModelMemberLiveDataGetValueMembernumber = null;
        java.lang.String viewModelMemberLiveDataGetValuePropertyMobileNumber = null;
        java.lang.String viewModelMemberLiveDataGetValuePropertyEmail = null;
        boolean membernumberNotNull = false;
        boolean emailNotNull = false;
        boolean membershipstartNotNull = false;
        boolean mobileNumberNotNull = false;
        boolean membernumberNotEmpty = false;
        boolean emailNotEmpty = false;
        boolean membershipstartNotEmpty = false;
        boolean mobileNumberNotEmpty = false;
        int membernumberVisibility = 0;
        int membershipstartVisibility = 0;
        int mobileNumberVisibility = 0;
        int emailVisibility = 0;

        // Any stored bit triggers a full recompute, since every bound value hangs off the same
        // LiveData.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.memberLiveData
                    viewModelMemberLiveData = viewModel.memberLiveData;
                }
                // Replaces any earlier slot 0 registration with the current LiveData. A null
                // LiveData only drops the registration.
                updateLiveDataRegistration(0, viewModelMemberLiveData);


                if (viewModelMemberLiveData != null) {
                    // read viewModel.memberLiveData.getValue()
                    viewModelMemberLiveDataGetValue = viewModelMemberLiveData.getValue();
                }
                // Slot 1 follows whatever value the LiveData holds now, so the listener leaves the
                // previous model when a new one is emitted.
                updateRegistration(1, viewModelMemberLiveDataGetValue);


                if (viewModelMemberLiveDataGetValue != null) {
                    // read viewModel.memberLiveData.getValue().membershipid
                    viewModelMemberLiveDataGetValueMembershipid = viewModelMemberLiveDataGetValue.getMembershipid();
                    // read viewModel.memberLiveData.getValue().membershipend
                    viewModelMemberLiveDataGetValueMembershipend = viewModelMemberLiveDataGetValue.getMembershipend();
                    // read viewModel.memberLiveData.getValue().fullname
                    viewModelMemberLiveDataGetValueFullname = viewModelMemberLiveDataGetValue.getFullname();
                    // read viewModel.memberLiveData.getValue().property
                    viewModelMemberLiveDataGetValueProperty = viewModelMemberLiveDataGetValue.getProperty();
                    // read viewModel.memberLiveData.getValue().membershipstart
                    viewModelMemberLiveDataGetValueMembershipstart = viewModelMemberLiveDataGetValue.getMembershipstart();
                    // read viewModel.memberLiveData.getValue().membernumber
                    viewModelMemberLiveDataGetValueMembernumber = viewModelMemberLiveDataGetValue.getMembernumber();
                }

            // read viewModel.memberLiveData.getValue() != null
            viewModelMemberLiveDataGetValueNotNull = (viewModelMemberLiveDataGetValue) != (null);
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelMemberLiveDataGetValueNotNull) {
                        // These marker bits are never stored in mDirtyFlags. They record which
                        // side of the null test was taken, so that the four NotNull checks below
                        // run only when a member is loaded: 0x20 for member number, 0x80 for
                        // email, 0x8000 for mobile and 0x8000000 for start date.
                        dirtyFlags |= 0x20L | 0x80L | 0x8000L | 0x8000000L;
                }
                else {
                        // No member loaded: the opposite markers are set, the four NotNull checks
                        // are skipped and stay false, and every optional row ends up GONE.
                        dirtyFlags |= 0x10L | 0x40L | 0x4000L | 0x4000000L;
                }
            }


            // A missing membershipid leaves the membership name null, which clears that text.
            if (viewModelMemberLiveDataGetValueMembershipid != null) {
                // read viewModel.memberLiveData.getValue().membershipid.membershipname
                viewModelMembershipidMembershipname = viewModelMemberLiveDataGetValueMembershipid.getMembershipname();
            }

            // A missing property object leaves both mobile and email null, so both of those rows
            // are hidden.
            if (viewModelMemberLiveDataGetValueProperty != null) {
                // read viewModel.memberLiveData.getValue().property.mobileNumber
                viewModelMemberLiveDataGetValuePropertyMobileNumber = viewModelMemberLiveDataGetValueProperty.getMobileNumber();
                // read viewModel.memberLiveData.getValue().property.email
                viewModelMemberLiveDataGetValuePropertyEmail = viewModelMemberLiveDataGetValueProperty.getEmail();
            }
        }

        // Each of these checks runs only if its marker from the branch above was set.
        if ((dirtyFlags & 0x20L) != 0) {
                membernumberNotNull = (viewModelMemberLiveDataGetValueMembernumber) != (null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                emailNotNull = (viewModelMemberLiveDataGetValuePropertyEmail) != (null);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
                membershipstartNotNull = (viewModelMemberLiveDataGetValueMembershipstart) != (null);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                mobileNumberNotNull = (viewModelMemberLiveDataGetValuePropertyMobileNumber) != (null);
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // a field only counts as present when the member itself is loaded
                membernumberNotNull = ((viewModelMemberLiveDataGetValueNotNull) ? (membernumberNotNull) : (false));
                emailNotNull = ((viewModelMemberLiveDataGetValueNotNull) ? (emailNotNull) : (false));
                mobileNumberNotNull = ((viewModelMemberLiveDataGetValueNotNull) ? (mobileNumberNotNull) : (false));
                membershipstartNotNull = ((viewModelMemberLiveDataGetValueNotNull) ? (membershipstartNotNull) : (false));
            // Second layer of markers: the NotEmpty test for a field runs only when that field was
            // found non-null.
            if((dirtyFlags & 0xfL) != 0) {
                if(membernumberNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(emailNotNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(mobileNumberNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(membershipstartNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Worked example for the start date. With a member loaded and membershipstart equal to "",
        // NotNull is true, so marker 0x200 is set, equals("") makes NotEmpty false, and the row
        // becomes GONE. With membershipstart null, marker 0x100 is set instead, this test is
        // skipped and the row is GONE too. Any non-empty text gives VISIBLE.
        if ((dirtyFlags & 0x200L) != 0) {
                membershipstartNotEmpty = (viewModelMemberLiveDataGetValueMembershipstart != null) ? !viewModelMemberLiveDataGetValueMembershipstart.equals("") : true;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                mobileNumberNotEmpty = (viewModelMemberLiveDataGetValuePropertyMobileNumber != null) ? !viewModelMemberLiveDataGetValuePropertyMobileNumber.equals("") : true;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                membernumberNotEmpty = (viewModelMemberLiveDataGetValueMembernumber != null) ? !viewModelMemberLiveDataGetValueMembernumber.equals("") : true;
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                emailNotEmpty = (viewModelMemberLiveDataGetValuePropertyEmail != null) ? !viewModelMemberLiveDataGetValuePropertyEmail.equals("") : true;
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // Folds the null result in, so NotEmpty can be true only when NotNull was true.
                membershipstartNotEmpty = ((membershipstartNotNull) ? (membershipstartNotEmpty) : (false));
                mobileNumberNotEmpty = ((mobileNumberNotNull) ? (mobileNumberNotEmpty) : (false));
                emailNotEmpty = ((emailNotNull) ? (emailNotEmpty) : (false));
                membernumberNotEmpty = ((membernumberNotNull) ? (membernumberNotEmpty) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(membershipstartNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(mobileNumberNotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(emailNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(membernumberNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // GONE rather than INVISIBLE, so a hidden row takes no space in the layout.
                membershipstartVisibility = ((membershipstartNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mobileNumberVisibility = ((mobileNumberNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                emailVisibility = ((emailNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                membernumberVisibility = ((membernumberNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each icon shares its visibility with its row layout, so an icon never shows beside a
        // hidden row. Texts are still set while their row is hidden, and a null value leaves the
        // view empty.
        if ((dirtyFlags & 0xfL) != 0) {

            this.emailLayout.setVisibility(emailVisibility);
            this.idLayout.setVisibility(membernumberVisibility);
            this.ivEmail.setVisibility(emailVisibility);
            this.ivJoinDate.setVisibility(membershipstartVisibility);
            this.ivMembershipId.setVisibility(membernumberVisibility);
            this.ivNumber.setVisibility(mobileNumberVisibility);
            this.joinDateLayout.setVisibility(membershipstartVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameView, viewModelMemberLiveDataGetValueFullname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberView, viewModelMemberLiveDataGetValuePropertyMobileNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailView, viewModelMemberLiveDataGetValuePropertyEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.membershipNameView, viewModelMembershipidMembershipname);
            // Both dates go unformatted to the project's setSplittedDetailsDate adapter rather
            // than to plain setText. The end date has no visibility rule of its own.
            com.app.membroz.utils.BindingAdapters.setSplittedDetailsDate(this.membershipEndView, viewModelMemberLiveDataGetValueMembershipend);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberNumberView, viewModelMemberLiveDataGetValueMembernumber);
            com.app.membroz.utils.BindingAdapters.setSplittedDetailsDate(this.membershipStartView, viewModelMemberLiveDataGetValueMembershipstart);
            // numberLayout uses the same mobile visibility as ivNumber, so the mobile icon and its
            // row always match.
            this.numberLayout.setVisibility(mobileNumberVisibility);
        }
    }
}
