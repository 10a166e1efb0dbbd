/*
 * Builds the voice assistant widget guide in code, with no layout file, as a text over two buttons
 * in one vertical column. Each button's choice goes into the preferences file through SpeechUtils,
 * so it outlives the dialog. The constructor is private, so a dialog can be made only through the
 * Builder.
 */
package com.tuya.smart.speech.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.SpeechUtils;

/**
 * The voice assistant widget guide: a short text and the "Go add" and "Add later" buttons; each
 * button stores its click and closes the dialog.
 */
public class GuideDialog extends Dialog {

    /**
     * Set on the two buttons so that code holding the dialog can look each one up by id in its
     * content view.
     */
    public static final int ID_GO_ADD = 0x7f0a0001;
    public static final int ID_ADD_LATER = 0x7f0a0002;

    private GuideDialog(Context context) {
        super(context);
        setTitle("Voice assistant widget");

        TextView text = new TextView(context);
        text.setText("Add the voice assistant widget to your home screen to talk to it in one tap.");

        Button goAdd = new Button(context);
        goAdd.setId(ID_GO_ADD);
        goAdd.setText("Go add");
        // The flag is written before dismiss, so it is stored even though the dialog closes on the
        // same click; closing by back or by a tap outside writes neither flag.
        goAdd.setOnClickListener(v -> {
            SpeechUtils.setWidgetGuideGoAddClicked(true);
            dismiss();
        });

        Button addLater = new Button(context);
        addLater.setId(ID_ADD_LATER);
        addLater.setText("Add later");
        addLater.setOnClickListener(v -> {
            SpeechUtils.setWidgetGuideAddLaterClicked(true);
            dismiss();
        });

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(text);
        content.addView(goAdd);
        content.addView(addLater);
        setContentView(content);
    }

    public static class Builder {

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Each call makes a new dialog, and it stays hidden until the caller calls show().
         */
        public GuideDialog build() {
            return new GuideDialog(context);
        }
    }
}
