/*
 * Binds one library row. The document's original file name becomes the title. An ImageViewModel's
 * URL and fallback drawable are loaded into both a header image and a document image. A tap
 * anywhere on the row hands the Document to a ClickListener. Bits 0x1, 0x2 and 0x4 in mDirtyFlags
 * mark the image model, document and listener as changed. Bit 0x8 from invalidateAll forces a full
 * pass, which also attaches the click listener to the root layout.
 */
package com.app.membroz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.membroz.BR;
import com.app.membroz.model.library.Document;
import com.app.membroz.model.library.ImageViewModel;
import com.app.membroz.ui.fragments.library.ClickListener;
import com.app.membroz.utils.RegularTextView;

public class RowLibraryBindingImpl extends RowLibraryBinding implements com.app.membroz.generated.callback.OnClickListener.Listener {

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
    /**
     * Row-wide click wrapper set on the root LinearLayout; taps return through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    private long mDirtyFlags = -1L;

    public RowLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the header image, 2 the title and 3 the document image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the inherited fields expect: document image, header image,
        // then title.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (RegularTextView) bindings[2]
        );
        this.ivDocImg.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.app.membroz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone matches the 0x9, 0xa and 0x8 masks, so every view is refreshed and the row
            // listener attached.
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
        boolean variableSet = true;
        if (BR.ImageViewModel == variableId) {
            setImageViewModel((ImageViewModel) variable);
        } else if (BR.document == variableId) {
            setDocument((Document) variable);
        } else if (BR.ClickListener == variableId) {
            setClickListener((ClickListener) variable);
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
    public void setDocument(@Nullable Document Document) {
        this.mDocument = Document;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.document);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // 0x4 matches no mask in executeBindings, so changing the listener updates no view;
            // the click handler reads the field at tap time.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.membroz.model.library.ImageViewModel imageViewModel = mImageViewModel;
        com.app.membroz.model.library.Document document = mDocument;
        com.app.membroz.ui.fragments.library.ClickListener clickListener = mClickListener;
        java.lang.String imageViewModelImageUrl = null;
        java.lang.String documentOriginalFilename = null;
        android.graphics.drawable.Drawable imageViewModelDrawable = null;

        // A null model leaves both the URL and the drawable null for the two loadImage calls.
        if ((dirtyFlags & 0x9L) != 0) {
            if (imageViewModel != null) {
                // read imageViewModel.imageUrl
                imageViewModelImageUrl = imageViewModel.getImageUrl();
                // read imageViewModel.drawable
                imageViewModelDrawable = imageViewModel.getDrawable();
            }
        }
        // 0xa matches a changed document or a full invalidation; example: flags 0x2 after
        // setDocument give 0x2 & 0xa = 0x2, so the title is refreshed while 0x2 & 0x9 = 0 skips
        // the images.
        if ((dirtyFlags & 0xaL) != 0) {
            if (document != null) {
                // read document.originalFilename
                documentOriginalFilename = document.getOriginalFilename();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Both image views receive identical arguments, so they are given the same source.
            com.app.membroz.model.library.ImageViewModel.loadImage(this.ivDocImg, imageViewModelImageUrl, imageViewModelDrawable);
            com.app.membroz.model.library.ImageViewModel.loadImage(this.ivHeader, imageViewModelImageUrl, imageViewModelDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null document sets the title to null, clearing its text.
            TextViewBindingAdapter.setText(this.txtTitle, documentOriginalFilename);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // document
        com.app.membroz.model.library.Document document = mDocument;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.app.membroz.ui.fragments.library.ClickListener clickListener = mClickListener;


        // A tap does nothing without a listener; otherwise the current document, possibly null, is
        // passed to viewClick.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.viewClick(document);
        }
    }
}
