/*
 * Robolectric tests check that the generated R class matches the packaged resources. They cover
 * the application label and icon, and that every resource id maps back to its own name. They also
 * cover the views inside the image layout and the Gallery styleable attribute. All tests read
 * through the one application instance held in the field.
 */
package com.zalratec.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesLabelAndIconFromR() {
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids, so
            // getResourceName does not apply to them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // R fields are static, so getInt(null) reads them; for example R.drawable.icon
                // must resolve to com.zalratec.overview:drawable/icon.
                assertEquals("com.zalratec.overview:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void imageLayoutHoldsItsViews() {
        View root = LayoutInflater.from(app).inflate(R.layout.image, null);
        // A missing view yields null, which fails instanceof, so each line checks both presence
        // and type.
        assertTrue(root.findViewById(R.id.admogo_layout) instanceof LinearLayout);
        assertTrue(root.findViewById(R.id.logo) instanceof ImageView);
        assertTrue(root.findViewById(R.id.switcher) instanceof ImageSwitcher);
        assertTrue(root.findViewById(R.id.mygallery) instanceof Gallery);
    }

    @Test
    public void galleryStyleableGivesItemBackground() {
        TypedArray a = app.obtainStyledAttributes(R.styleable.Gallery);
        // Zero is the supplied default, returned when the attribute is unset.
        assertNotEquals(0, a.getResourceId(R.styleable.Gallery_android_galleryItemBackground, 0));
        a.recycle();
    }
}
