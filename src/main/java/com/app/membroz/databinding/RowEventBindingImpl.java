/*
 * Binds one event row. An ImageViewModel supplies a URL that is loaded into an image. An
 * EventResponse supplies the event name, start date and venue name. A tap on the card is passed to
 * a ClickEventListener. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits, clears them under the object lock, and updates
 * only the views whose inputs changed. Bit 0x1 stands for the image model, 0x2 for the listener,
 * 0x4 for the event and 0x8 for a full invalidation, which the constructor triggers so the first
 * pass fills every view.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.model.event.EventResponse;
import com.app.membroz.model.event.ImageViewModel;
import com.app.membroz.ui.fragments.event.ClickEventListener;
import com.app.membroz.utils.BoldTextView;
import com.app.membroz.utils.RegularTextView;

public class RowEventBindingImpl extends RowEventBinding implements com.app.membroz.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped only by
     * id, so mapBindings receives nulls for them.
     */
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final BoldTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final RegularTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final RegularTextView mboundView7;
    /**
     * The one click wrapper for the card; it routes taps back to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public RowEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of view slots mapBindings fills, indexed 0 to 7 to match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RowEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the CardView, becomes the inherited cvEvent field; the 0 is the count of
        // observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
        );
        // Each setTag(null) clears the lookup tag that mapBindings used to find the view.
        this.cvEvent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RegularTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.membroz.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the first binding pass attaches it to the
        // card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone matches every mask in executeBindings (0x8, 0x9
            // and 0xc), so all views are rebound.
            mDirtyFlags = 8L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.ImageViewModel == variableId) {
            setImageViewModel((ImageViewModel) variable);
        } else if (BR.ClickEventListener == variableId) {
            setClickEventListener((ClickEventListener) variable);
        } else if (BR.EventResponse == variableId) {
            setEventResponse((EventResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageViewModel(@Nullable ImageViewModel ImageViewModel) {
        this.mImageViewModel = ImageViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ImageViewModel);
        super.requestRebind();
    }

    @Override
    public void setClickEventListener(@Nullable ClickEventListener ClickEventListener) {
        // Sets bit 0x2, but no mask in executeBindings tests that bit on its own, so a new
        // listener changes no view; the click handler reads mClickEventListener at the moment the
        // card is tapped.
        this.mClickEventListener = ClickEventListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ClickEventListener);
        super.requestRebind();
    }

    @Override
    public void setEventResponse(@Nullable EventResponse EventResponse) {
        this.mEventResponse = EventResponse;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.EventResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing under the lock means a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.event.ImageViewModel imageViewModel = mImageViewModel;
        com.app.membroz.ui.fragments.event.ClickEventListener clickEventListener = mClickEventListener;
        com.app.membroz.model.event.EventResponse eventResponse = mEventResponse;
        java.lang.String imageViewModelImageUrl = null;
        java.lang.String eventResponseEventname = null;
        java.lang.String eventResponseLocationVenuename = null;
        com.app.membroz.model.event.Location eventResponseLocation = null;
        java.lang.String eventResponseStartdate = null;
        boolean eventResponseLocationJavaLangObjectNull = false;
        boolean eventResponseEventnameJavaLangObjectNull = false;
        boolean eventResponseStartdateJavaLangObjectNull = false;
        int eventResponseLocationVisibility = 0;
        int eventResponseEventnameVisibility = 0;
        int eventResponseStartdateVisibility = 0;

        // 0x9 matches when the image model changed or everything was invalidated; a null model
        // leaves the URL null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (imageViewModel != null) {
                // read imageViewModel.imageUrl
                imageViewModelImageUrl = imageViewModel.getImageUrl();
            }
        }
        // Example: after setEventResponse alone the flags are 0x4. Then 0x4 & 0xc is nonzero, so
        // the text views update, while 0x4 & 0x9 and 0x4 & 0x8 are zero, so the image and the
        // click listener are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            if (eventResponse != null) {
                // read eventResponse.location
                eventResponseLocation = eventResponse.getLocation();
                // read eventResponse.eventname
                eventResponseEventname = eventResponse.getEventname();
                // read eventResponse.startdate
                eventResponseStartdate = eventResponse.getStartdate();
            }

            // read eventResponse.location != null
            eventResponseLocationJavaLangObjectNull = (eventResponseLocation) != (null);
            // read eventResponse.eventname != null
            eventResponseEventnameJavaLangObjectNull = (eventResponseEventname) != (null);
            // read eventResponse.startdate != null
            eventResponseStartdateJavaLangObjectNull = (eventResponseStartdate) != (null);
            // Bits 0x10 to 0x200 record which side of each null check was taken; they are set on
            // the local copy only and never reach mDirtyFlags.
            if ((dirtyFlags & 0xcL) != 0) {
                if (eventResponseLocationJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (eventResponseEventnameJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (eventResponseStartdateJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // A null location leaves the venue name null, which clears the venue text while its
            // container is set to GONE.
            if (eventResponseLocation != null) {
                // read eventResponse.location.venuename
                eventResponseLocationVenuename = eventResponseLocation.getVenuename();
            }

            // read eventResponse.location != null ? View.VISIBLE : View.GONE
            eventResponseLocationVisibility = ((eventResponseLocationJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read eventResponse.eventname != null ? View.VISIBLE : View.GONE
            eventResponseEventnameVisibility = ((eventResponseEventnameJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read eventResponse.startdate != null ? View.VISIBLE : View.GONE
            eventResponseStartdateVisibility = ((eventResponseStartdateJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The card listener is attached only on a full invalidation, and the constructor's
        // invalidateAll guarantees one.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cvEvent.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Passes a null URL when the model is absent; what the image view then shows depends
            // on loadImage.
            com.app.membroz.model.event.ImageViewModel.loadImage(this.mboundView2, imageViewModelImageUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, eventResponseEventname);
            this.mboundView3.setVisibility(eventResponseEventnameVisibility);
            // mboundView4 and mboundView6 are containers, so the date and venue visibility apply
            // to whole layouts, while the name visibility applies to the name text itself.
            this.mboundView4.setVisibility(eventResponseStartdateVisibility);
            // The raw start date string is handed to BindingAdapters.setDate, which does any
            // formatting.
            com.app.membroz.utils.BindingAdapters.setDate(this.mboundView5, eventResponseStartdate);
            this.mboundView6.setVisibility(eventResponseLocationVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, eventResponseLocationVenuename);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEventListener != null
        boolean clickEventListenerJavaLangObjectNull = false;
        // eventResponse
        com.app.membroz.model.event.EventResponse eventResponse = mEventResponse;
        // clickEventListener
        com.app.membroz.ui.fragments.event.ClickEventListener clickEventListener = mClickEventListener;


        // The listener and event are read at tap time, so the latest values apply; with no
        // listener the tap does nothing. sourceId is not checked because this row has only one
        // callback.
        clickEventListenerJavaLangObjectNull = (clickEventListener) != (null);
        if (clickEventListenerJavaLangObjectNull) {


            // A null event is passed on unchanged.
            clickEventListener.detailClick(eventResponse);
        }
    }
}
