/*
 * Binds a forum section row whose single text view shows the name of the SectionInfo passed to
 * setSection. The setter marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings takes and
 * clears the bits and, if either was set, copies section.getName() into the text view, or null
 * when no section is set. The section image is only found by id and exposed for callers to fill.
 * inflate and bind build instances from an inflater or from a tagged root view.
 */
package com.youdao.cet.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.youdao.cet.R;
import com.youdao.cet.model.forum.SectionInfo;

public class ViewForumSectionItemBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the image has an id mapping, in slot 2. The root and the name view come from
        // binding tags in slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_section_image, 2);
    }
    // views
    public final com.youdao.ydimage.YDNetworkImageView ivSectionImage;
    public final android.widget.LinearLayout llSection;
    /**
     * Private because only executeBindings writes it; callers change its text through setSection.
     */
    private final android.widget.TextView mboundView1;
    // variables
    private SectionInfo mSection;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewForumSectionItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivSectionImage = (com.youdao.ydimage.YDNetworkImageView) bindings[2];
        this.llSection = (android.widget.LinearLayout) bindings[0];
        this.llSection.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 6 :
                setSection((SectionInfo) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Stores the section, then marks 0x1, notifies property 6 (the id setVariable accepts) and
     * queues a rebind. A null section shows null text.
     */
    public void setSection(SectionInfo section) {
        this.mSection = section;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public SectionInfo getSection() {
        return mSection;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the bits out under the lock, so a setSection call made while binding is picked up
        // by the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sectionName = null;
        com.youdao.cet.model.forum.SectionInfo section = mSection;

        // Example: invalidateAll gives 0x2, and 0x2 & 0x3 is non-zero, so the name is read again
        // even if the section did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            if (section != null) {
                // read section.name
                sectionName = section.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sectionName);
        }
    }


    public static ViewForumSectionItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ViewForumSectionItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.view_forum_section_item, root, attachToRoot, bindingComponent);
    }
    public static ViewForumSectionItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewForumSectionItemBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.view_forum_section_item, null, false), bindingComponent);
    }
    public static ViewForumSectionItemBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewForumSectionItemBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Throws RuntimeException for a root view whose tag doesn't match this layout, instead of
        // binding the wrong view tree.
        if (!"layout/view_forum_section_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewForumSectionItemBinding(bindingComponent, view);
    }

}
