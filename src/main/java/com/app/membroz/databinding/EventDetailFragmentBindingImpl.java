/*
 * Fills an event detail screen from two variables. An ImageViewModel supplies the image URL loaded
 * into ivEvent, and an EventResponse supplies the name, start date, venue name, venue address and
 * description. Bit 0x1 marks the image model, 0x2 the event and 0x4 invalidate-all.
 * executeBindings rebinds the image under mask 0x5 and the event views under mask 0x6, so setting
 * one variable leaves the other's views as they were. The name, start date and location each set
 * the visibility of their own views, which are GONE when the value is null.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.membroz.BR;
import com.app.membroz.R;
import com.app.membroz.model.event.EventResponse;
import com.app.membroz.model.event.ImageViewModel;
import com.app.membroz.model.event.Location;
import com.app.membroz.model.event.Property;
import com.app.membroz.ui.fragments.notification.NotificationAdapter;
import com.app.membroz.utils.BindingAdapters;
import com.app.membroz.utils.BoldButton;
import com.app.membroz.utils.BoldTextView;
import com.app.membroz.utils.RegularTextView;

public class EventDetailFragmentBindingImpl extends EventDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The check-in button has no binding expression, so it is found by id and placed in slot
        // 10.
        sViewsWithIds.put(R.id.btnCheckIn, 10);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final BoldTextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final RegularTextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final BoldTextView mboundView7;
    @NonNull
    private final RegularTextView mboundView8;
    @NonNull
    private final WebView mboundView9;

    private long mDirtyFlags = -1;

    public EventDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: slot 0 is the root, slot 1 is the event image, slot 10 is the
        // button, and slots 2 to 9 are the views kept as fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EventDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button and the event image from slots 10 and 1 are handed to the superclass.
        super(bindingComponent, root, 0
            , (BoldButton) bindings[10]
            , (ImageView) bindings[1]
            );
        this.ivEvent.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (WebView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks, 0x5 and 0x6, so invalidateAll refreshes the
                // image and the event views.
                mDirtyFlags = 0x4L;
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
        // Two variable ids are accepted, one for each setter; any other id returns false.
        if (BR.ImageViewModel == variableId) {
            setImageViewModel((ImageViewModel) variable);
        }
        else if (BR.EventResponse == variableId) {
            setEventResponse((EventResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageViewModel(@Nullable ImageViewModel imageViewModel) {
        this.mImageViewModel = imageViewModel;
        synchronized(this) {
            // Only the image bit is raised, so the next pass reloads only the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ImageViewModel);
        super.requestRebind();
    }
    @Override
    public void setEventResponse(@Nullable EventResponse eventResponse) {
        this.mEventResponse = eventResponse;
        synchronized(this) {
            // Only the event bit is raised, so the next pass rebinds only the text, date, WebView
            // and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.EventResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0). Changes inside an
        // EventResponse or ImageViewModel object rebind nothing until a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageViewModel imageViewModel = mImageViewModel;
        EventResponse eventResponse = mEventResponse;
        String imageViewModelImageUrl = null;
        String eventResponseDescription = null;
        String eventResponseStartdate = null;
        Location eventResponseLocation = null;
        String eventResponseLocationGetVenuename = null;
        String eventResponseEventname = null;
        Property eventResponseLocationProperty = null;
        String eventResponseLocationPropertyEventVenueAddress = null;
        int eventResponseLocationVisibility = 0;
        int eventResponseEventnameVisibility = 0;
        int eventResponseStartdateVisibility = 0;

        // For example, setImageViewModel alone leaves flags of 0x1. 0x1 & 0x5 is nonzero, so the
        // image loads; 0x1 & 0x6 is zero, so the event views keep their values.
        if ((dirtyFlags & 0x5L) != 0) {
            if (imageViewModel != null) {
                imageViewModelImageUrl = imageViewModel.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // A null event leaves every string and the location null, so the name, date
                    // and location sections are all hidden.
                    if (eventResponse != null) {
                        eventResponseDescription = eventResponse.getDescription();
                        eventResponseLocation = eventResponse.getLocation();
                        eventResponseEventname = eventResponse.getEventname();
                        eventResponseStartdate = eventResponse.getStartdate();
                    }

                    boolean eventResponseLocationSet = eventResponseLocation != null;
                    boolean eventResponseEventnameSet = eventResponseEventname != null;
                    boolean eventResponseStartdateSet = eventResponseStartdate != null;
                    if((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= eventResponseLocationSet ? 0x40L : 0x20L;
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= eventResponseEventnameSet ? 0x100L : 0x80L;
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= eventResponseStartdateSet ? 0x10L : 0x8L;
                    }

                    // The venue name and property are read only when a location exists. A location
                    // without a property leaves the venue address null.
                    if (eventResponseLocation != null) {
                        eventResponseLocationProperty = eventResponseLocation.getProperty();
                        eventResponseLocationGetVenuename = eventResponseLocation.getVenuename();
                    }
                    // sections are hidden when their data is null
                    eventResponseLocationVisibility = eventResponseLocationSet ? View.VISIBLE : View.GONE;
                    eventResponseEventnameVisibility = eventResponseEventnameSet ? View.VISIBLE : View.GONE;
                    eventResponseStartdateVisibility = eventResponseStartdateSet ? View.VISIBLE : View.GONE;

                    if (eventResponseLocationProperty != null) {
                        eventResponseLocationPropertyEventVenueAddress = eventResponseLocationProperty.getEventVenueAddress();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The static loader also receives a null URL when no image model is set.
            ImageViewModel.loadImage(this.ivEvent, imageViewModelImageUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, eventResponseEventname);
            this.mboundView2.setVisibility(eventResponseEventnameVisibility);
            // The date row follows the start date's visibility, while the date text itself is
            // formatted by BindingAdapters.setDate.
            this.mboundView3.setVisibility(eventResponseStartdateVisibility);
            BindingAdapters.setDate(this.mboundView4, eventResponseStartdate);
            // The location icon and the location row share one visibility. The venue name and
            // address text are set even when those views are hidden.
            this.mboundView5.setVisibility(eventResponseLocationVisibility);
            this.mboundView6.setVisibility(eventResponseLocationVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, eventResponseLocationGetVenuename);
            TextViewBindingAdapter.setText(this.mboundView8, eventResponseLocationPropertyEventVenueAddress);
            // The description goes through NotificationAdapter.loadData into the WebView instead
            // of being set as plain text.
            NotificationAdapter.loadData(this.mboundView9, eventResponseDescription);
        }
    }
}
