/*
 * Robolectric tests that check generated build and resource constants against what the runtime
 * reports: the build config against the installed package, parsed attributes against their
 * styleable indices, and each styleable index against its attribute name. Each test reads only the
 * application context, so the tests share no state and need no order.
 */
package com.king.view.dragpolygonview;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.king.view.dragpolygonview.app.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DragPolygonViewTest {

    @Test
    public void buildConfigNamesTheInstalledApp() throws Exception {
        // Flags 0 ask for no extra package details; only the name and code are compared.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void layoutValuesReachTheirStyleableIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dpvFillSelectedColor, "#ff0000")
                .addAttribute(R.attr.dpvTextSize, "12px")
                .addAttribute(R.attr.dpvShowText, "true")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(set, R.styleable.DragPolygonView);
        // "#ff0000" parses with full alpha, so it reads back as 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.DragPolygonView_dpvFillSelectedColor, 0));
        // Pixel units need no density scaling, so "12px" yields exactly 12.
        assertEquals(12f, a.getDimension(R.styleable.DragPolygonView_dpvTextSize, 0), 0f);
        assertTrue(a.getBoolean(R.styleable.DragPolygonView_dpvShowText, false));
        // An attribute left out of the set reports no value at all.
        assertFalse(a.hasValue(R.styleable.DragPolygonView_dpvDragEnabled));
        a.recycle();
    }

    @Test
    public void everyIndexPointsAtItsPackedAttribute() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int.class) {
                // Each int field holds an index into the DragPolygonView array, so field
                // DragPolygonView_dpvTextSize must point at the dpvTextSize entry.
                int id = R.styleable.DragPolygonView[f.getInt(null)];
                assertEquals(f.getName(), "DragPolygonView_"
                        + context.getResources().getResourceEntryName(id));
            }
        }
    }
}
