/*
 * Robolectric tests of the packaged app: resource IDs, the declared and requested C2D_MESSAGE
 * permission, and that the launch intent opens MainActivity with the expected title and
 * background.
 */
package com.zaltara.heyletsbet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void build() throws Exception {
        // Every static resource ID in both R classes must resolve to a name under this app's
        // package, so the library's resources share one namespace.
        for (var r : new Class<?>[] {R.class, com.brivabex.fantasybetting.R.class})
            for (var type : r.getClasses())
                for (var f : type.getFields())
                    assertEquals("com.zaltara.heyletsbet:" + type.getSimpleName() + "/" + f.getName(), context.getResources().getResourceName(f.getInt(null)));
        // 4096 is GET_PERMISSIONS, which fills in permissions and requestedPermissions.
        var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        // Level 2 is signature protection, so only apps with the same signature get the
        // permission.
        assertEquals(2, info.permissions[0].protectionLevel);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.requestedPermissions[0]);
    }

    @Test
    public void launch() {
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        assertEquals("com.zaltara.heyletsbet", activity.getTitle());
        assertEquals(R.drawable.screen, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
