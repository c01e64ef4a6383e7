/*
 * Binds one row to an AllClassResponse. Its membershipname is written into the TextView
 * mboundView1, and both mboundView1 and the View mboundView2 are VISIBLE only when that name is
 * non-null and not empty, otherwise GONE. setAllClassResponse sets bit 0x1 and invalidateAll sets
 * bit 0x2, and executeBindings acts when either is set. No observable is registered, so
 * onFieldChange always returns false, and a change inside the response object shows up only after
 * the response is set again or the binding is invalidated.
 */
package com.app.membroz.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class RowAllClassBindingImpl extends RowAllClassBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding touches is tagged; none is reached by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    /**
     * Three slots: the root LinearLayout at 0, the TextView at 1 and the View at 2.
     */
    public RowAllClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowAllClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since the row reads only plain getters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.classLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is inside mask 0x3, so it forces the first pass before any response is set; with a
     * null response the text is cleared and both views are hidden.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // AllClassResponse is the only variable accepted. Any other id returns false.
        if (BR.AllClassResponse == variableId) {
            setAllClassResponse((com.app.membroz.model.classmember.AllClassResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllClassResponse(@Nullable com.app.membroz.model.classmember.AllClassResponse AllClassResponse) {
        // Bit 0x1 is also inside mask 0x3, so setting the response, even to the same object,
        // rewrites the text and visibility.
        this.mAllClassResponse = AllClassResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.AllClassResponse);
        super.requestRebind();
    }

    /**
     * There are no observable fields to listen to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a response set during this pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int allClassResponseMembershipnameEmptyVStringDVStringAllClassResponseMembershipnameStringVISIBLEViewGONE = 0;
        java.lang.String allClassResponseMembershipname = null;
        boolean allClassResponseMembershipnameEmptyVString = false;
        boolean allClassResponseMembershipnameEmptyVStringD = false;
        com.app.membroz.model.classmember.AllClassResponse allClassResponse = mAllClassResponse;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves the name null.
                if (allClassResponse != null) {
                    // read allClassResponse.membershipname
                    allClassResponseMembershipname = allClassResponse.getMembershipname();
                }


                // read (allClassResponse.membershipname) != (null)
                allClassResponseMembershipnameEmptyVString = (allClassResponseMembershipname) != (null);
            // 0x20 marks a non-null name and gates the equals("") check that follows; 0x10 marks a
            // null name.
            if((dirtyFlags & 0x3L) != 0) {
                if(allClassResponseMembershipnameEmptyVString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // read !(allClassResponse.membershipname).equals("")
                allClassResponseMembershipnameEmptyVStringD = ((allClassResponseMembershipname != null ? allClassResponseMembershipname.equals("") : false) == false);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // read ((allClassResponse.membershipname) != (null)) ? !(allClassResponse.membershipname).equals("") : false
                allClassResponseMembershipnameEmptyVStringD = ((allClassResponseMembershipnameEmptyVString) ? (allClassResponseMembershipnameEmptyVStringD) : (false));
            // Worked cases: a null name gives false, "" is non-null but empty so also false, and
            // "Gold" gives true; 0x8 records true and 0x4 false, then true maps to VISIBLE and
            // false to GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(allClassResponseMembershipnameEmptyVStringD) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (...) ? View.VISIBLE : View.GONE
                allClassResponseMembershipnameEmptyVStringDVStringAllClassResponseMembershipnameStringVISIBLEViewGONE = ((allClassResponseMembershipnameEmptyVStringD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Text and both visibilities are written together; a null name clears the text while both
        // views are GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, allClassResponseMembershipname);
            this.mboundView1.setVisibility(allClassResponseMembershipnameEmptyVStringDVStringAllClassResponseMembershipnameStringVISIBLEViewGONE);
            this.mboundView2.setVisibility(allClassResponseMembershipnameEmptyVStringDVStringAllClassResponseMembershipnameStringVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allClassResponse
        flag 1 (0x2L): null
        flag 2 (0x4L): ((allClassResponse.membershipname) != (null)) ? !(allClassResponse.membershipname).equals("") : false ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ((allClassResponse.membershipname) != (null)) ? !(allClassResponse.membershipname).equals("") : false ? View.VISIBLE : View.GONE
        flag 4 (0x10L): (allClassResponse.membershipname) != (null) ? !(allClassResponse.membershipname).equals("") : false
        flag 5 (0x20L): (allClassResponse.membershipname) != (null) ? !(allClassResponse.membershipname).equals("") : false
    flag mapping end*/
}
