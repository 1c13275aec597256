/*
 * Holds the views of the new-setup dialog layout and keeps the music, voice and retry buttons in
 * step with five stored variables. Each setter stores its value, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll, called at the end of the constructor, sets bit 0x2. executeBindings
 * later clears the bits. It attaches the four click listeners when 0x2 is set, and redraws texts,
 * backgrounds and retry visibility when either bit is set. Clicks come back through
 * _internalCallbackOnClick, which hands them to clickHandler or, for retry, to dialog.
 */
package com.garrilix.answerqy.databinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garrilix.answerqy.R;

/** Binding of layout dialog_new_setup (root tagged "layout/dialog_new_setup_0"). */
public class DialogNewSetupBinding extends ViewDataBinding implements unnamed.OnClickListener.Listener {
    /**
     * Maps each view id to its slot in the array mapBindings returns; slots 1 to 5 are filled from
     * this table, and the constructor reads exactly those.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_music, 2);
        sViewsWithIds.put(R.id.tv_voice, 3);
        sViewsWithIds.put(R.id.tv_setup_retry, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvMusic;

    @NonNull
    public final android.widget.TextView tvVoice;

    @NonNull
    public final android.widget.TextView tvSetupRetry;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Only the retry click reaches dialog; close, music and voice clicks go to clickHandler.
     */
    @Nullable
    protected com.garrilix.answerqy.ui.dialog.NewSetupDialog dialog;

    @Nullable
    protected com.garrilix.answerqy.ui.dialog.NewSetupDialog.NewSetupClickHandler clickHandler;

    /**
     * A null value here is drawn the same as false, with the off text and the grey background.
     */
    @Nullable
    protected Boolean musicOn;

    @Nullable
    protected Boolean voiceOn;

    /**
     * Only the status is read, and only ERROR shows the retry button.
     */
    @Nullable
    protected com.garrilix.common.network.Resource<?> resource;

    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;

    public DialogNewSetupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: slot 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogNewSetupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.tvMusic = (android.widget.TextView) bindings[2];
        this.tvVoice = (android.widget.TextView) bindings[3];
        this.tvSetupRetry = (android.widget.TextView) bindings[4];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        setRootTag(root);
        mCallback1 = new unnamed.OnClickListener(this, 1);
        mCallback2 = new unnamed.OnClickListener(this, 2);
        mCallback3 = new unnamed.OnClickListener(this, 3);
        mCallback4 = new unnamed.OnClickListener(this, 4);
        // Runs last so the first bind sees every view field and listener already assigned.
        invalidateAll();
    }

    /**
     * Every setter marks the same bit 0x1, so any variable change redraws all the state views but
     * leaves the listeners alone.
     */
    private void changed() {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setDialog(@Nullable com.garrilix.answerqy.ui.dialog.NewSetupDialog dialog) {
        this.dialog = dialog;
        changed();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.NewSetupDialog getDialog() {
        return dialog;
    }

    public void setClickHandler(@Nullable com.garrilix.answerqy.ui.dialog.NewSetupDialog.NewSetupClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        changed();
    }

    @Nullable
    public com.garrilix.answerqy.ui.dialog.NewSetupDialog.NewSetupClickHandler getClickHandler() {
        return clickHandler;
    }

    public void setMusicOn(@Nullable Boolean musicOn) {
        this.musicOn = musicOn;
        changed();
    }

    @Nullable
    public Boolean getMusicOn() {
        return musicOn;
    }

    public void setVoiceOn(@Nullable Boolean voiceOn) {
        this.voiceOn = voiceOn;
        changed();
    }

    @Nullable
    public Boolean getVoiceOn() {
        return voiceOn;
    }

    public void setResource(@Nullable com.garrilix.common.network.Resource<?> resource) {
        this.resource = resource;
        changed();
    }

    @Nullable
    public com.garrilix.common.network.Resource<?> getResource() {
        return resource;
    }

    /**
     * Replaces any pending bits with 0x2 only; that still covers both blocks of executeBindings,
     * since 0x2 & 0x2 and 0x2 & 0x3 are both nonzero.
     */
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
            return mDirtyFlags != 0;
        }
    }

    /** Variables are set through their setters; no BR ids are looked up. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells the caller no id was taken and the passed value is ignored, so
        // values must go through the typed setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Bits are read and cleared under the lock, so a setter that runs during the bind sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
            this.tvMusic.setOnClickListener(mCallback2);
            this.tvVoice.setOnClickListener(mCallback3);
            this.tvSetupRetry.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Boolean.TRUE.equals turns null into false without unboxing, so an unset flag cannot
            // throw.
            boolean music = Boolean.TRUE.equals(musicOn);
            this.tvMusic.setText(music ? R.string.dialogs_setup_music_on : R.string.dialogs_setup_music_off);
            this.tvMusic.setBackgroundResource(music ? R.drawable.dialogs_btn : R.drawable.dialogs_btn_grey);
            boolean voice = Boolean.TRUE.equals(voiceOn);
            this.tvVoice.setText(voice ? R.string.dialogs_setup_voice_on : R.string.dialogs_setup_voice_off);
            this.tvVoice.setBackgroundResource(voice ? R.drawable.dialogs_btn : R.drawable.dialogs_btn_grey);
            boolean failed = resource != null && resource.getStatus() == com.garrilix.common.network.Status.ERROR;
            // GONE rather than INVISIBLE, so the hidden retry button takes no space; a null
            // resource or any status but ERROR hides it.
            this.tvSetupRetry.setVisibility(failed ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                if (clickHandler != null) {
                    clickHandler.onCloseClick();
                }
                break;
            case 2:
                if (clickHandler != null) {
                    clickHandler.onMusicToggle();
                }
                break;
            case 3:
                if (clickHandler != null) {
                    clickHandler.onVoiceToggle();
                }
                break;
            // Retry calls dialog.refresh, not clickHandler; with no dialog set the tap does
            // nothing.
            case 4:
                if (dialog != null) {
                    dialog.refresh();
                }
                break;
        }
    }

    public static DialogNewSetupBinding bind(@NonNull View view) {
        return (DialogNewSetupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_new_setup);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
