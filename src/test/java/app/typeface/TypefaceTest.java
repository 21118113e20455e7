/*
 * Checks under Robolectric that applying a named font to a TextView sets the same Typeface
 * instance the cache returns for that name, and that an unknown name yields null.
 */
package app.typeface;

import static org.junit.Assert.*;
import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceTest {
	@Test
	public void appliesCachedFont() {
		Context context = RuntimeEnvironment.getApplication();
		TextView view = new TextView(context);
		new TypefaceApplier(context).applyTo("Mono.ttf", view);
		assertNotNull(view.getTypeface());
		// assertSame compares identity, so repeated loads of one name must return the same cached
		// object.
		assertSame(view.getTypeface(), TypefaceCache.loadFont("Mono.ttf", context));
		// A name with no matching font must give null rather than throw.
		assertNull(TypefaceCache.loadFont("None.ttf", context));
	}
}
