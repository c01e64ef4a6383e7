/*
 * Binds one exam row. An ExamResponse supplies the course membership name, the exam title, an
 * action button label and an end date, and a tap on the button is passed to a ClickListener.
 * Setters record bit 0x1 for the exam or 0x2 for the listener in mDirtyFlags and request a rebind,
 * and executeBindings consumes those bits. Bit 0x4, set by invalidateAll, forces every text to be
 * rebound and the button listener to be attached. The button shows the view-result or the
 * take-exam string resource, depending on whether the exam has a result.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;
import com.app.membroz.model.exam.ExamResponse;
import com.app.membroz.ui.fragments.exam.ClickListener;
import com.app.membroz.utils.BoldButton;
import com.app.membroz.utils.BoldTextView;
import com.app.membroz.utils.RegularTextView;

public class RowExamBindingImpl extends RowExamBinding implements com.app.membroz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final RegularTextView mboundView1;
    @NonNull
    private final BoldTextView mboundView2;
    @NonNull
    private final BoldButton mboundView3;
    @NonNull
    private final RegularTextView mboundView4;
    /**
     * Wraps this binding as the button's click listener; taps come back to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots, 0 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is exposed as an inherited field here, so the super call takes only the
        // observed-field count of 0.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BoldButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.app.membroz.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback24 is created, so the first pass can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both the 0x5 mask for the texts and the 0x4 mask for the listener, so a
            // full pass touches every view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of a mismatched type throws in the cast.
        if (BR.ExamResponse == variableId) {
            setExamResponse((ExamResponse) variable);
        } else if (BR.ClickListener == variableId) {
            setClickListener((ClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExamResponse(@Nullable ExamResponse ExamResponse) {
        this.mExamResponse = ExamResponse;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ExamResponse);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // No mask in executeBindings tests 0x2 on its own, so a new listener rebinds nothing;
            // the button handler reads mClickListener when it is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits under the lock keeps setter calls made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.exam.ExamResponse examResponse = mExamResponse;
        com.app.membroz.ui.fragments.exam.ClickListener clickListener = mClickListener;
        com.app.membroz.model.exam.Result examResponseResult = null;
        com.app.membroz.model.exam.Course examResponseCourse = null;
        java.lang.String examResponseTitle = null;
        java.lang.String examResponseEnddatetime = null;
        java.lang.String examResponseCourseMembershipname = null;
        boolean examResponseResultJavaLangObjectNull = false;
        boolean examResponseTitleJavaLangObjectNull = false;
        boolean examResponseCourseMembershipnameJavaLangObjectNull = false;
        java.lang.String examResponseResultJavaLangObjectNullViewResultTakeExam = null;
        java.lang.String examResponseTitleText = null;
        java.lang.String examResponseCourseMembershipnameText = null;

        // A null examResponse leaves result, course, title and end date null. That later yields
        // the take-exam label, an empty title and a single-space course name.
        if ((dirtyFlags & 0x5L) != 0) {
            if (examResponse != null) {
                // read examResponse.result
                examResponseResult = examResponse.getResult();
                // read examResponse.course
                examResponseCourse = examResponse.getCourse();
                // read examResponse.title
                examResponseTitle = examResponse.getTitle();
                // read examResponse.enddatetime
                examResponseEnddatetime = examResponse.getEnddatetime();
            }


            // read (examResponse.result) != (null)
            examResponseResultJavaLangObjectNull = (examResponseResult) != (null);
            // read (examResponse.title) != (null)
            examResponseTitleJavaLangObjectNull = (examResponseTitle) != (null);
            // Bits 0x8 to 0x100 record which branch each null check took, in the local copy only.
            if ((dirtyFlags & 0x5L) != 0) {
                if (examResponseResultJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (examResponseTitleJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if (examResponseCourse != null) {
                // read examResponse.course.membershipname
                examResponseCourseMembershipname = examResponseCourse.getMembershipname();
            }

            // read (examResponse.result) != (null) ? viewResult : takeExam
            examResponseResultJavaLangObjectNullViewResultTakeExam = ((examResponseResultJavaLangObjectNull) ? (mboundView3.getResources().getString(R.string.viewResult)) : (mboundView3.getResources().getString(R.string.takeExam)));
            // read (examResponse.course.membershipname) != (null)
            examResponseCourseMembershipnameJavaLangObjectNull = (examResponseCourseMembershipname) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (examResponseCourseMembershipnameJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // read (examResponse.title) != (null) ? examResponse.title : ""
            examResponseTitleText = ((examResponseTitleJavaLangObjectNull) ? (examResponseTitle) : (""));
            // read (examResponse.course.membershipname) != (null) ? examResponse.course.membershipname : " "
            examResponseCourseMembershipnameText = ((examResponseCourseMembershipnameJavaLangObjectNull) ? (examResponseCourseMembershipname) : (" "));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, examResponseCourseMembershipnameText);
            TextViewBindingAdapter.setText(this.mboundView2, examResponseTitleText);
            TextViewBindingAdapter.setText(this.mboundView3, examResponseResultJavaLangObjectNullViewResultTakeExam);
            // The end date is passed to BindingAdapters.setDate together with the R.string.endDate
            // text; how the two are combined is up to that adapter.
            com.app.membroz.utils.BindingAdapters.setDate(this.mboundView4, examResponseEnddatetime, this.mboundView4.getResources().getString(R.string.endDate));
        }
        // The listener is attached only on a full invalidation, which the constructor's
        // invalidateAll triggers once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback24);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.app.membroz.ui.fragments.exam.ClickListener clickListener = mClickListener;
        // examResponse
        com.app.membroz.model.exam.ExamResponse examResponse = mExamResponse;


        // The listener and exam are read at tap time; with no listener nothing happens, and a null
        // exam is passed to viewClick unchanged.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.viewClick(examResponse);
        }
    }
}
