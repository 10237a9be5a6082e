/*
 * Runs one of several launcher click actions, chosen by an integer id, when invoked as a
 * no-argument function. The actions load the system UI app's icon, open web pages from a fixed URL
 * or a string resource, open font screens, or open voice input settings at a preselected entry,
 * and unknown ids show a short toast. Every branch except id 0 returns Unit, while id 0 returns
 * whatever the icon loader produces. Any throwable raised during the work, checked or not, escapes
 * unchanged through sneakyThrow.
 */
package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import projekt.launcher.R;

public final class ClickActionTask implements Function0<Object> {
    /**
     * Selects the branch in invoke: values 0 through 7 have their own actions, and anything else
     * falls through to the toast.
     */
    public final int actionId;
    public final Context context;

    public ClickActionTask(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            Object callback;
            switch (this.actionId) {
                case 0:
                    IconLoader loader = new IconLoader(this.context);
                    // getApplicationIcon throws the checked NameNotFoundException if the package
                    // is absent, and the outer catch rethrows it.
                    loader.icon = this.context.getPackageManager().getApplicationIcon("com.android.systemui");
                    callback = loader.load();
                    break;
                case 1:
                    Intent privacyIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/privacy/launcher"));
                    // If no activity can handle the page, the failure is ignored and the action
                    // still returns Unit.
                    try {
                        this.context.startActivity(privacyIntent);
                    } catch (ActivityNotFoundException e) {
                    }
                    callback = Unit.INSTANCE;
                    break;
                case 2:
                    Intent supportIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.context.getString(R.string.contact_support_url)));
                    try {
                        this.context.startActivity(supportIntent);
                    } catch (ActivityNotFoundException e) {
                    }
                    callback = Unit.INSTANCE;
                    break;
                case 3:
                    Intent companionIntent = new Intent("android.intent.action.VIEW").setData(Uri.parse(this.context.getString(R.string.google_companion_dialog_url)));
                    try {
                        this.context.startActivity(companionIntent);
                    } catch (ActivityNotFoundException e) {
                    }
                    callback = Unit.INSTANCE;
                    break;
                case 4:
                    LauncherFontHelper.openFontPicker(this.context, null);
                    callback = Unit.INSTANCE;
                    break;
                case 5:
                    LauncherFontHelper.openFontSettings(this.context, null);
                    callback = Unit.INSTANCE;
                    break;
                case 6:
                    LauncherFontHelper.openFontPreview(this.context, null);
                    callback = Unit.INSTANCE;
                    break;
                case 7:
                    Intent assistIntent = new Intent("android.settings.VOICE_INPUT_SETTINGS");
                    // The nested bundle under the fragment-args key names default_assist as the
                    // settings entry to show.
                    assistIntent.putExtra(":settings:show_fragment_args", BundleHelper.bundleOf(new KeyValuePair(":settings:fragment_args_key", "default_assist")));
                    // A new task is required to start an activity from a non-activity context.
                    assistIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        this.context.startActivity(assistIntent);
                        callback = Unit.INSTANCE;
                        break;
                    } catch (ActivityNotFoundException e2) {
                        callback = Unit.INSTANCE;
                        break;
                    }
                default:
                    // Fallback for any id outside 0 through 7.
                    Toast.makeText(this.context, "clicked", Toast.LENGTH_SHORT).show();
                    callback = Unit.INSTANCE;
                    break;
            }
            return callback;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached with a value. It only lets
            // invoke end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
