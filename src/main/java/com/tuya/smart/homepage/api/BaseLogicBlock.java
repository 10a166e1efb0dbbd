package com.tuya.smart.homepage.api;

import android.content.Context;
import android.os.Bundle;

/**
 * A logic block of the homepage: it runs on {@link #a(Bundle)} and reports its result through
 * {@link #a(boolean, int)}, which the homepage side reads back or hears through its listener.
 */
public abstract class BaseLogicBlock {

    /** Hears a block's result. */
    public interface OnBlockResultListener {
        void onBlockResult(BaseLogicBlock block, boolean show, int id);
    }

    protected final Context context;
    private final OnBlockResultListener listener;
    private boolean hasResult;
    private boolean resultShow;
    private int resultId;

    /** Both the homepage's context and the listener may be null. */
    public BaseLogicBlock(Context context, OnBlockResultListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public abstract void a(Bundle bundle);

    /** The block's id. */
    public abstract int a();

    /** Keeps the block's latest result and tells the listener, when there is one. */
    public void a(boolean show, int id) {
        hasResult = true;
        resultShow = show;
        resultId = id;
        if (listener != null) {
            listener.onBlockResult(this, show, id);
        }
    }

    public boolean hasResult() {
        return hasResult;
    }

    public boolean getResultShow() {
        return resultShow;
    }

    public int getResultId() {
        return resultId;
    }
}
