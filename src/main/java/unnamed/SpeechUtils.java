/*
 * Reads and writes the voice assistant's flags and counts as keys of one private preferences file,
 * reached through the application context that MainApplication keeps. A getter returns its default
 * when its key was never written: false for the widget, use and click flags, zero for both counts,
 * and true for the guide switch. Setters store with apply. The international flag comes from the
 * app's manifest meta-data, not from the preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The voice assistant's stored flags and counts, in one SharedPreferences file of the application
 * context.
 */
public final class SpeechUtils {

    private static final String PREFS = "speech_assistant";
    private static final String KEY_GUIDE_ENABLED = "guide_enabled";
    private static final String KEY_WIDGET_ADDED = "widget_has_been_added";
    private static final String KEY_ASSISTANT_USED = "assistant_has_been_used";
    private static final String KEY_GO_ADD_CLICKED = "widget_guide_go_add_clicked";
    private static final String KEY_ADD_LATER_CLICKED = "widget_guide_add_later_clicked";
    private static final String KEY_PRAISE_COUNT = "last_chat_praise_count";
    private static final String KEY_TRAMPLE_COUNT = "last_chat_trample_count";
    /** Manifest meta-data that the app ships with: true in the international package. */
    private static final String META_INTERNATIONAL_PACKAGE = "international_package";

    private SpeechUtils() {
    }

    /**
     * Looks the file up on every call through MainApplication.getAppContext(), which stays null
     * until MainApplication.onCreate has run, so any getter or setter called before that throws a
     * NullPointerException.
     */
    private static SharedPreferences prefs() {
        return MainApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isGuideEnabled() {
        return prefs().getBoolean(KEY_GUIDE_ENABLED, true);
    }

    public static boolean isInternationalPackage() {
        Bundle metaData = MainApplication.getAppContext().getApplicationInfo().metaData;
        // A missing meta-data bundle or a missing key reads as false, so only a manifest that sets
        // the flag to true marks the international package.
        return metaData != null && metaData.getBoolean(META_INTERNATIONAL_PACKAGE, false);
    }

    public static boolean getWidgetHasBeenAdded() {
        return prefs().getBoolean(KEY_WIDGET_ADDED, false);
    }

    /**
     * apply changes the in-memory value at once and writes the file in the background, so a getter
     * called right after sees the new value before it reaches disk.
     */
    public static void setWidgetHasBeenAdded(boolean added) {
        prefs().edit().putBoolean(KEY_WIDGET_ADDED, added).apply();
    }

    public static boolean getAssistantHasBeenUsed() {
        return prefs().getBoolean(KEY_ASSISTANT_USED, false);
    }

    public static void setAssistantHasBeenUsed(boolean used) {
        prefs().edit().putBoolean(KEY_ASSISTANT_USED, used).apply();
    }

    public static boolean getWidgetGuideGoAddClicked() {
        return prefs().getBoolean(KEY_GO_ADD_CLICKED, false);
    }

    public static void setWidgetGuideGoAddClicked(boolean clicked) {
        prefs().edit().putBoolean(KEY_GO_ADD_CLICKED, clicked).apply();
    }

    public static boolean getWidgetGuideAddLaterClicked() {
        return prefs().getBoolean(KEY_ADD_LATER_CLICKED, false);
    }

    public static void setWidgetGuideAddLaterClicked(boolean clicked) {
        prefs().edit().putBoolean(KEY_ADD_LATER_CLICKED, clicked).apply();
    }

    public static int getLastChatPraiseCount() {
        return prefs().getInt(KEY_PRAISE_COUNT, 0);
    }

    public static void setLastChatPraiseCount(int count) {
        prefs().edit().putInt(KEY_PRAISE_COUNT, count).apply();
    }

    public static int getLastChatTrampleCount() {
        return prefs().getInt(KEY_TRAMPLE_COUNT, 0);
    }

    public static void setLastChatTrampleCount(int count) {
        prefs().edit().putInt(KEY_TRAMPLE_COUNT, count).apply();
    }
}
