/*
 * Decides whether to show the speech assistant's widget guide dialog and shows it. isGuideRequired
 * only reports a stored flag, while createGuideDialog checks stored widget and assistant state
 * plus the last chat's praise and trample counts, then calls showGuideDialog. showGuideDialog
 * builds and shows the dialog, then resets both counts so the next decision depends on new chats.
 */
package com.tuya.smart.speech;

import android.app.Dialog;
import android.content.Context;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.speech.api.AbsTuyaAssisantGuideService;
import com.tuya.smart.speech.widget.GuideDialog;

import unnamed.Tracer;
import unnamed.SpeechUtils;

public class TuyaAssisantGuideService extends AbsTuyaAssisantGuideService {

    @Override
    public boolean isGuideRequired() {
        // The flag is read once and returned unchanged; the Tracer calls below never touch this
        // local.
        boolean guideEnabled = SpeechUtils.isGuideEnabled();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        return guideEnabled;
    }

    /**
     * 是否展示引导
     *
     * @param context
     * @return  如果不展示，则返回null
     */
    @Override
    public Dialog createGuideDialog(Context context) {
        // Any of these three stored states (widget already added, assistant never used, add button
        // already clicked) ends the check with null before the counts are read.
        if (SpeechUtils.getWidgetHasBeenAdded()) {
            return null;
        }
        if (!SpeechUtils.getAssistantHasBeenUsed()) {
            return null;
        }
        if (SpeechUtils.getWidgetGuideGoAddClicked()) {
            return null;
        }

        int lastPraiseCount = SpeechUtils.getLastChatPraiseCount();
        int lastTrampleCount = SpeechUtils.getLastChatTrampleCount();

        // check chat count
        if (SpeechUtils.getWidgetGuideAddLaterClicked()) {
            // 后续再添加按钮被点击，只要存在好评，并且没有差评，就弹窗
            if (lastPraiseCount > 0 && lastTrampleCount < 1) {
                return showGuideDialog(context);
            }
        } else {
            // 如果一次都没点击过，则弹窗
            if (lastTrampleCount < 1) {
                return showGuideDialog(context);
            }

            // 如果存在一次差评，则无弹窗
        }

        return null;
    }

    private Dialog showGuideDialog(Context context) {
        // On this path nothing is shown and the counts are not reset, so they keep accumulating.
        if (SpeechUtils.isInternationalPackage()) {
            L.e("TuyaAssisantGuideService", "showGuideDialog ===> current is international package");
            return null;
        }

        GuideDialog dialog = new GuideDialog.Builder(context).build();
        dialog.show();
        // The counts are zeroed only after a dialog is shown, so after "add later" a new praise is
        // required before it can reappear.
        SpeechUtils.setLastChatPraiseCount(0);
        SpeechUtils.setLastChatTrampleCount(0);

        return dialog;
    }

}
