/*
 * Shows contact details taken from the first ContactSettings in a ContactUsViewModel's
 * lstContactSettings LiveData: phone number, office time, open days, email and address. Each
 * detail has its text and icon, and address and email also have an extra View; all of them are
 * hidden when the value is null. Setting the view model raises bit 0x2, a change in the LiveData
 * value raises bit 0x1 through onFieldChange, and invalidateAll sets bit 0x4. executeBindings
 * reads and clears the bits, then follows view model, list, first item and ContactDetail with a
 * null check at every step. It also registers the LiveData as local field 0, so later value
 * changes come back through onFieldChange.
 */
package com.app.membroz.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.app.membroz.BR;
import com.app.membroz.model.support.ContactDetail;
import com.app.membroz.model.support.ContactSettings;
import com.app.membroz.ui.fragments.support.ContactUsViewModel;
import com.app.membroz.utils.RegularTextView;

import java.util.List;

public class ContactUsFragmentBindingImpl extends ContactUsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Each mboundView number is the field's slot in the bindings array. mboundView12 and
     * mboundView9 are plain Views that follow the visibility of the address and the email.
     */
    @NonNull
    private final RegularTextView mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final RegularTextView mboundView2;
    @NonNull
    private final RegularTextView mboundView4;
    @NonNull
    private final RegularTextView mboundView6;
    @NonNull
    private final RegularTextView mboundView8;
    @NonNull
    private final View mboundView9;

    /**
     * Bit 0x1 means the LiveData value changed, 0x2 means the view model was replaced and 0x4
     * means invalidate everything. Bits from 0x8 to 0x1000 are only ever set on the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1;

    public ContactUsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: slot 0 is the root; slots 1, 3, 5, 7 and 10 are the icons passed to
        // the superclass; the rest are text and extra views kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContactUsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: the lstContactSettings LiveData, which
        // is registered as field 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            );
        this.ivCall.setTag(null);
        this.ivClock.setTag(null);
        this.ivDays.setTag(null);
        this.ivEmail.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (RegularTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (RegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, since the invalidate-all bit already
                // covers them.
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
        // BR.ContactUsViewModel is the only id accepted; any other id returns false.
        if (BR.ContactUsViewModel == variableId) {
            setContactUsViewModel((ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactUsViewModel(@Nullable ContactUsViewModel contactUsViewModel) {
        this.mContactUsViewModel = contactUsViewModel;
        synchronized(this) {
            // Replacing the view model does not observe its LiveData by itself; the LiveData is
            // registered in the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ContactUsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, through updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContactUsViewModelLstContactSettings((MutableLiveData<List<ContactSettings>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactUsViewModelLstContactSettings(MutableLiveData<List<ContactSettings>> contactUsViewModelLstContactSettings, int fieldId) {
        switch (fieldId) {
            // Only fieldId BR._all, a change of the whole LiveData value, marks the bindings dirty.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the binding became dirty, so it schedules a
                // rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once after the flags are cleared, so every view in this pass is
        // filled from the same object.
        ContactUsViewModel contactUsViewModel = mContactUsViewModel;
        String contactDetailOfficetime = null;
        String contactDetailAddress = null;
        String contactDetailDayopen = null;
        String contactDetailEmail = null;
        String contactDetailContactnumber = null;
        int contactDetailOfficetimeVisibility = 0;
        int contactDetailAddressVisibility = 0;
        int contactDetailDayopenVisibility = 0;
        int contactDetailEmailVisibility = 0;
        int contactDetailContactnumberVisibility = 0;

        // Every view depends on the same chain from view model to ContactDetail, so any of the
        // three bits reruns the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<List<ContactSettings>> contactUsViewModelLstContactSettings = null;
            List<ContactSettings> contactUsViewModelLstContactSettingsGetValue = null;
            ContactSettings contactUsViewModelLstContactSettings0 = null;
            ContactDetail contactUsViewModelLstContactSettings0ContactDetail = null;

            if (contactUsViewModel != null) {
                contactUsViewModelLstContactSettings = contactUsViewModel.lstContactSettings;
            }
            // The registration is made even when the view model or its LiveData is null. This ties
            // field 0 to the current view model's LiveData, whatever was observed before.
            updateLiveDataRegistration(0, contactUsViewModelLstContactSettings);

            if (contactUsViewModelLstContactSettings != null) {
                contactUsViewModelLstContactSettingsGetValue = contactUsViewModelLstContactSettings.getValue();
            }
            if (contactUsViewModelLstContactSettingsGetValue != null) {
                // getFromList returns null for an empty list instead of throwing. All five fields
                // then stay null and every detail view is hidden.
                contactUsViewModelLstContactSettings0 = getFromList(contactUsViewModelLstContactSettingsGetValue, 0);
            }
            if (contactUsViewModelLstContactSettings0 != null) {
                contactUsViewModelLstContactSettings0ContactDetail = contactUsViewModelLstContactSettings0.getContactDetail();
            }
            if (contactUsViewModelLstContactSettings0ContactDetail != null) {
                contactDetailOfficetime = contactUsViewModelLstContactSettings0ContactDetail.getOfficetime();
                contactDetailAddress = contactUsViewModelLstContactSettings0ContactDetail.getAddress();
                contactDetailDayopen = contactUsViewModelLstContactSettings0ContactDetail.getDayopen();
                contactDetailEmail = contactUsViewModelLstContactSettings0ContactDetail.getEmail();
                contactDetailContactnumber = contactUsViewModelLstContactSettings0ContactDetail.getContactnumber();
            }

            // For example, a ContactDetail whose email is set and whose address is null makes the
            // email icon, text and extra view VISIBLE. The address icon, text and extra view
            // become GONE.
            boolean contactDetailOfficetimeSet = contactDetailOfficetime != null;
            boolean contactDetailAddressSet = contactDetailAddress != null;
            boolean contactDetailDayopenSet = contactDetailDayopen != null;
            boolean contactDetailEmailSet = contactDetailEmail != null;
            boolean contactDetailContactnumberSet = contactDetailContactnumber != null;
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= contactDetailOfficetimeSet ? 0x10L : 0x8L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= contactDetailAddressSet ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= contactDetailDayopenSet ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= contactDetailEmailSet ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= contactDetailContactnumberSet ? 0x40L : 0x20L;
            }
            // each field and its views are hidden when the field is null
            contactDetailOfficetimeVisibility = contactDetailOfficetimeSet ? View.VISIBLE : View.GONE;
            contactDetailAddressVisibility = contactDetailAddressSet ? View.VISIBLE : View.GONE;
            contactDetailDayopenVisibility = contactDetailDayopenSet ? View.VISIBLE : View.GONE;
            contactDetailEmailVisibility = contactDetailEmailSet ? View.VISIBLE : View.GONE;
            contactDetailContactnumberVisibility = contactDetailContactnumberSet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each value drives its icon and its text view together. Text is set even when the
            // value is null, which clears any text shown by an earlier pass.
            this.ivCall.setVisibility(contactDetailContactnumberVisibility);
            this.ivClock.setVisibility(contactDetailOfficetimeVisibility);
            this.ivDays.setVisibility(contactDetailDayopenVisibility);
            this.ivEmail.setVisibility(contactDetailEmailVisibility);
            this.ivLocation.setVisibility(contactDetailAddressVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, contactDetailAddress);
            this.mboundView11.setVisibility(contactDetailAddressVisibility);
            // The extra address view is shown or hidden together with the address text.
            this.mboundView12.setVisibility(contactDetailAddressVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, contactDetailContactnumber);
            this.mboundView2.setVisibility(contactDetailContactnumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, contactDetailOfficetime);
            this.mboundView4.setVisibility(contactDetailOfficetimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, contactDetailDayopen);
            this.mboundView6.setVisibility(contactDetailDayopenVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, contactDetailEmail);
            this.mboundView8.setVisibility(contactDetailEmailVisibility);
            // The extra email view is shown or hidden together with the email text.
            this.mboundView9.setVisibility(contactDetailEmailVisibility);
        }
    }
}
