/*
 * Tests PlatformCompat, the helpers that wrap platform calls and add a rule of their own:
 * registering a receiver, turning an IconCompat into a platform Icon, building an adaptive icon,
 * and converting a CryptoHolder to a crypto object and back. Each test runs under Robolectric, so
 * the Application, the granted permissions, the registered receivers and the main looper are
 * Robolectric's. The receiver test runs in a fixed order: the call fails, the permission is
 * granted, the receiver is registered, and only then is a broadcast sent and delivered.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Icon;
import androidx.core.graphics.drawable.IconCompat;
import java.util.ArrayList;
import java.util.List;
import javax.crypto.Mac;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The platform pass-throughs that add a rule of their own. */
@RunWith(RobolectricTestRunner.class)
public class PlatformWrappersTest {

    /**
     * Permission name that is checked two ways: it must appear in the refusal message, and after
     * the grant it must be the broadcast permission stored on the registered receiver.
     */
    private static final String NOT_EXPORTED = "projekt.launcher.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";

    @Test
    public void notExportedReceiverNeedsTheAppPrivatePermission() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        // Records each action it gets, so the last assertion can tell whether the broadcast
        // reached this receiver.
        BroadcastReceiverHolder receiver = new BroadcastReceiverHolder() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        };
        IntentFilter filter = new IntentFilter("projekt.launcher.TEST");

        // The flag 4 is the value of Context.RECEIVER_NOT_EXPORTED, and the app has not been
        // granted the permission yet, so registration is expected to throw with the permission
        // named in the message.
        RuntimeException refused = assertThrows(RuntimeException.class,
                () -> PlatformCompat.registerReceiverCompat(app, receiver, filter, 4));
        assertTrue(refused.getMessage().contains("Permission " + NOT_EXPORTED + " is required"));

        // After the grant, the same call must succeed, and the first receiver Robolectric recorded
        // must carry the permission as its required broadcast permission.
        shadowOf(app).grantPermissions(NOT_EXPORTED);
        PlatformCompat.registerReceiverCompat(app, receiver, filter, 4);
        assertEquals(NOT_EXPORTED, shadowOf(app).getRegisteredReceivers().get(0).broadcastPermission);
        // The broadcast is sent under the same permission. Idling the main looper then runs the
        // queued onReceive before the list is checked; without it, received would still be empty.
        app.sendBroadcast(new Intent("projekt.launcher.TEST"), NOT_EXPORTED);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of("projekt.launcher.TEST"), received);
    }

    /**
     * Builds an IconCompat by setting its fields directly. The type chooses which branch toIcon
     * takes, and obj1 is the payload that branch reads.
     */
    private static IconCompat icon(int type, Object obj1) {
        IconCompat icon = new IconCompat();
        icon.mType = type;
        icon.mObj1 = obj1;
        return icon;
    }

    @Test
    public void toIconMakesThePlatformIconEachTypeNames() {
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        Icon platform = Icon.createWithBitmap(bitmap);
        // Type -1 hands back the platform Icon held in mObj1 as the same object, while type 1
        // wraps the bitmap in a new bitmap Icon.
        assertSame(platform, PlatformCompat.toIcon(icon(-1, platform)));
        assertEquals(Icon.TYPE_BITMAP, PlatformCompat.toIcon(icon(1, bitmap)).getType());

        // For a resource icon the package is taken from the name before the colon ("com.example"),
        // and the id comes from mInt1.
        IconCompat resource = icon(2, "com.example:drawable/x");
        resource.mInt1 = 0x7f010203;
        Icon fromName = PlatformCompat.toIcon(resource);
        assertEquals(Icon.TYPE_RESOURCE, fromName.getType());
        assertEquals("com.example", fromName.getResPackage());
        assertEquals(0x7f010203, fromName.getResId());
        // Once mString1 is set, it takes the place of the package parsed from the name.
        resource.mString1 = "org.example";
        assertEquals("org.example", PlatformCompat.toIcon(resource).getResPackage());

        // Offset 1 and length 2 come from mInt1 and mInt2, and they fit inside the 4-byte array.
        IconCompat data = icon(3, new byte[] {1, 2, 3, 4});
        data.mInt1 = 1;
        data.mInt2 = 2;
        Icon fromData = PlatformCompat.toIcon(data);
        assertEquals(Icon.TYPE_DATA, fromData.getType());
        assertEquals(1, fromData.getDataOffset());
        assertEquals(2, fromData.getDataLength());

        Icon fromUri = PlatformCompat.toIcon(icon(4, "content://icons/1"));
        assertEquals(Icon.TYPE_URI, fromUri.getType());
        assertEquals("content://icons/1", fromUri.getUriString());
        // Types 5 and 6 are the adaptive forms of the bitmap and URI cases.
        assertEquals(Icon.TYPE_ADAPTIVE_BITMAP, PlatformCompat.toIcon(icon(5, bitmap)).getType());
        assertEquals(Icon.TYPE_URI_ADAPTIVE_BITMAP, PlatformCompat.toIcon(icon(6, "content://icons/2")).getType());
        // Type 7 has no matching branch and is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PlatformCompat.toIcon(icon(7, null)));
    }

    @Test
    public void toIconCarriesTheTintMode() {
        IconCompat tinted = icon(1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // The PorterDuff mode on the IconCompat must come out as the BlendMode of the same name on
        // the platform Icon.
        tinted.mTintMode = PorterDuff.Mode.SCREEN;
        assertEquals(BlendMode.SCREEN, PlatformCompat.toIcon(tinted).getTintBlendMode());
    }

    @Test
    public void createAdaptiveIconBuildsAnAdaptiveIconFromABitmap() {
        Bitmap bitmap = Bitmap.createBitmap(108, 108, Bitmap.Config.ARGB_8888);
        Icon icon = PlatformCompat.createAdaptiveIcon(bitmap);
        assertEquals(Icon.TYPE_ADAPTIVE_BITMAP, icon.getType());
        // Loading the Icon with the application context must yield an AdaptiveIconDrawable, not
        // just report the adaptive type.
        assertTrue(icon.loadDrawable(RuntimeEnvironment.getApplication()) instanceof AdaptiveIconDrawable);
    }

    @Test
    public void cryptoHolderConvertsBothWays() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        // The round trip must return the same Mac object, with no Cipher, and a null input must
        // give null in both directions.
        CryptoHolder back = PlatformCompat.fromCryptoObject(PlatformCompat.toCryptoObject(new CryptoHolder(mac)));
        assertSame(mac, back.mac);
        assertNull(back.cipher);
        assertNull(PlatformCompat.toCryptoObject(null));
        assertNull(PlatformCompat.fromCryptoObject(null));
    }
}
