package nl.daltavia.client.lrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() != int.class) {
					continue;
				}
				int id = field.getInt(null);
				assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void appCodeReadsItsValues() throws Exception {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
		TypedArray theme = new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
		assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
		theme.recycle();
		assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
		try (InputStream font = app.getResources().openRawResource(R.raw.src_assets_fonts_avenir)) {
			assertEquals(-1, font.read());
		}
	}
}
