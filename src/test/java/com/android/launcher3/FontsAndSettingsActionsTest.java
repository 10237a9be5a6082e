/*
 * Exercises, under Robolectric, the launcher's custom font handling, the settings rows' click
 * actions, a field-by-field parcel writer and reader, and a first-completed combinator for pending
 * tasks. The font tests install a font file from the source tree, check the file and the
 * primary_font_id value, then load the typeface through a callback and compare it with the
 * sans-serif-medium default. setUp clears both cached typefaces first, so no test reuses a face
 * left behind by another. The parcel tests write with CursorColumns and read with
 * LauncherFontHelper, so the two sides must agree on the layout.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.Settings;
import android.widget.TextView;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.activities.FontPickerActivity;

/** Custom fonts, the settings rows' click actions, and the safe-parcel and task library sections. */
@RunWith(RobolectricTestRunner.class)
public class FontsAndSettingsActionsTest {
    /** A copy of one of the machine's fonts, bundled as R.font.prod_sans. */
    private static final String FONT_FILE = "src/main/res/font/prod_sans.ttf";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // These static fields outlive a single test in the same process. Clearing them makes each
        // load compute its typeface anew instead of returning one kept from an earlier test.
        LauncherFontHelper.primaryTypeface = null;
        LauncherFontHelper.smartspaceTypeface = null;
    }

    /**
     * Collects what loadPrimaryTypeface delivers to its callback and returns the first face.
     * get(0) throws if the callback has not run by the time the method returns, so this also
     * checks that delivery happens within the call.
     */
    private Typeface loadPrimary() {
        List<Typeface> loaded = new ArrayList<>();
        LauncherFontHelper.loadPrimaryTypeface(app, loaded::add);
        return loaded.get(0);
    }

    @Test
    public void installedFontLoadsAndResetFallsBackToTheStyledDefault() throws Exception {
        Typeface fallback = loadPrimary();
        // With nothing installed, the primary face equals the styled sans-serif-medium default.
        assertEquals(Typeface.create("sans-serif-medium", Typeface.NORMAL), fallback);

        assertTrue(LauncherFontHelper.installPrimaryFont(app, new FileInputStream(FONT_FILE)));
        assertTrue(LauncherFontHelper.getPrimaryFontFile(app).exists());
        // The id goes from 0 to 1 on install and to 2 on the reset below, so every change gets a
        // new id.
        assertEquals(1, LauncherPreferences.getInstance().sharedPreferences.getInt("primary_font_id", 0));
        Typeface installed = loadPrimary();
        assertNotEquals(fallback, installed);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // A launcher built afterwards applies the installed face to the view it creates for a new
        // item.
        assertEquals(installed, ((TextView) launcher.addItem(new ItemInfo())).getTypeface());

        // A null stream means reset. It still reports success, deletes the file and moves the id
        // on.
        assertTrue(LauncherFontHelper.installPrimaryFont(app, null));
        assertFalse(LauncherFontHelper.getPrimaryFontFile(app).exists());
        assertEquals(fallback, loadPrimary());
        assertEquals(2, LauncherPreferences.getInstance().sharedPreferences.getInt("primary_font_id", 0));
    }

    @Test
    public void pickedFontGoesToTheInstaller() {
        ActivityController<FontPickerActivity> picker = Robolectric.buildActivity(FontPickerActivity.class).setup();
        // On setup the picker itself asks for a document. The test answers that request with a
        // file Uri for the font.
        Intent request = shadowOf(picker.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        shadowOf(picker.get()).receiveResult(request, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(FONT_FILE))));
        assertTrue(LauncherFontHelper.getPrimaryFontFile(app).exists());
        // After a successful pick the font is installed and the picker finishes itself.
        assertTrue(picker.get().isFinishing());
    }

    @Test
    public void corruptFontIsRefusedAndTheDefaultStays() throws Exception {
        // Keeps only the first 64 bytes of the real font, a start with no body behind it.
        byte[] truncated = new byte[64];
        System.arraycopy(new FileInputStream(FONT_FILE).readNBytes(64), 0, truncated, 0, 64);
        assertFalse(LauncherFontHelper.installPrimaryFont(app, new ByteArrayInputStream(truncated)));
        assertFalse(LauncherFontHelper.installPrimaryFont(app, new ByteArrayInputStream("not a font".getBytes())));
        // Neither refusal leaves a file behind, and the primary face stays at the default.
        assertFalse(LauncherFontHelper.getPrimaryFontFile(app).exists());
        assertEquals(Typeface.create("sans-serif-medium", Typeface.NORMAL), loadPrimary());
    }

    @Test
    public void smartspaceFontFallsBackToTheBundledFont() {
        List<Typeface> loaded = new ArrayList<>();
        LauncherFontHelper.loadSmartspaceTypeface(app, loaded::add);
        // The callback fires exactly once, with a non-null face, even though nothing was
        // installed.
        assertEquals(1, loaded.size());
        assertNotNull(loaded.get(0));
    }

    @Test
    public void fontInfoGivesTheFontsName() throws Exception {
        // The name is read from inside the file, not taken from its file name.
        assertEquals("DejaVu Sans", MathUtilsHolder.parseFontInfo(new FileInputStream(FONT_FILE)).name);
    }

    @Test
    public void settingsRowsStartTheirIntents() {
        Activity settings = Robolectric.setupActivity(Activity.class);
        // The integer picks the row: 1 opens a fixed privacy page, 2 the support address from a
        // string resource, 4 the font picker, 5 display settings, 6 the picker in preview mode and
        // 7 the assist settings fragment.
        new ClickActionTask(settings, 1).invoke();
        assertEquals("https://vendor.example/privacy/launcher", shadowOf(settings).getNextStartedActivity().getDataString());
        new ClickActionTask(settings, 2).invoke();
        assertEquals(app.getString(projekt.launcher.R.string.contact_support_url),
                shadowOf(settings).getNextStartedActivity().getDataString());
        new ClickActionTask(settings, 4).invoke();
        assertEquals(FontPickerActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        new ClickActionTask(settings, 5).invoke();
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, shadowOf(settings).getNextStartedActivity().getAction());
        new ClickActionTask(settings, 6).invoke();
        assertTrue(shadowOf(settings).getNextStartedActivity().getBooleanExtra(FontPickerActivity.EXTRA_PREVIEW, false));
        new ClickActionTask(settings, 7).invoke();
        Intent assist = shadowOf(settings).getNextStartedActivity();
        // The assist row reaches its settings page through fragment arguments: the bundle under
        // :settings:show_fragment_args names default_assist.
        assertEquals("default_assist", assist.getBundleExtra(":settings:show_fragment_args").getString(":settings:fragment_args_key"));
    }

    @Test
    public void linksWithoutBrowserDoNothing() {
        Activity settings = Robolectric.setupActivity(Activity.class);
        // With activity checking on, Robolectric fails a start that nothing resolves. Rows 2 and 3
        // must then neither throw nor start anything.
        shadowOf(app).checkActivities(true);
        new ClickActionTask(settings, 2).invoke();
        new ClickActionTask(settings, 3).invoke();
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void safeParcelReadsBackFieldByField() {
        Parcel parcel = Parcel.obtain();
        // endHeader takes the position that beginHeader returned, so the two calls bracket every
        // field written between them.
        int start = CursorColumns.beginHeader(parcel, 20293);
        // Field 1 gets its header written by hand with size 8, followed by the raw long, which is
        // the shape readLong must accept.
        CursorColumns.writeFieldHeader(parcel, 1, 8);
        parcel.writeLong(42L);
        CursorColumns.writeString(parcel, 2, "fused");
        Bundle extras = new Bundle();
        extras.putInt("k", 7);
        CursorColumns.writeBundle(parcel, 3, extras);
        CursorColumns.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(1);
        CursorColumns.endHeader(parcel, start);
        parcel.setDataPosition(0);

        // readObjectHeader returns the end position. Each field header is then read with readInt
        // and handed to the matching typed reader.
        int end = LauncherFontHelper.readObjectHeader(parcel);
        assertEquals(42L, LauncherFontHelper.readLong(parcel, parcel.readInt()));
        assertEquals("fused", LauncherFontHelper.readString(parcel, parcel.readInt()));
        assertEquals(7, LauncherFontHelper.readBundle(parcel, parcel.readInt()).getInt("k"));
        assertTrue(LauncherFontHelper.readBoolean(parcel, parcel.readInt()));
        // After the four fields, the read position must sit exactly at that end.
        LauncherFontHelper.enforceEndPosition(parcel, end);
        parcel.recycle();
    }

    @Test
    public void safeParcelRejectsWrongHeadersAndSizes() {
        Parcel parcel = Parcel.obtain();
        // 1234 in the low half is not the expected object tag. The message prints the whole word:
        // 0xFFFF0000 | 1234 = 0xffff04d2.
        parcel.writeInt(0xFFFF0000 | 1234);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        assertTrue(assertThrows(ParcelReadException.class, () -> LauncherFontHelper.readObjectHeader(parcel))
                .getMessage().startsWith("Expected object header. Got 0xffff04d2"));

        // Rewinding and writing again overwrites the same two ints.
        parcel.setDataPosition(0);
        parcel.writeInt(0xFFFF0000 | 20293);
        // A size of 100 with only 8 bytes written: the body would start at 8 and end at 8 + 100 =
        // 108, past the data, so the reader rejects the size.
        parcel.writeInt(100);
        parcel.setDataPosition(0);
        assertTrue(assertThrows(ParcelReadException.class, () -> LauncherFontHelper.readObjectHeader(parcel))
                .getMessage().startsWith("Size read is invalid start=8 end=108"));

        parcel.setDataPosition(0);
        // Field id 1 in the low half with 4 in the high half, unlike the 8 written for the long
        // earlier, so readLong must refuse it.
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        assertThrows(ParcelReadException.class, () -> LauncherFontHelper.readLong(parcel, parcel.readInt()));
        parcel.recycle();
    }

    @Test
    public void firstOfTwoTasksCompletesTheCombinedTask() {
        TaskSource first = new TaskSource(new CancellationToken());
        TaskSource second = new TaskSource(new CancellationToken());
        // combined follows whichever input finishes first, whether it succeeds or fails.
        PendingTask combined = LauncherFontHelper.firstCompletedOf(first.task, second.task);
        assertFalse(combined.isComplete());
        second.trySetResult("second");
        // The later failure of first does not displace the result that second already gave.
        first.trySetException(new IllegalStateException());
        assertEquals("second", combined.getResult());

        TaskSource failing = new TaskSource(new CancellationToken());
        PendingTask failed = LauncherFontHelper.firstCompletedOf(failing.task, new TaskSource(new CancellationToken()).task);
        IllegalStateException error = new IllegalStateException();
        // A failure that comes first is passed on as the very same exception instance.
        failing.trySetException(error);
        assertSame(error, failed.getException());
    }
}
