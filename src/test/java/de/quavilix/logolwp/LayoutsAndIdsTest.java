/*
 * Robolectric tests that the generated resources fit together: each layout inflates with views of
 * the expected types under its ids, each XML resource opens with the expected root tag, and every
 * id in the resource classes maps back to a resource named after its own field. All three tests
 * read through the application context's Resources held in the two fields, and they share no other
 * state or call order.
 */
package de.quavilix.logolwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class LayoutsAndIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void layoutsInflateWithTheirViews() {
        // Each row is a layout id followed by pairs of (view id, expected view class), and the
        // inner loop relies on this pairing, so a row with an odd count after the layout id would
        // run past the end of the array.
        Object[][] layouts = {
            {R.layout.dialog_color_picker, R.id.color_picker_view, View.class, R.id.text_hex_wrapper, LinearLayout.class,
                R.id.hex_val, EditText.class, R.id.old_color_panel, View.class, R.id.new_color_panel, View.class},
            {R.layout.image_list_preference_row, R.id.image, ImageView.class, R.id.check, RadioButton.class},
            {R.layout.info_toast_layout, R.id.toast_layout_root, LinearLayout.class, R.id.text, TextView.class},
            {R.layout.seek_bar_preference, R.id.current_value, TextView.class, R.id.seek_bar, SeekBar.class,
                R.id.min_value, TextView.class, R.id.max_value, TextView.class},
            {R.layout.slider_preference, R.id.slider_preference_layout, LinearLayout.class, R.id.slider_preference_seekbar, SeekBar.class},
            {R.layout.style_list_preference_row, R.id.image_list_view_row_table_layout, TableLayout.class,
                R.id.image_list_view_row_text_view, TextView.class}};
        for (Object[] row : layouts) {
            // The layout is inflated without a parent, and the lookup searches the whole tree
            // including the root itself, which is how toast_layout_root on the root view is found.
            View root = LayoutInflater.from(context).inflate((Integer) row[0], null);
            for (int i = 1; i < row.length; i += 2) {
                // A missing id gives null and isInstance(null) is false, so both a missing view
                // and a wrong type fail here, with the view id's entry name as the message.
                assertTrue(res.getResourceEntryName((Integer) row[i]), ((Class<?>) row[i + 1]).isInstance(root.findViewById((Integer) row[i])));
            }
        }
    }

    @Test
    public void xmlResourcesParseWithTheirRootTag() throws Exception {
        for (Field field : R.xml.class.getFields()) {
            XmlResourceParser parser = res.getXml(field.getInt(null));
            // Skips the start-of-document event and anything before the first element, so getName
            // below returns the root tag.
            while (parser.next() != XmlPullParser.START_TAG) { }
            // Only mywallpaper and preferences_header get their own roots; any other XML resource
            // must start with PreferenceScreen or the test fails.
            String root = field.getName().equals("mywallpaper") ? "wallpaper"
                : field.getName().equals("preferences_header") ? "preference-headers" : "PreferenceScreen";
            assertEquals(field.getName(), root, parser.getName());
        }
    }

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays, so getInt would fail on them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = res.getResourceName(field.getInt(null));
                // Entry names can keep dots where the field uses underscores, and only the part
                // after the slash is rewritten, so the package dots stay; for example
                // "de.quavilix.logolwp:style/Theme.BatteryLWP" becomes
                // "de.quavilix.logolwp:style/Theme_BatteryLWP".
                assertEquals("de.quavilix.logolwp:" + type.getSimpleName() + "/" + field.getName(),
                    name.substring(0, name.indexOf('/')) + name.substring(name.indexOf('/')).replace('.', '_'));
            }
        }
    }
}
