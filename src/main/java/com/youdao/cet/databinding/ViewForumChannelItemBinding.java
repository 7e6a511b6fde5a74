/*
 * Binds a forum channel row: a root LinearLayout whose title and summary text views follow a
 * ChannelInfo set through setChannel. setChannel marks bit 0x1 and invalidateAll marks bit 0x2.
 * executeBindings clears both and, when either was set, copies the channel's title and summary
 * into the views. The channel image and stats views are only looked up and exposed, so callers
 * fill them directly. inflate and bind create the binding from a layout inflater or from an
 * existing tagged root view.
 */
package com.youdao.cet.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.youdao.cet.R;
import com.youdao.cet.model.forum.ChannelInfo;

public class ViewForumChannelItemBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image and stats views are found by id in slots 3 and 4. Slots 0 to 2 are found by
        // binding tag, and those tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_channel_image, 3);
        sViewsWithIds.put(R.id.tv_channel_stats, 4);
    }
    // views
    public final com.youdao.ydimage.YDNetworkImageView ivChannelImage;
    public final android.widget.LinearLayout llChannelItem;
    public final android.widget.TextView tvChannelStats;
    public final android.widget.TextView tvChannelSummary;
    public final android.widget.TextView tvChannelTitle;
    // variables
    private ChannelInfo mChannel;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewForumChannelItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivChannelImage = (com.youdao.ydimage.YDNetworkImageView) bindings[3];
        this.llChannelItem = (android.widget.LinearLayout) bindings[0];
        this.llChannelItem.setTag(null);
        this.tvChannelStats = (android.widget.TextView) bindings[4];
        this.tvChannelSummary = (android.widget.TextView) bindings[2];
        this.tvChannelSummary.setTag(null);
        this.tvChannelTitle = (android.widget.TextView) bindings[1];
        this.tvChannelTitle.setTag(null);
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
            case 1 :
                setChannel((ChannelInfo) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Stores the channel first, then sets 0x1 under the lock and notifies property 1 before
     * queuing a rebind. Passing null is allowed and clears both texts on the next bind.
     */
    public void setChannel(ChannelInfo channel) {
        this.mChannel = channel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public ChannelInfo getChannel() {
        return mChannel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits under the lock, so a setChannel call during this pass queues
        // another bind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String channelTitle = null;
        com.youdao.cet.model.forum.ChannelInfo channel = mChannel;
        java.lang.String channelSummary = null;

        // Mask 0x3 covers a new channel (0x1) and a full refresh (0x2). Example: after
        // setChannel(null) the flags are 0x1, the getters are skipped, and both views receive null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (channel != null) {
                // read channel.title
                channelTitle = channel.getTitle();
                // read channel.summary
                channelSummary = channel.getSummary();
            }
        }
        // Writes both text views together whenever any bit was set; a pass with no bits writes
        // neither.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelSummary, channelSummary);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelTitle, channelTitle);
        }
    }


    public static ViewForumChannelItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ViewForumChannelItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.view_forum_channel_item, root, attachToRoot, bindingComponent);
    }
    public static ViewForumChannelItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewForumChannelItemBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.view_forum_channel_item, null, false), bindingComponent);
    }
    public static ViewForumChannelItemBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewForumChannelItemBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        if (!"layout/view_forum_channel_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewForumChannelItemBinding(bindingComponent, view);
    }

}
