/*
 * Robolectric test that reads every public field of the drawable and layout classes by reflection,
 * checks that each ID resolves to a resource whose full name matches the field, then loads or
 * inflates that resource. A last test expects one fixed ID to be missing from the table.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the IDs of b.a.drawable and b.a.layout against the resource table that the build packages.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/** Each field's ID names an entry of its own name and type. */
	private void assertNamed(Class<?> ids, String type) throws IllegalAccessException {
		Resources resources = context.getResources();
		for (Field field : ids.getFields()) {
			// getInt(null) reads a static field; an instance field here would throw instead.
			int id = field.getInt(null);
			// The field name is the failure message, so a mismatch names the ID at fault.
			assertEquals(field.getName(), "b.a:" + type + "/" + field.getName(), resources.getResourceName(id));
		}
	}

	@Test
	public void drawableIdsLoadTheirDrawables() throws IllegalAccessException {
		assertNamed(drawable.class, "drawable");
		for (Field field : drawable.class.getFields()) {
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
	}

	@Test
	public void layoutIdsInflateTheirLayouts() throws IllegalAccessException {
		assertNamed(layout.class, "layout");
		LayoutInflater inflater = LayoutInflater.from(context);
		for (Field field : layout.class.getFields()) {
			// A null root inflates the layout without attaching it to any parent.
			assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
		}
	}

	@Test(expected = Resources.NotFoundException.class)
	public void skippedEntryIsNotFound() {
		// The test passes only if this throws; returning any drawable fails it.
		context.getDrawable(0x7f060056);
	}
}
