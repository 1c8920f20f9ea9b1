// Stand-in for com.razzaghimahdi78.dotsloading.linear.LoadingBiggy of the DotsLoading library,
// which no registry here serves. A plain stand-in: a small loading indicator of three filled dots
// in a row, inflatable from XML.
package com.razzaghimahdi78.dotsloading.linear;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class LoadingBiggy extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoadingBiggy(Context context) {
        this(context, null);
    }

    public LoadingBiggy(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.GRAY);
    }

    /** Three dots side by side, each as tall as the view allows, centred vertically. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = getWidth() / 3f;
        float radius = Math.min(step, getHeight()) / 2f * 0.6f;
        for (int i = 0; i < 3; i++) {
            canvas.drawCircle(step * i + step / 2f, getHeight() / 2f, radius, paint);
        }
    }
}
