package app.typeface;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public class TypefaceCache {
	// Fonts already loaded from the "fonts/" asset folder, keyed by asset name
	private static Hashtable<String, Typeface> fontCache = new Hashtable<String, Typeface>();

	/**
	 * Returns null when the asset cannot be loaded; such failures are not cached, so every later
	 * call retries the load.
	 */
	public static Typeface loadFont(String fontAssetName, Context context) {
		Typeface tf = fontCache.get(fontAssetName);
		if (tf == null) {
			try {
				tf = Typeface.createFromAsset(context.getAssets(), "fonts/"+fontAssetName);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Hashtable rejects null values, so a font that failed to load is not cached
			if (tf != null) {
				fontCache.put(fontAssetName, tf);
			}
		}
		return tf;
	}
}
