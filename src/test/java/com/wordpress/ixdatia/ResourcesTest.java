/*
 * Robolectric tests that check the resource constants in R against the resources the app package
 * actually ships. The first test walks every nested class of R by reflection and resolves each
 * constant back to a name. The second reads the manifest's label, icon and theme, then loads every
 * layout, menu and drawable under that theme.
 */
package com.wordpress.ixdatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested class's simple name becomes the resource type, so R.string.app_name must
        // resolve to "com.wordpress.ixdatia:string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.wordpress.ixdatia:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void packageLoadsUnderItsTheme() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // Wrapping the application in the manifest theme lets theme attributes referenced by
        // layouts and drawables resolve.
        Context themed = new ContextThemeWrapper(app, info.theme);
        for (Field layout : R.layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(themed).inflate(layout.getInt(null), null));
        }
        for (Field menu : R.menu.class.getFields()) {
            PopupMenu popup = new PopupMenu(themed, new View(themed));
            popup.inflate(menu.getInt(null));
            // Every menu resource must contain action_settings; if one lacks it, findItem returns
            // null and this line throws instead of asserting.
            assertEquals("Settings", popup.getMenu().findItem(R.id.action_settings).getTitle().toString());
        }
        for (Field drawable : R.drawable.class.getFields()) {
            assertNotNull(themed.getDrawable(drawable.getInt(null)));
        }
    }
}
