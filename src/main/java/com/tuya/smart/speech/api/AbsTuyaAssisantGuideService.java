package com.tuya.smart.speech.api;

import android.app.Dialog;
import android.content.Context;

/**
 * Decides whether the voice assistant widget guide shows, and builds its dialog.
 */
public abstract class AbsTuyaAssisantGuideService {

    public abstract boolean isGuideRequired();

    /** @return the shown guide dialog, or null when none is shown */
    public abstract Dialog createGuideDialog(Context context);
}
