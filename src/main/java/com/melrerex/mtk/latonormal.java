/*
 * A TextView that loads its typeface from the asset fonts/latonormal.ttf each time it is built.
 * Its only constructor is the (Context, AttributeSet) one used when inflating layouts.
 */
package com.melrerex.mtk;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class latonormal extends AppCompatTextView {

    public latonormal(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/latonormal.ttf"));
    }
}
