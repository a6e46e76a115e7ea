/*
 * Robolectric tests that the two WeChat callback activities are exported and close during
 * creation. A further test checks that passing a PermissionFragment, attached to a bare activity,
 * to b$$ExternalSyntheticApiModelOutline0.m starts a permission request naming exactly the given
 * permissions.
 */
package com.evnotor.information;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.alipay.sdk.m.compat.b$$ExternalSyntheticApiModelOutline0;
import com.evnotor.information.wxapi.WXEntryActivity;
import com.evnotor.information.wxapi.WXPayEntryActivity;
import com.hjq.permissions.PermissionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Resolves an explicit intent to the class in the app's package. If the manifest has no such
     * entry, resolveActivity gives null and the test fails with a NullPointerException rather than
     * at the assertion.
     */
    private static void assertTakesResultAndCloses(Class<? extends Activity> type) {
        Intent intent = new Intent().setComponent(new ComponentName("com.evnotor.information", type.getName()));
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // create() runs only onCreate, so isFinishing is true only when finish() was called there.
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    }

    @Test
    public void loginCallbackTakesResultAndCloses() {
        assertTakesResultAndCloses(WXEntryActivity.class);
    }

    @Test
    public void payCallbackTakesResultAndCloses() {
        assertTakesResultAndCloses(WXPayEntryActivity.class);
    }

    @Test
    public void permissionRequestAsksForExactlyThosePermissions() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment before m runs, whereas a plain commit would be deferred.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        b$$ExternalSyntheticApiModelOutline0.m(fragment, permissions, 1);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        // Array equality checks order and count, so an extra, missing or reordered name fails.
        assertArrayEquals(permissions, request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
    }
}
