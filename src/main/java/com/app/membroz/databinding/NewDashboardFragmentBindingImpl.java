/*
 * Binds the dashboard screen to a visibility flag and a DashboardVideModel. Each setter stores its
 * variable, marks its dirty bit and requests a rebind. The viewmodel's dashboardModel LiveData is
 * watched in local slot 0, so a new value arrives through onFieldChange and marks its own bit.
 * executeBindings copies and clears the flags under the lock, then updates only the views whose
 * inputs changed: the dashboard section's visibility, and three counts passed to
 * BindingAdapters.setInt.
 */
package com.app.membroz.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.app.membroz.BR;
import com.app.membroz.R;
import com.app.membroz.model.dashboard.DashboardResponse;
import com.app.membroz.ui.fragments.dashboard.DashboardVideModel;
import com.app.membroz.utils.BindingAdapters;
import com.app.membroz.utils.BoldTextView;

/**
 * The dashboard screen: its parts show once isVisible is set; the stay counts come from
 * viewmodel.dashboardModel. Dirty bits: 0x1 dashboardModel, 0x2 isVisible, 0x4 viewmodel, 0x8 all.
 */
public class NewDashboardFragmentBindingImpl extends NewDashboardFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 4 come from layout tags on the dashboard section and the three count views,
        // so these id-matched sections take slots 5 and 6, and mapBindings is asked for 7.
        sViewsWithIds.put(R.id.membershipPart, 5);
        sViewsWithIds.put(R.id.paymentPart, 6);
    }
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final BoldTextView mboundView2;
    @NonNull
    private final BoldTextView mboundView3;
    @NonNull
    private final BoldTextView mboundView4;
    private long mDirtyFlags = -1;

    public NewDashboardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewDashboardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observed slot used for dashboardModel.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            );
        // The dashboard section is a bound target, so its mapping tag is cleared like those of the
        // count views below.
        this.dashboardLayout.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the all bit forces both blocks of executeBindings to run on the
                // first pass, whatever has been set.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and leave both variables untouched.
        if (BR.isVisible == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((DashboardVideModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable DashboardVideModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDashboardModel((MutableLiveData<DashboardResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDashboardModel(MutableLiveData<DashboardResponse> ViewmodelDashboardModel, int fieldId) {
        // Only fieldId BR._all sets bit 0x1 and returns true, which asks the binding to rebind;
        // any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        // Defaults for when a block below is skipped; they are read only by the matching writes,
        // which run under the same masks.
        int isVisibleVISIBLEViewGONE = 0;
        Boolean isVisible = mIsVisible;
        DashboardVideModel viewmodel = mViewmodel;
        MutableLiveData<DashboardResponse> viewmodelDashboardModel = null;
        DashboardResponse viewmodelDashboardModelValue = null;
        Integer viewmodelDashboardModelValueEntitled = null;
        Integer viewmodelDashboardModelValueUsed = null;
        Integer viewmodelDashboardModelValueEligibility = null;

        // 0xa is isVisible or all: flags 0x2 from setIsVisible(true) give VISIBLE, and a null
        // isVisible unboxes to false, giving GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            isVisibleVISIBLEViewGONE = safeUnbox(isVisible) ? View.VISIBLE : View.GONE;
        }
        // 0xd is dashboardModel, viewmodel or all, so a new viewmodel or a new LiveData value
        // re-reads the counts, while flags 0x2 alone skip this block.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodel != null) {
                viewmodelDashboardModel = viewmodel.dashboardModel;
            }
            // Points slot 0 at the current LiveData, or at null when there is no viewmodel, so
            // later value changes reach onFieldChange.
            updateLiveDataRegistration(0, viewmodelDashboardModel);

            if (viewmodelDashboardModel != null) {
                viewmodelDashboardModelValue = viewmodelDashboardModel.getValue();
            }
            // With no viewmodel, no LiveData or no value yet, the counts stay null, and safeUnbox
            // below turns each into 0.
            if (viewmodelDashboardModelValue != null) {
                viewmodelDashboardModelValueEntitled = viewmodelDashboardModelValue.getEntitled();
                viewmodelDashboardModelValueUsed = viewmodelDashboardModelValue.getUsed();
                viewmodelDashboardModelValueEligibility = viewmodelDashboardModelValue.getEligibility();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.dashboardLayout.setVisibility(isVisibleVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The counts go to the three text views in order: entitled, used and eligibility.
            BindingAdapters.setInt(this.mboundView2, safeUnbox(viewmodelDashboardModelValueEntitled));
            BindingAdapters.setInt(this.mboundView3, safeUnbox(viewmodelDashboardModelValueUsed));
            BindingAdapters.setInt(this.mboundView4, safeUnbox(viewmodelDashboardModelValueEligibility));
        }
    }
}
