/*
 * Sets a text view's typeface from a font asset, loaded through a shared static cache that reuses
 * successfully loaded fonts.
 */
package app.typeface;

import android.content.Context;
import android.widget.TextView;

public class TypefaceApplier {
	private Context context;

	public TypefaceApplier(Context context) {
		this.context = context;
	}
	
	public void applyTo(String fontAssetName, TextView textView){
		// A failed load passes null to setTypeface.
		textView.setTypeface(TypefaceCache.loadFont(fontAssetName,context));
	}
}
