/*
 * Binds one booking history entry to a row. The row shows the resort name, location, check-in and
 * check-out dates, nights, guest name and an image, plus either the first review or a review
 * button. The image source, the booking and the click listener each set their own dirty bit (0x1,
 * 0x2, 0x4) and request a rebind, and invalidateAll sets 0x8. executeBindings takes a snapshot of
 * the bits and, partway through the pass, adds bits 0x10 to 0x800 to its local copy to record
 * whether reviews exist. It then reads and writes only the view groups whose masks match. A tap on
 * the review button reaches _internalCallbackOnClick, which hands the current booking to the click
 * listener.
 */
package com.app.membroz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.R;

public class RowBookingHistoryBindingImpl extends RowBookingHistoryBinding implements com.app.membroz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mainLayout and txtReview fill slots 13 and 14, after the bound views in slots 0 to 12,
        // and the constructor passes both to the superclass.
        sViewsWithIds.put(R.id.mainLayout, 13);
        sViewsWithIds.put(R.id.txtReview, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView11;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView12;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView2;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView3;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView4;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView5;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView6;
    @NonNull
    private final com.app.membroz.utils.BoldTextView mboundView7;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView8;
    @NonNull
    private final com.app.membroz.utils.RegularTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public RowBookingHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The fifteen slots are bound views 0 to 12 plus the two id-mapped views 13 and 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowBookingHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (com.app.membroz.utils.RegularTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.app.membroz.utils.RegularTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.app.membroz.utils.RegularTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.app.membroz.utils.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.membroz.utils.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.app.membroz.utils.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.app.membroz.utils.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.app.membroz.utils.RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.app.membroz.utils.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.app.membroz.utils.RegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.app.membroz.utils.RegularTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.app.membroz.generated.callback.OnClickListener(this, 1);
        // invalidateAll's bit 0x8 is the only bit that attaches the click listener to the review
        // button, so this call is what wires it up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes both the 0x9 and 0xa masks, so a full pass reads and writes every
                // view group and also sets the click listener.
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
        // An unknown id returns false.
        boolean variableSet = true;
        if (BR.LoadListener == variableId) {
            // A matching id with an object of another type throws ClassCastException from the
            // cast.
            setLoadListener((com.app.membroz.model.booking.ImageViewModel) variable);
        }
        else if (BR.BookingHistory == variableId) {
            setBookingHistory((com.app.membroz.model.booking.BookingHistory) variable);
        }
        else if (BR.ClickListener == variableId) {
            setClickListener((com.app.membroz.ui.fragments.booking.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadListener(@Nullable com.app.membroz.model.booking.ImageViewModel LoadListener) {
        this.mLoadListener = LoadListener;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x9 blocks, so a new image source reloads the image without
            // touching the text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.LoadListener);
        super.requestRebind();
    }
    @Override
    public void setBookingHistory(@Nullable com.app.membroz.model.booking.BookingHistory BookingHistory) {
        this.mBookingHistory = BookingHistory;
        synchronized(this) {
            // Bit 0x2 feeds the 0xa blocks, which cover every text, date and visibility value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BookingHistory);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.app.membroz.ui.fragments.booking.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // None of executeBindings' masks includes 0x4, so this rebind writes nothing; the
            // listener takes effect because _internalCallbackOnClick reads mClickListener at tap
            // time.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.booking.ImageViewModel loadListener = mLoadListener;
        com.app.membroz.model.booking.BookingHistory bookingHistory = mBookingHistory;
        com.app.membroz.ui.fragments.booking.ClickListener clickListener = mClickListener;
        java.lang.String loadListenerImageUrl = null;
        int reviewsSize = 0;
        com.app.membroz.model.booking.Feedback reviews0 = null;
        com.app.membroz.model.booking.Location bookingHistoryLocationid = null;
        int bookingHistoryEffectivenightsInt0 = 0;
        boolean hasReviews = false;
        int reviewsVisibility = 0;
        int reviewButtonVisibility = 0;
        java.lang.String bookingHistoryCheckin = null;
        com.app.membroz.model.booking.ResortId bookingHistoryResortid = null;
        java.util.List<com.app.membroz.model.booking.Feedback> bookingHistoryFeedback = null;
        java.lang.String bookingHistoryCheckout = null;
        java.lang.String bookingHistoryGuestname = null;
        com.app.membroz.model.booking.Property reviews0Property = null;
        java.lang.String reviews0CreatedAt = null;
        java.lang.String bookingHistoryLocationidLocationName = null;
        java.lang.String bookingHistoryResortidResortname = null;
        java.lang.String reviews0PropertyReviewTitle = null;
        java.lang.String reviews0PropertyFeedback = null;
        java.lang.String bookingHistoryEffectivenightsInt1 = null;
        java.lang.String reviewTitleText = null;
        java.lang.String reviewFeedbackText = null;
        java.lang.String reviewDateText = null;

        // The 0x9 mask passes on a new image source (0x1) or on invalidateAll (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                if (loadListener != null) {
                    // read loadListener.imageUrl
                    loadListenerImageUrl = loadListener.getImageUrl();
                }
        }
        // The 0xa mask passes on a new booking (0x2) or on invalidateAll (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                if (bookingHistory != null) {
                    // read bookingHistory.locationid
                    bookingHistoryLocationid = bookingHistory.getLocationid();
                    // read bookingHistory.checkin
                    bookingHistoryCheckin = bookingHistory.getCheckin();
                    // read bookingHistory.resortid
                    bookingHistoryResortid = bookingHistory.getResortid();
                    // read bookingHistory.feedback
                    bookingHistoryFeedback = bookingHistory.getFeedback();
                    // read bookingHistory.checkout
                    bookingHistoryCheckout = bookingHistory.getCheckout();
                    // read bookingHistory.guestname
                    bookingHistoryGuestname = bookingHistory.getGuestname();
                    // read bookingHistory.effectivenights
                    bookingHistoryEffectivenightsInt0 = bookingHistory.getEffectivenights();
                }
                // With a null booking, the location, resort and feedback stay null, and the nights
                // count stays 0, which becomes the text "0".
                if (bookingHistoryLocationid != null) {
                    // read bookingHistory.locationid.locationName
                    bookingHistoryLocationidLocationName = bookingHistoryLocationid.getLocationName();
                }
                // read String.valueOf(bookingHistory.effectivenights)
                bookingHistoryEffectivenightsInt1 = java.lang.String.valueOf(bookingHistoryEffectivenightsInt0);
                if (bookingHistoryResortid != null) {
                    // read bookingHistory.resortid.resortname
                    bookingHistoryResortidResortname = bookingHistoryResortid.getResortname();
                }
                // A null feedback list leaves the size at 0, so it is treated the same as an empty
                // list and hasReviews is false.
                if (bookingHistoryFeedback != null) {
                    // read bookingHistory.feedback.size()
                    reviewsSize = bookingHistoryFeedback.size();
                }


                // read bookingHistory.feedback.size() != 0
                hasReviews = reviewsSize != 0;
            // The added bits exist only in the local copy and steer this same pass. 0x20, 0x80,
            // 0x200 and 0x800 mark that reviews exist; 0x10, 0x40, 0x100 and 0x400 mark that none
            // exist.
            if((dirtyFlags & 0xaL) != 0) {
                if(hasReviews) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read (bookingHistory.feedback.size() != 0) ? View.GONE : View.VISIBLE
                reviewButtonVisibility = ((hasReviews) ? (View.GONE) : (View.VISIBLE));
                // read (bookingHistory.feedback.size() != 0) ? View.VISIBLE : View.GONE
                reviewsVisibility = ((hasReviews) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x2a0 is 0x20 | 0x80 | 0x200, which the branch above adds only when hasReviews is true.
        // That means the list had at least one entry when get(0) is reached from that branch.
        if ((dirtyFlags & 0x2a0L) != 0) {



                if (bookingHistoryFeedback != null) {
                    // read bookingHistory.feedback.get(0)
                    reviews0 = bookingHistoryFeedback.get(0);
                }
        }

        // 0xa0 covers the title bit 0x20 and the feedback bit 0x80. Each read below also checks
        // its own bit and a non-null property.
        if ((dirtyFlags & 0xa0L) != 0) {

                    // read bookingHistory.feedback.get(0).property
                    reviews0Property = (reviews0 != null) ? reviews0.getProperty() : null;
                if((dirtyFlags & 0x20L) != 0 && reviews0Property != null) {
                    // read bookingHistory.feedback.get(0).property.reviewTitle
                    reviews0PropertyReviewTitle = reviews0Property.getReviewTitle();
                }
                if((dirtyFlags & 0x80L) != 0 && reviews0Property != null) {
                    // read bookingHistory.feedback.get(0).property.feedback
                    reviews0PropertyFeedback = reviews0Property.getFeedback();
                }
        }
        // 0x200 gates reading the first review's creation date.
        if ((dirtyFlags & 0x200L) != 0) {

                if (reviews0 != null) {
                    // read bookingHistory.feedback.get(0).createdAt
                    reviews0CreatedAt = reviews0.getCreatedAt();
                }
        }

        // When there are no reviews, the three texts fall back to the app_name string resource,
        // and the same pass sets those views to GONE. For example, two reviews give the first
        // review's title, feedback and date, with those views VISIBLE and the button GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read (bookingHistory.feedback.size() != 0) ? bookingHistory.feedback.get(0).property.reviewTitle : @string/app_name
                reviewTitleText = ((hasReviews) ? (reviews0PropertyReviewTitle) : (this.mboundView11.getResources().getString(R.string.app_name)));
                // read (bookingHistory.feedback.size() != 0) ? bookingHistory.feedback.get(0).property.feedback : @string/app_name
                reviewFeedbackText = ((hasReviews) ? (reviews0PropertyFeedback) : (this.mboundView12.getResources().getString(R.string.app_name)));
                // read (bookingHistory.feedback.size() != 0) ? bookingHistory.feedback.get(0).createdAt : @string/app_name
                reviewDateText = ((hasReviews) ? (reviews0CreatedAt) : (this.mboundView9.getResources().getString(R.string.app_name)));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The image goes through the static loadImage of the workout package's ImageViewModel,
            // using the URL from loadListener, which is null when none is set.
            com.app.membroz.model.workout.ImageViewModel.loadImage(this.mboundView1, loadListenerImageUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView10.setVisibility(reviewsVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, reviewTitleText);
            this.mboundView11.setVisibility(reviewsVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, reviewFeedbackText);
            this.mboundView12.setVisibility(reviewsVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookingHistoryResortidResortname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bookingHistoryLocationidLocationName);
            // Dates go through the app's setDate adapter. Check-in and check-out pass an empty
            // third argument, while the review date passes "My Review".
            com.app.membroz.utils.BindingAdapters.setDate(this.mboundView4, bookingHistoryCheckin, "");
            com.app.membroz.utils.BindingAdapters.setDate(this.mboundView5, bookingHistoryCheckout, "");
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bookingHistoryEffectivenightsInt1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bookingHistoryGuestname);
            // mboundView8 is the button that carries the click callback. Its visibility is always
            // the opposite of the review views: visible only when there are no reviews.
            this.mboundView8.setVisibility(reviewButtonVisibility);
            this.mboundView9.setVisibility(reviewsVisibility);
            com.app.membroz.utils.BindingAdapters.setDate(this.mboundView9, reviewDateText, "My Review");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on passes that carry 0x8, and the same callback object
            // is reused each time.
            this.mboundView8.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bookingHistory
        com.app.membroz.model.booking.BookingHistory bookingHistory = mBookingHistory;

        // clickListener
        com.app.membroz.ui.fragments.booking.ClickListener clickListener = mClickListener;

        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The sourceId is not checked because only one callback exists. The booking passed may be
        // null if none has been set, and a null listener makes the tap do nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.reviewClick(bookingHistory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
