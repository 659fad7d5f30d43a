/*
 * Draws one arc, a smile-shaped curve, in the tab_smile colour inside a fixed square 30dp on each
 * side. The paint is set up once in the constructor and reused on every draw; sizes are in pixels
 * scaled by the screen density.
 */
package flc.ast.home.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.utils.DensityUtil;

public class SmileView extends View {

    public float density;

    public Paint paint;

    public SmileView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        density = DensityUtil.getDensity(context);
        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.tab_smile));
        // Stroke is 3dp wide, and being a stroke, half of it falls outside the arc line.
        paint.setStrokeWidth(3 * density);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.e("TAG", "onDraw: ");
        Path path = new Path();

        // The bounds are a circle of radius 15dp centred at (15dp, -5dp); sweeping 100 degrees
        // from 40 takes its lower part, which reaches from about 4.6dp down to 10dp.
        path.addArc(new RectF(0, -20 * density, 30 * density, 10 * density), 40, 100);
        canvas.drawPath(path, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The specs from the parent are overridden, so the view is always 30dp square; at density
        // 3 that is 90 by 90 pixels.
        setMeasuredDimension((int) (density * 30), (int) (density * 30));
    }
}
