/*
 * Binds a calendar screen: a RelativeLayout with a calendar view and two lists, holidays and
 * events, each inside its own container. Two adapters and a CalendarViewModel are set through
 * setVariable or their setters, and each setter marks its own dirty bit. The view model's
 * holidayList and eventList LiveData are observed as local fields 0 and 1, so a new list value
 * marks bit 0x1 or 0x2 and triggers a rebind. executeBindings clears the flags, registers the
 * LiveData again, works out each container's visibility from its list size, and applies only the
 * parts whose bits are dirty.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression still get slots, 5 to 8, so the
        // constructor can hand them to the base class. Slots 0 to 4 belong to the root and the
        // bound views.
        sViewsWithIds.put(com.app.membroz.R.id.scrollView, 5);
        sViewsWithIds.put(com.app.membroz.R.id.calendarView, 6);
        sViewsWithIds.put(com.app.membroz.R.id.holiday_header, 7);
        sViewsWithIds.put(com.app.membroz.R.id.event_header, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCalendarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: 0 to 4 for the bound views and 5 to 8 for the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the holiday and event LiveData. The casts pass
        // each view slot to a field of the base class.
        super(bindingComponent, root, 2
            , (com.applandeo.materialcalendarview.CalendarView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            );
        this.eventListContainer.setTag(null);
        this.holidayListContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvEvent.setTag(null);
        this.rvHolidays.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit and appears in every mask in executeBindings (0x29,
                // 0x2a, 0x30, 0x24), so a full invalidate refreshes both containers and both
                // adapters.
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
        // Both adapters share one type, so swapping the two ids would swap the lists with no cast
        // error.
        if (BR.holidayAdapter == variableId) {
            setHolidayAdapter((com.app.membroz.ui.fragments.calendar.CalendarDetailsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.app.membroz.ui.fragments.calendar.CalendarViewModel) variable);
        }
        else if (BR.eventAdapter == variableId) {
            setEventAdapter((com.app.membroz.ui.fragments.calendar.CalendarDetailsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolidayAdapter(@Nullable com.app.membroz.ui.fragments.calendar.CalendarDetailsAdapter HolidayAdapter) {
        this.mHolidayAdapter = HolidayAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holidayAdapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.membroz.ui.fragments.calendar.CalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x29 and 0x2a but not in 0x30 or 0x24, so a new view model
            // reloads both lists and their visibility without touching the adapters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventAdapter(@Nullable com.app.membroz.ui.fragments.calendar.CalendarDetailsAdapter EventAdapter) {
        this.mEventAdapter = EventAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the first argument of updateLiveDataRegistration in
        // executeBindings: 0 is holidayList and 1 is eventList. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHolidayList((android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.calendar.CalendarEvents>>) object, fieldId);
            case 1 :
                return onChangeViewModelEventList((android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.calendar.CalendarEvents>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHolidayList(android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.calendar.CalendarEvents>> ViewModelHolidayList, int fieldId) {
        // fieldId BR._all means the LiveData value changed. Flag 0x1 is set, and returning true asks the
        // base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventList(android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.calendar.CalendarEvents>> ViewModelEventList, int fieldId) {
        // This matches the holiday handler but sets bit 0x2, which only the event masks 0x2a and
        // 0x2b include.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The pass works from this fixed snapshot, while setters or LiveData callbacks that
            // arrive meanwhile set bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.membroz.ui.fragments.calendar.CalendarDetailsAdapter holidayAdapter = mHolidayAdapter;
        com.app.membroz.ui.fragments.calendar.CalendarViewModel viewModel = mViewModel;
        com.app.membroz.ui.fragments.calendar.CalendarDetailsAdapter eventAdapter = mEventAdapter;
        android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.calendar.CalendarEvents>> viewModelHolidayList = null;
        android.arch.lifecycle.MutableLiveData<java.util.List<com.app.membroz.model.calendar.CalendarEvents>> viewModelEventList = null;
        java.util.List<com.app.membroz.model.calendar.CalendarEvents> viewModelHolidayListValue = null;
        java.util.List<com.app.membroz.model.calendar.CalendarEvents> viewModelEventListValue = null;
        boolean viewModelHolidayListValueNotNull = false;
        boolean viewModelEventListValueNotNull = false;
        boolean viewModelHolidayListHasItems = false;
        boolean viewModelEventListHasItems = false;
        int viewModelHolidayListVisibility = 0;
        int viewModelEventListVisibility = 0;

        // 0x2b is the union of the holiday mask 0x29 and the event mask 0x2a. If neither list, the
        // view model nor the invalidate bit is dirty, no LiveData is read at all.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.holidayList
                        viewModelHolidayList = viewModel.holidayList;
                    }
                    // This ties the current holidayList to local field 0, so its later changes
                    // reach onChangeViewModelHolidayList. With a null view model the value stays
                    // null and the container ends up hidden.
                    updateLiveDataRegistration(0, viewModelHolidayList);


                    if (viewModelHolidayList != null) {
                        // read viewModel.holidayList.value
                        viewModelHolidayListValue = viewModelHolidayList.getValue();
                    }


                    // read viewModel.holidayList.value != null
                    viewModelHolidayListValueNotNull = viewModelHolidayListValue != null;
                // Bits 0x800 and 0x400 are added only to the local copy, not to mDirtyFlags. They
                // record whether the value is non-null, so the size is read below only in that
                // case.
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelHolidayListValueNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventList
                        viewModelEventList = viewModel.eventList;
                    }
                    // Local field 1 carries eventList changes to onChangeViewModelEventList, in
                    // the same way as field 0 does for holidays.
                    updateLiveDataRegistration(1, viewModelEventList);


                    if (viewModelEventList != null) {
                        // read viewModel.eventList.value
                        viewModelEventListValue = viewModelEventList.getValue();
                    }


                    // read viewModel.eventList.value != null
                    viewModelEventListValueNotNull = viewModelEventListValue != null;
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelEventListValueNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // Example: a holiday list of 3 items gives 3 > 0, which is true, while an empty list gives
        // 0 > 0, which is false.
        if ((dirtyFlags & 0x800L) != 0) {

                // read (viewModel.holidayList.value?.size() ?: 0) > 0
                viewModelHolidayListHasItems = ((viewModelHolidayListValue) != null ? viewModelHolidayListValue.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read (viewModel.eventList.value?.size() ?: 0) > 0
                viewModelEventListHasItems = ((viewModelEventListValue) != null ? viewModelEventListValue.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                // If the value is null, HasItems keeps its default false, so a null list and an
                // empty list both give false here.
                boolean viewModelEventListShown = viewModelEventListValueNotNull ? viewModelEventListHasItems : false;
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelEventListShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // the event list is shown only when it has items
                viewModelEventListVisibility = ((viewModelEventListShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // Example: a null holiday value sets 0x400 and skips the size read, so this is
                // false and the container becomes GONE.
                boolean viewModelHolidayListShown = viewModelHolidayListValueNotNull ? viewModelHolidayListHasItems : false;
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelHolidayListShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // the holiday list is shown only when it has items
                viewModelHolidayListVisibility = ((viewModelHolidayListShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Visibility is set on the containers rather than the RecyclerViews, so each section is
        // hidden as a whole when its list is empty or null.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.eventListContainer.setVisibility(viewModelEventListVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.holidayListContainer.setVisibility(viewModelHolidayListVisibility);
        }
        // 0x30 is the event adapter bit plus the invalidate bit. Adapters are applied regardless
        // of the view model or the list contents.
        if ((dirtyFlags & 0x30L) != 0) {

            this.rvEvent.setAdapter(eventAdapter);
        }
        // 0x24 is the holiday adapter bit plus the invalidate bit. For example, after
        // setHolidayAdapter only 0x4 is dirty, so only this call runs and no list is read.
        if ((dirtyFlags & 0x24L) != 0) {

            this.rvHolidays.setAdapter(holidayAdapter);
        }
    }
    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.holidayList
        flag 1 (0x2L): viewModel.eventList
        flag 2 (0x4L): holidayAdapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventAdapter
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.eventList.value == null
        flag 7 (0x80L): viewModel.eventList.value != null
        flag 8 (0x100L): holiday list hidden
        flag 9 (0x200L): holiday list shown
        flag 10 (0x400L): viewModel.holidayList.value == null
        flag 11 (0x800L): viewModel.holidayList.value != null
        flag 12 (0x1000L): event list hidden
        flag 13 (0x2000L): event list shown
    flag mapping end*/
}
