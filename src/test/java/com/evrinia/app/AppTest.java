/*
 * Runs two Robolectric tests. One resolves the package's launch intent, drives MainActivity to
 * resumed, and checks its theme, window background, icon and network security config. The other
 * calls each overload of the statically imported m and checks that each result reflects the
 * arguments passed in.
 */
package com.evrinia.app;

import static androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline4.m;
import static org.junit.Assert.*;

import io.flutter.embedding.android.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsMainActivity() {
        // If no launcher activity is declared for the package, launch is null and the getComponent
        // call below throws instead of failing an assertion.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.evrinia.app");
        // setup() takes the activity through create, start and resume, which isResumed relies on.
        var a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(a.isResumed());
        assertEquals(R.style.LaunchTheme, a.getThemeResId());
        // Reading windowBackground through the resolved theme checks what LaunchTheme really
        // supplies; 0 is returned when the attribute holds no resource.
        assertEquals(R.drawable.launch_background, a.getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
        assertEquals(R.mipmap.ic_launcher, a.getApplicationInfo().icon);
        assertEquals(R.xml.network_security_config, a.getApplicationInfo().networkSecurityConfigRes);
    }

    @Test
    public void helperCallsBuildFromTheirArguments() {
        assertNotNull(m().build());
        FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
        FlutterView view = new FlutterView(activity);
        m(view, 2);
        assertEquals(2, view.getImportantForAutofill());
        assertEquals("desc", m("desc").getInterfaceDescriptor());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("x.dex", parent).getParent());
        // The built reader must report 3 as width and 4 as height, so m keeps its argument order.
        var reader = m(3, 4).build();
        assertEquals(3, reader.getWidth());
        assertEquals(4, reader.getHeight());
    }
}
