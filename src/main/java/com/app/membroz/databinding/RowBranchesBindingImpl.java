/*
 * Binds one branch record to a row that shows the branch name in a text view next to a second
 * view. Both views are hidden when the name is null or empty. setBranchResponse sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings acts on either bit through the 0x3 mask, reads the
 * name, decides a single visibility value and applies it to both views. The row's root layout
 * comes from the superclass as branchLayout.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.app.membroz.BR;

public class RowBranchesBindingImpl extends RowBranchesBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found only by id; every slot comes from a binding tag in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public RowBranchesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, which the superclass exposes as branchLayout; slots 1 and 2
        // are the text view and the second view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowBranchesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root cast here becomes the superclass field branchLayout, whose tag the next line
        // clears.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.branchLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask in executeBindings, so the first pass writes the
                // views even with no record set.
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
        if (BR.BranchResponse == variableId) {
            // A matching id with an object of another type throws ClassCastException from the
            // cast.
            setBranchResponse((com.app.membroz.model.classmember.BranchResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranchResponse(@Nullable com.app.membroz.model.classmember.BranchResponse BranchResponse) {
        this.mBranchResponse = BranchResponse;
        synchronized(this) {
            // ORing keeps any pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BranchResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String branchResponseBranchname = null;
        com.app.membroz.model.classmember.BranchResponse branchResponse = mBranchResponse;
        int VISIBLEValueGONE = 0;
        boolean branchResponseBranchnameNotNull = false;
        boolean branchResponseBranchnameEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the name null, which hides both views.
                if (branchResponse != null) {
                    // read BranchResponse.branchname
                    branchResponseBranchname = branchResponse.getBranchname();
                }


                // read (BranchResponse.branchname != null)
                branchResponseBranchnameNotNull = (branchResponseBranchname != null);
            // Bits 0x4 to 0x20 are added only to the local copy to record which branch was taken;
            // no later test reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(branchResponseBranchnameNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read BranchResponse.branchname.equals("")
                branchResponseBranchnameEmpty = branchResponseBranchnameNotNull ? branchResponseBranchname.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(branchResponseBranchnameNotNull && !branchResponseBranchnameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ((BranchResponse.branchname != null) && !BranchResponse.branchname.equals("")) ? View.VISIBLE : View.GONE
                VISIBLEValueGONE = (branchResponseBranchnameNotNull && !branchResponseBranchnameEmpty) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A hidden row still gets its text set, which is null when the name is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, branchResponseBranchname);
            this.mboundView1.setVisibility(VISIBLEValueGONE);
            // The second view always shares the text view's visibility.
            this.mboundView2.setVisibility(VISIBLEValueGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): branchResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
