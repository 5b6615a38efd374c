/*
 * Runs under Robolectric to check the app's R constants against the resources they resolve to. Two
 * tests walk R by reflection: one compares each field's name and nested class with the entry and
 * type names the resource table reports, the other inflates every layout and requires each id to
 * exist in at least one of them. A third builds a dialog from a style and a layout and types into
 * its user field.
 */
package com.normenix.qytx.gj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.layout.qylogin_main must report type "layout" and entry
                // "qylogin_main".
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            roots.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            boolean found = false;
            for (View root : roots) {
                // The or-assign scans every root, so an id found in any single layout is enough.
                found |= root.findViewById(id.getInt(null)) != null;
            }
            assertTrue(id.getName(), found);
        }
    }

    @Test
    public void readmeExampleShowsLoginDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity, R.style.qytx_MyDialog);
        dialog.setContentView(R.layout.qylogin_main);
        // Looked up after setContentView because the view only exists once the layout is set.
        EditText user = dialog.findViewById(R.id.qy_edit_user);
        dialog.show();
        user.setText("player1");
        assertEquals("player1", user.getText().toString());
        // Passes only if the style's window leaves out the title feature.
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
