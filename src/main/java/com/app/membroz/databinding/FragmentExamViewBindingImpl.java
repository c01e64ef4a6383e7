/*
 * Fills a single exam layout from one ExamResponse. setExamResponse stores the object, marks bit
 * 0x1 dirty and asks for a rebind. executeBindings then reads the title, end date, description,
 * course and result and writes them into five text views under the root layout. Bit 0x2 is the
 * invalidate-all bit, so either a new response or a full invalidation redraws every view.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;

public class FragmentExamViewBindingImpl extends FragmentExamViewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView1;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView2;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView3;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView4;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView5;

    public FragmentExamViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root linear layout at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExamViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.membroz.utils.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.membroz.utils.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.membroz.utils.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.app.membroz.utils.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.app.membroz.utils.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This sets only the invalidate-all bit, so the first executeBindings redraws all views
        // even if no response has been set, leaving the texts empty and hiding the result line.
        invalidateAll();
    }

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
        if (BR.ExamResponse == variableId) {
            setExamResponse((com.app.membroz.model.exam.ExamResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExamResponse(@Nullable com.app.membroz.model.exam.ExamResponse ExamResponse) {
        this.mExamResponse = ExamResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ExamResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter racing with this pass either
        // lands in the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.exam.ExamResponse examResponse = mExamResponse;
        com.app.membroz.model.exam.Course examResponseCourse = null;
        com.app.membroz.model.exam.Result examResponseResult = null;
        java.lang.String examResponseTitle = null;
        java.lang.String examResponseEnddatetime = null;
        java.lang.String examResponseDescription = null;
        java.lang.String examResponseCourseMembershipname = null;
        java.lang.String examResponseResultText = null;
        int examResponseResultVisibility = 0;

        // Mask 0x3 matches a response change (0x1) or an invalidation (0x2). For example, after
        // invalidateAll and then setExamResponse the flags are 0x3, and all values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each nested object is read only when its parent is non-null, so a response
                // without a course leaves the course name null and its view empty.
                if (examResponse != null) {
                    examResponseTitle = examResponse.getTitle();
                    examResponseEnddatetime = examResponse.getEnddatetime();
                    examResponseDescription = examResponse.getDescription();
                    examResponseCourse = examResponse.getCourse();
                    examResponseResult = examResponse.getResult();
                }
                if (examResponseCourse != null) {
                    examResponseCourseMembershipname = examResponseCourse.getMembershipname();
                }
                if (examResponseResult != null) {
                    // The result line is formatted from the examResult string resource with the
                    // status and the score; safeUnbox turns a null score into its primitive
                    // default instead of throwing.
                    examResponseResultText = mboundView4.getResources().getString(R.string.examResult, examResponseResult.getStatus(), safeUnbox(examResponseResult.getScore()));
                }
                // The result view is GONE when the response or its result is null, and VISIBLE
                // otherwise.
                examResponseResultVisibility = ((examResponseResult != null) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, examResponseTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examResponseCourseMembershipname);
            com.app.membroz.utils.BindingAdapters.setDate(this.mboundView3, examResponseEnddatetime, this.mboundView3.getResources().getString(R.string.endDate));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, examResponseResultText);
            this.mboundView4.setVisibility(examResponseResultVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, examResponseDescription);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ExamResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
