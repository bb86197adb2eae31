/*
 * Robolectric tests that resource values read back as expected: fixed strings, label arrays
 * matched in length by their value arrays, a mask array that points at consecutive drawable ids,
 * colors and integers, a theme that resolves a window background, and custom styleables reading
 * attributes from a built attribute set. Each test reads through the application context
 * independently.
 */
package de.quavilix.logolwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void stringsAndArraysGiveTheirValues() {
        assertEquals("Logo LWP", context.getString(R.string.app_name));
        assertEquals("Animation delay", res.getString(R.string.animation_delay));
        // Each pair is (label array, value array), and the check only compares their item counts,
        // reporting the label array's entry name when they differ.
        int[][] pairs = {{R.array.opacities, R.array.opacitiesValues}, {R.array.battStatusStyle, R.array.battStatusStyleValues},
            {R.array.resize, R.array.resizeValues}, {R.array.fontsize, R.array.fontsizeValues}, {R.array.fontsize100, R.array.fontsize100Values},
            {R.array.prostyl, R.array.prostylValues}, {R.array.animation_styl, R.array.animation_stylValues}, {R.array.maskNames, R.array.maskValues}};
        for (int[] pair : pairs) {
            assertEquals(res.getResourceEntryName(pair[0]), res.getStringArray(pair[0]).length, res.obtainTypedArray(pair[1]).length());
        }
        // The boolean array must hold one entry per prostyl label.
        assertEquals(res.getStringArray(R.array.prostyl).length, res.obtainTypedArray(R.array.styl_booleans).length());
        TypedArray masks = res.obtainTypedArray(R.array.maskValues);
        assertEquals(36, masks.length());
        for (int i = 0; i < masks.length(); i++) {
            // The drawable ids must run consecutively from maskaokp in array order; for example,
            // item 3 must equal maskaokp + 3, so this fails if the generated ids are not numbered
            // in that order.
            assertEquals(R.drawable.maskaokp + i, masks.getResourceId(i, 0));
        }
        masks.recycle();
    }

    @Test
    public void colorsIntegersAndThemeGiveTheirValues() {
        // Only the alpha channel is checked: 160 out of 255.
        assertEquals(160, Color.alpha(res.getColor(R.color.COLOR_BLACK_TRANSPARENT_160, null)));
        // These integer resources must hold the full ARGB values, for example 0xFF000000 for
        // black.
        assertEquals(Color.BLACK, res.getInteger(R.integer.COLOR_BLACK));
        assertEquals(Color.WHITE, res.getInteger(R.integer.COLOR_WHITE));
        TypedValue value = new TypedValue();
        // Passing true resolves references, and the call returns true only if the theme or one of
        // its parents defines windowBackground.
        assertTrue(new ContextThemeWrapper(context, R.style.Theme_BatteryLWP).getTheme()
            .resolveAttribute(android.R.attr.windowBackground, value, true));
    }

    @Test
    public void styleablesReadTheirAttributes() {
        // One attribute set serves all four styleables, because each obtainStyledAttributes call
        // picks out only the attributes listed in its own styleable; the "@array/..." and
        // "@string/..." values are resolved as resource references.
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.minValue, "3").addAttribute(R.attr.maxValue, "9")
            .addAttribute(R.attr.entryImages, "@array/maskValues")
            .addAttribute(R.attr.entryIcons, "@array/maskValues").addAttribute(R.attr.entryBooleans, "@array/styl_booleans")
            .addAttribute(android.R.attr.summary, "@string/opacity_summary").build();
        TypedArray seek = context.obtainStyledAttributes(attrs, R.styleable.SeekBarPreference);
        // The -1 default separates a missing attribute from a parsed value.
        assertEquals(3, seek.getInt(R.styleable.SeekBarPreference_minValue, -1));
        assertEquals(9, seek.getInt(R.styleable.SeekBarPreference_maxValue, -1));
        TypedArray images = context.obtainStyledAttributes(attrs, R.styleable.ImageListPreference);
        assertEquals(R.array.maskValues, images.getResourceId(R.styleable.ImageListPreference_entryImages, 0));
        TypedArray styles = context.obtainStyledAttributes(attrs, R.styleable.StyleListPreference);
        assertEquals(R.array.maskValues, styles.getResourceId(R.styleable.StyleListPreference_entryIcons, 0));
        assertEquals(R.array.styl_booleans, styles.getResourceId(R.styleable.StyleListPreference_entryBooleans, 0));
        TypedArray slider = context.obtainStyledAttributes(attrs, R.styleable.SliderPreference);
        // The summary's string reference must resolve to its text, not to the reference string.
        assertEquals("Sets the opacity", slider.getString(R.styleable.SliderPreference_android_summary));
    }
}
