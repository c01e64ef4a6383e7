/*
 * Binds a time-slot fragment layout of nine views to a TimeSlotViewModel and three
 * TimesSlotAdapter instances. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. onFieldChange sets a bit when one of the view model's three MutableLiveData
 * slot lists changes. executeBindings takes and clears those bits under the lock, recomputes only
 * the values whose bits are set and pushes them to the views, so most updates touch just a few
 * views. The branch-name text view is two-way: edits to it are written back into
 * viewModel.objBranch through mboundView2androidTextAttrChanged, which is attached once on a full
 * rebind.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class TimeSlotFragmentBindingImpl extends TimeSlotFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views reached by id alone, so every view here is found
        // through its binding tag index in mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView1;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView2;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView5;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView7;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView8;
    /**
     * Runs when mboundView2's text changes and copies the current text into viewModel.objBranch's
     * branch name. It does nothing if either the view model or objBranch is null at that moment.
     * It is attached to the view in executeBindings only when bit 0x100 is set.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.objBranch.branchname()
            //         is viewModel.objBranch.setBranchname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.app.membroz.ui.fragments.classbranch.TimeSlotViewModel viewModel = mTimeSlotViewModel;
            // viewModel.objBranch != null
            boolean viewModelObjBranchJavaLangObjectNull = false;
            // viewModel.objBranch
            com.app.membroz.model.classmember.BranchResponse viewModelObjBranch = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Read at callback time, so the edit lands in whichever view model and branch
                // object are bound when the user types, not the ones present when the listener was
                // attached.
                viewModelObjBranch = viewModel.objBranch;

                viewModelObjBranchJavaLangObjectNull = (viewModelObjBranch) != (null);
                if (viewModelObjBranchJavaLangObjectNull) {

                    viewModelObjBranch.setBranchname(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 afternoon list, 0x2 evening list, 0x4 morning list, 0x8 AfterTimesSlotAdapter,
     * 0x10 MorningTimesSlotAdapter, 0x40 EvenTimesSlotAdapter, 0x80 view model, 0x100 full rebind.
     * The all-ones start value is replaced by invalidateAll in the constructor before any binding
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TimeSlotFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of views collected into the bindings array, indexes 0 to 8, matching the
        // nine mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TimeSlotFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can register, ids 0 to 2, one per
        // LiveData slot list; the same ids are used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view,
        // leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.membroz.utils.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.membroz.utils.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.membroz.utils.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.app.membroz.utils.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.app.membroz.utils.RegularTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills in all views and attaches
        // the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full pass because every mask tested in
                // executeBindings includes it, e.g. 0x187 & 0x100 and 0x110 & 0x100 are both
                // non-zero.
                mDirtyFlags = 0x100L;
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
        // Dispatches by BR id to the typed setters and returns false for any id this layout does
        // not declare. For BR.count the value is cast to Integer and unboxed into setCount's int
        // parameter, so a null value there throws NullPointerException.
        if (BR.AfterTimesSlotAdapter == variableId) {
            setAfterTimesSlotAdapter((com.app.membroz.ui.fragments.classbranch.TimesSlotAdapter) variable);
        }
        else if (BR.MorningTimesSlotAdapter == variableId) {
            setMorningTimesSlotAdapter((com.app.membroz.ui.fragments.classbranch.TimesSlotAdapter) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BR.EvenTimesSlotAdapter == variableId) {
            setEvenTimesSlotAdapter((com.app.membroz.ui.fragments.classbranch.TimesSlotAdapter) variable);
        }
        else if (BR.TimeSlotViewModel == variableId) {
            setTimeSlotViewModel((com.app.membroz.ui.fragments.classbranch.TimeSlotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAfterTimesSlotAdapter(@Nullable com.app.membroz.ui.fragments.classbranch.TimesSlotAdapter AfterTimesSlotAdapter) {
        // Same pattern in each adapter setter: store, set one bit, notify observers, request a
        // rebind. Bit 0x8 matches only the 0x108 mask, so only mboundView6 gets its adapter reset.
        this.mAfterTimesSlotAdapter = AfterTimesSlotAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.AfterTimesSlotAdapter);
        super.requestRebind();
    }
    @Override
    public void setMorningTimesSlotAdapter(@Nullable com.app.membroz.ui.fragments.classbranch.TimesSlotAdapter morningTimesSlotAdapter) {
        this.mMorningTimesSlotAdapter = morningTimesSlotAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.MorningTimesSlotAdapter);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mCount.
        this.mCount = Count;
    }
    @Override
    public void setEvenTimesSlotAdapter(@Nullable com.app.membroz.ui.fragments.classbranch.TimesSlotAdapter evenTimesSlotAdapter) {
        this.mEvenTimesSlotAdapter = evenTimesSlotAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.EvenTimesSlotAdapter);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotViewModel(@Nullable com.app.membroz.ui.fragments.classbranch.TimeSlotViewModel TimeSlotViewModel) {
        // Bit 0x80 is part of the masks 0x180 to 0x187, so a new view model recomputes both texts
        // and all three visibilities and re-registers the three LiveData lists.
        this.mTimeSlotViewModel = TimeSlotViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.TimeSlotViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 afternoon, 1 evening, 2
        // morning; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeSlotViewModelLstAfternoonTimeSlot((android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.classmember.TimeSlotResponse>>) object, fieldId);
            case 1 :
                return onChangeTimeSlotViewModelLstEveningTimeSlot((android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.classmember.TimeSlotResponse>>) object, fieldId);
            case 2 :
                return onChangeTimeSlotViewModelLstMorningTimeSlot((android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.classmember.TimeSlotResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeSlotViewModelLstAfternoonTimeSlot(android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.classmember.TimeSlotResponse>> TimeSlotViewModelLstAfternoonTimeSlot, int fieldId) {
            // fieldId BR._all means the LiveData value itself changed. Returning true reports that the
            // views need rebinding; other field ids are ignored.
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    /**
     * Evening counterpart of the afternoon handler; it marks bit 0x2 so only the evening
     * visibility block reruns.
     */
    private boolean onChangeTimeSlotViewModelLstEveningTimeSlot(android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.classmember.TimeSlotResponse>> TimeSlotViewModelLstEveningTimeSlot, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    /**
     * Morning counterpart; it marks bit 0x4, which feeds the 0x184 mask for mboundView3's
     * visibility.
     */
    private boolean onChangeTimeSlotViewModelLstMorningTimeSlot(android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.classmember.TimeSlotResponse>> TimeSlotViewModelLstMorningTimeSlot, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.ui.fragments.classbranch.TimesSlotAdapter afterTimesSlotAdapter = mAfterTimesSlotAdapter;
        com.app.membroz.ui.fragments.classbranch.TimesSlotAdapter morningTimesSlotAdapter = mMorningTimesSlotAdapter;
        com.app.membroz.ui.fragments.classbranch.TimesSlotAdapter evenTimesSlotAdapter = mEvenTimesSlotAdapter;
        com.app.membroz.ui.fragments.classbranch.TimeSlotViewModel timeSlotViewModel = mTimeSlotViewModel;

        int viewModelLstMorningTimeSlotVisibility = 0;
        int viewModelLstAfternoonTimeSlotVisibility = 0;
        int viewModelLstEveningTimeSlotVisibility = 0;
        java.lang.String viewModelObjBranchBranchname = null;
        java.lang.String stringClassName = null;

        // 0x187 covers the view model, full rebind and the three lists; if none is set no values
        // are computed, and only the adapter blocks below can still run.
        if ((dirtyFlags & 0x187L) != 0) {

            // The two texts depend only on the view model (0x80) or a full rebind (0x100), not on
            // the LiveData list bits.
            if ((dirtyFlags & 0x180L) != 0) {
                com.app.membroz.model.classmember.AllClassResponse viewModelObjAllClass = null;
                com.app.membroz.model.classmember.BranchResponse viewModelObjBranch = null;
                java.lang.String viewModelObjAllClassMembershipname = null;

                if (timeSlotViewModel != null) {
                    // read viewModel.objAllClass
                    viewModelObjAllClass = timeSlotViewModel.objAllClass;
                    // read viewModel.objBranch
                    viewModelObjBranch = timeSlotViewModel.objBranch;
                }

                if (viewModelObjAllClass != null) {
                    // read viewModel.objAllClass.membershipname()
                    viewModelObjAllClassMembershipname = viewModelObjAllClass.getMembershipname();
                }
                if (viewModelObjBranch != null) {
                    // read viewModel.objBranch.branchname()
                    viewModelObjBranchBranchname = viewModelObjBranch.getBranchname();
                }
                // read "Class Name : "+viewModel.objAllClass.membershipname()
                stringClassName = "Class Name : " + viewModelObjAllClassMembershipname;
            }
            if ((dirtyFlags & 0x181L) != 0) {
                android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.classmember.TimeSlotResponse>> viewModelLstAfternoonTimeSlot = null;
                java.util.List<com.app.membroz.model.classmember.TimeSlotResponse> viewModelLstAfternoonTimeSlotGetValue = null;

                if (timeSlotViewModel != null) {
                    // read viewModel.lstAfternoonTimeSlot
                    viewModelLstAfternoonTimeSlot = timeSlotViewModel.lstAfternoonTimeSlot;
                }
                // Moves slot 0's observer to the current afternoon LiveData, so later changes to
                // that list come back through onFieldChange with localFieldId 0 and bit 0x1.
                updateLiveDataRegistration(0, viewModelLstAfternoonTimeSlot);

                if (viewModelLstAfternoonTimeSlot != null) {
                    // read viewModel.lstAfternoonTimeSlot.getValue()
                    viewModelLstAfternoonTimeSlotGetValue = viewModelLstAfternoonTimeSlot.getValue();
                }
                // read viewModel.lstAfternoonTimeSlot.getValue().size() > 0
                boolean viewModelLstAfternoonTimeSlotSizeGreater0 = (((viewModelLstAfternoonTimeSlotGetValue != null) ? (viewModelLstAfternoonTimeSlotGetValue.size()) : (0))) > (0);
                if(viewModelLstAfternoonTimeSlotSizeGreater0) {
					dirtyFlags |= 0x4000L;
                }
                else {
					dirtyFlags |= 0x2000L;
				}
                // read viewModel.lstAfternoonTimeSlot.getValue().size() > 0 ? View.VISIBLE : View.INVISIBLE
                viewModelLstAfternoonTimeSlotVisibility = ((viewModelLstAfternoonTimeSlotSizeGreater0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x182L) != 0) {
                android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.classmember.TimeSlotResponse>> viewModelLstEveningTimeSlot = null;
                java.util.List<com.app.membroz.model.classmember.TimeSlotResponse> viewModelLstEveningTimeSlotGetValue = null;

                if (timeSlotViewModel != null) {
                    // read viewModel.lstEveningTimeSlot
                    viewModelLstEveningTimeSlot = timeSlotViewModel.lstEveningTimeSlot;
                }
                // Slot 1 follows the evening list the same way, reporting changes with bit 0x2.
                updateLiveDataRegistration(1, viewModelLstEveningTimeSlot);

                if (viewModelLstEveningTimeSlot != null) {
                    // read viewModel.lstEveningTimeSlot.getValue()
                    viewModelLstEveningTimeSlotGetValue = viewModelLstEveningTimeSlot.getValue();
                }
                // read viewModel.lstEveningTimeSlot.getValue().size() > 0
                boolean viewModelLstEveningTimeSlotSizeGreater0 = (((viewModelLstEveningTimeSlotGetValue != null) ? (viewModelLstEveningTimeSlotGetValue.size()) : (0))) > (0);
                if(viewModelLstEveningTimeSlotSizeGreater0) {
					dirtyFlags |= 0x400L;
                }
                else {
					dirtyFlags |= 0x200L;
				}
                // read viewModel.lstEveningTimeSlot.getValue().size() > 0 ? View.VISIBLE : View.INVISIBLE
                viewModelLstEveningTimeSlotVisibility = ((viewModelLstEveningTimeSlotSizeGreater0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x184L) != 0) {
                android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.classmember.TimeSlotResponse>> viewModelLstMorningTimeSlot = null;
                java.util.List<com.app.membroz.model.classmember.TimeSlotResponse> viewModelLstMorningTimeSlotGetValue = null;

                if (timeSlotViewModel != null) {
                    // read viewModel.lstMorningTimeSlot
                    viewModelLstMorningTimeSlot = timeSlotViewModel.lstMorningTimeSlot;
                }
                // Slot 2 follows the morning list the same way, reporting changes with bit 0x4.
                updateLiveDataRegistration(2, viewModelLstMorningTimeSlot);

                if (viewModelLstMorningTimeSlot != null) {
                    // read viewModel.lstMorningTimeSlot.getValue()
                    viewModelLstMorningTimeSlotGetValue = viewModelLstMorningTimeSlot.getValue();
                }
                // read viewModel.lstMorningTimeSlot.getValue().size() > 0
                boolean viewModelLstMorningTimeSlotSizeGreater0 = (((viewModelLstMorningTimeSlotGetValue != null) ? (viewModelLstMorningTimeSlotGetValue.size()) : (0))) > (0);
                if(viewModelLstMorningTimeSlotSizeGreater0) {
					dirtyFlags |= 0x1000L;
                }
                else {
					dirtyFlags |= 0x800L;
				}
                // read viewModel.lstMorningTimeSlot.getValue().size() > 0 ? View.VISIBLE : View.INVISIBLE
                viewModelLstMorningTimeSlotVisibility = ((viewModelLstMorningTimeSlotSizeGreater0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // mboundView1 shows the class-name label and mboundView2 the branch name; both texts are
        // rewritten only on view model change or a full rebind.
        if ((dirtyFlags & 0x180L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringClassName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelObjBranchBranchname);
        }
        // The inverse listener is attached only on a full rebind, so it is installed once after
        // construction and is not re-added on each view model change.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);

        }
        // mboundView3, mboundView5 and mboundView7 take the morning, afternoon and evening
        // visibilities, each under its own list bit plus 0x180.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView3.setVisibility(viewModelLstMorningTimeSlotVisibility);
        }
        // Each RecyclerView gets its adapter only when that adapter's bit or the full-rebind bit
        // is set: 0x10 for mboundView4, 0x8 for mboundView6, 0x40 for mboundView8.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView4.setAdapter(morningTimesSlotAdapter);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView5.setVisibility(viewModelLstAfternoonTimeSlotVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView6.setAdapter(afterTimesSlotAdapter);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView7.setVisibility(viewModelLstEveningTimeSlotVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView8.setAdapter(evenTimesSlotAdapter);
        }
    }
}
