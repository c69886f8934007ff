/*
 * Robolectric tests check the built app against its generated constants: the installed version
 * must match BuildConfig, each R resource id must map back to its own name, and the two inflated
 * layouts must together hold every view id.
 */
package com.elritec.receiveAssist;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsWithBuildConfigIdentity() throws Exception {
        // Flags of 0 ask for no extra package details, since only the version fields are compared.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyIdResolvesToWhatItNames() throws Exception {
        // Fields are static, hence getInt(null); resource names come back as package:type/entry.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
        FrameLayout root = new FrameLayout(app);
        LayoutInflater.from(app).inflate(R.layout.actionbar_custom_view_done_discard, root);
        LayoutInflater.from(app).inflate(R.layout.multiselectorgrid, root);
        // An id declared in R.id but found in neither layout fails here.
        for (Field field : R.id.class.getFields())
            assertNotNull(root.findViewById(field.getInt(null)));
    }
}
