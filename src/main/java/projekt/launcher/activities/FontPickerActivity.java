/*
 * Runs in one of two modes chosen by the launching intent. With EXTRA_PREVIEW set it only shows a
 * fixed sample sentence and lets LauncherFontHelper apply the primary typeface when loaded.
 * Otherwise it opens the system document picker filtered to font types, and onActivityResult
 * streams the picked document into LauncherFontHelper.installPrimaryFont.
 */
package projekt.launcher.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.android.launcher3.LauncherFontHelper;

import java.io.IOException;
import java.io.InputStream;

/**
 * Asks the platform for a font file and installs the picked one as the primary font; with
 * {@link #EXTRA_PREVIEW} it shows sample text in the primary font instead.
 */
public class FontPickerActivity extends Activity {
    public static final String EXTRA_PREVIEW = "preview";
    static final int REQUEST_FONT = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRA_PREVIEW, false)) {
            TextView sample = new TextView(this);
            sample.setText("The quick brown fox jumps over the lazy dog");
            sample.setTextSize(24);
            LauncherFontHelper.loadPrimaryTypeface(this, sample::setTypeface);
            setContentView(sample);
        } else if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"font/ttf", "font/otf", "application/x-font-ttf"}),
                    REQUEST_FONT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, another request code or a result without a URI skips the install;
        // every path ends in finish(), so in picker mode the activity never stays on screen.
        if (requestCode == REQUEST_FONT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            boolean installed;
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                installed = LauncherFontHelper.installPrimaryFont(this, in);
            } catch (IOException e) {
                installed = false;
            }
        }
        finish();
    }
}
