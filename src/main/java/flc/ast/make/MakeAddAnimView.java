/*
 * Draws a quarter disc whose circle is centred on the view's bottom-right corner, with an icon
 * near its middle. It animates the disc closing and reopening by stepping the sweep angle while
 * sliding the icon toward or away from that corner. A tap on the icon either starts the closing
 * animation or reports a delete, depending on which bitmap is current. The slow runnables report
 * their end through AddAnimStatusCallback so another view can chain its own animation; the quick
 * ones only animate, reposting themselves every 15 ms instead of 20.
 */
package flc.ast.make;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import gzqf.aizt.bzyyk.R;

public class MakeAddAnimView extends View {
    /**
     * Sweep of the drawn arc in degrees: 90 when fully open and below zero when closed.
     */
    public int angle = 90;

    public Paint paint;

    public float density;

    /**
     * 267 dp in pixels, used both as the view size and as the circle's diameter, so the disc of
     * radius diameter/2 fills the view's bottom-right quarter.
     */
    public float diameter;

    public Bitmap addBitmap;

    public Bitmap minusBitmap;

    public Bitmap currentBitmap;

    /**
     * Left and top of the icon. It starts at 3d/4 - w/4 for diameter d and icon width w, and moves
     * by d/120 per animation step.
     */
    public float iconOffset;

    public DeleteClickCallback deleteClickCallback;

    public AddAnimStatusCallback animStatusCallback;

    public boolean touchEnabled = true;

    public interface AddAnimStatusCallback {
        void onShrinkEnd();

        void onExpandEnd();
    }

    public interface DeleteClickCallback {
        void onDeleteClick();
    }

    public MakeAddAnimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(getResources().getColor(R.color.add_bg));
        density = getResources().getDisplayMetrics().density;
        diameter = density * 267.0f;
        addBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.aajiahao);
        Matrix matrix = new Matrix();
        // Both icons are drawn at 80% of their resource size, and the hit box in onTouchEvent is
        // sized from the scaled width.
        matrix.setScale(0.8f, 0.8f);
        addBitmap = Bitmap.createBitmap(addBitmap, 0, 0, addBitmap.getWidth(), addBitmap.getHeight(), matrix, true);
        minusBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.aaljt);
        minusBitmap = Bitmap.createBitmap(minusBitmap, 0, 0, minusBitmap.getWidth(), minusBitmap.getHeight(), matrix, true);
        currentBitmap = addBitmap;
        iconOffset = diameter * 3 / 4 - currentBitmap.getWidth() / 4;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Oval bounds from d/2 to 3d/2 put the centre at (d, d). The arc starts at 180 degrees,
        // pointing left, and sweeps clockwise by angle toward the top.
        canvas.drawArc(diameter / 2, diameter / 2, diameter / 2 + diameter, diameter / 2 + diameter, 180, angle, true, paint);
        canvas.drawBitmap(currentBitmap, iconOffset, iconOffset, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension((int) diameter, (int) diameter);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit box is a square the width of the icon, shifted left and up by a quarter width
        // from iconOffset; the width is used on both axes.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (event.getX() > iconOffset - currentBitmap.getWidth() / 4 && event.getX() < iconOffset + currentBitmap.getWidth() * 3 / 4) {
                if (event.getY() > iconOffset - currentBitmap.getWidth() / 4 && event.getY() < iconOffset + currentBitmap.getWidth() * 3 / 4) {
                    // Only the add icon triggers the shrink, and further taps wait until the view
                    // has opened again; any other icon counts as a delete tap.
                    if (currentBitmap == addBitmap) {
                        touchEnabled = false;
                        post(shrinkAnim);
                    } else {
                        if (deleteClickCallback != null) {
                            deleteClickCallback.onDeleteClick();
                        }
                    }
                }
            }
        }

        // Returning false refuses the ACTION_DOWN, so the view then gets no ACTION_UP and a tap
        // has no effect until touchEnabled is true again.
        return touchEnabled;
    }

    public void setAnimStatusCallback(AddAnimStatusCallback callback) {
        this.animStatusCallback = callback;
    }

    public void setDeleteOnclickCallback(DeleteClickCallback callback) {
        deleteClickCallback = callback;
    }

    /**
     * Each step takes 3 degrees off. From 90 it runs 31 times, ending at -3, before calling
     * onShrinkEnd, and by then the icon has moved 31 × d/120 toward the corner.
     */
    public Runnable shrinkAnim = new Runnable() {
        @Override
        public void run() {
            if (angle >= 0) {
                angle -= 3;
                iconOffset += diameter / 4.0f / 30.0f;
                invalidate();
                postDelayed(this, 20);
            } else {
                if (animStatusCallback != null) {
                    animStatusCallback.onShrinkEnd();
                }
            }
        }
    };

    /**
     * After a full shrink it runs 31 steps from -3 back to 90, exactly undoing the shrink's angle
     * and icon offset, and then calls onExpandEnd.
     */
    public Runnable expandAnim = new Runnable() {
        @Override
        public void run() {
            if (angle < 90) {
                angle += 3;
                iconOffset -= diameter / 4.0f / 30.0f;
                invalidate();
                postDelayed(this, 20);
            } else {
                if (animStatusCallback != null) {
                    animStatusCallback.onExpandEnd();
                }
            }
        }
    };

    /**
     * Same steps as shrinkAnim but at 15 ms and with no callback, so nothing is chained after it.
     */
    public Runnable shrinkAnimQuick = new Runnable() {
        @Override
        public void run() {
            if (angle >= 0) {
                angle -= 3;
                iconOffset += diameter / 4.0f / 30.0f;
                invalidate();
                postDelayed(this, 15);
            }
        }
    };

    /**
     * Faster expand with no callback, the counterpart of shrinkAnimQuick.
     */
    public Runnable expandAnimQuick = new Runnable() {
        @Override
        public void run() {
            if (angle < 90) {
                angle += 3;
                iconOffset -= diameter / 4.0f / 30.0f;
                invalidate();
                postDelayed(this, 15);
            }
        }
    };
}
