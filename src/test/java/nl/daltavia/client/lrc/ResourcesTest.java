/*
 * Robolectric tests check that the generated resource tables of the app and of the RecyclerView
 * library match the compiled resources, and that the values code reads from them come back as
 * expected. One test walks every nested R class by reflection, and the others read strings,
 * integers, theme colours, drawables, raw files, styled attributes and dimensions through the
 * platform Resources API.
 */
package nl.daltavia.client.lrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.widget.LinearLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * Each test method runs on a fresh instance, so this field is read from the runtime the runner
	 * has set up for that test.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
			for (Class<?> type : r.getDeclaredClasses()) {
				// The styleable class is skipped because it holds int arrays and index positions
				// rather than resource ids, so getInt or the name lookups would fail on it.
				if (type.getSimpleName().equals("styleable")) {
					continue;
				}
				for (Field field : type.getDeclaredFields()) {
					// R fields are static, so the instance argument is null.
					int id = field.getInt(null);
					// The nested class name must equal the resource type name, for example a field
					// in R.string must resolve to type "string".
					assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
				}
			}
		}
	}

	@Test
	public void appCodeReadsItsValues() throws Exception {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
		// Applying AppTheme and asking for the platform colorPrimary attribute checks that the
		// theme maps it to the app's own colour resource.
		TypedArray theme = new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
		assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
		// TypedArrays must be recycled once read.
		theme.recycle();
		assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
		try (InputStream font = app.getResources().openRawResource(R.raw.src_assets_fonts_avenir)) {
			// A read of -1 means the raw stream is expected to be empty.
			assertEquals(-1, font.read());
		}
	}

	@Test
	public void recyclerViewReadsItsAttributesAndDimens() {
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.orientation, "horizontal")
				.addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
				.addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
				.addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
				.build();
		// The RecyclerView_* constants are indexes into this array, matching the order of the
		// styleable.
		TypedArray a = app.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
		assertEquals(LinearLayout.HORIZONTAL, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
		assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
		assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
		// stackFromEnd is not in the attribute set, so the default false comes back.
		assertFalse(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, false));
		assertEquals("GridLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
		a.recycle();

		Resources res = app.getResources();
		float dp = res.getDisplayMetrics().density;
		// Dimensions in dp scale by the display density, so 8dp at density 1.5 gives 12 pixels;
		// the zero delta demands an exact match.
		assertEquals(8 * dp, res.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0);
		assertEquals(0, res.getDimension(androidx.recyclerview.R.dimen.fastscroll_margin), 0);
		assertEquals(50 * dp, res.getDimension(androidx.recyclerview.R.dimen.fastscroll_minimum_range), 0);
		assertEquals(20 * dp, res.getDimension(androidx.recyclerview.R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
		assertEquals(120 * dp, res.getDimension(androidx.recyclerview.R.dimen.item_touch_helper_swipe_escape_velocity), 0);
		assertEquals(800 * dp, res.getDimension(androidx.recyclerview.R.dimen.item_touch_helper_swipe_escape_max_velocity), 0);
	}
}
