/*
 * Draws a second quarter-disc menu, larger than the add view, that opens from nothing to a quarter
 * circle and then shows two action buttons. It starts closed with touches disabled. expandAnim
 * grows the arc, pulls the minus icon inward and shows the buttons when it completes; shrinkAnim
 * reverses this and reports its end through SubAnimStatusCallback. A tap on the minus icon closes
 * the menu, and a tap on either button goes to BtnClickCallback with index 0 or 1.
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

public class MakeSubAnimView extends View {
    /**
     * Sweep in degrees: 0 when closed, just past 90 when open.
     */
    public int angle = 0;

    public Paint paint = new Paint();

    public Paint bitmapPaint = new Paint();

    public float density;

    /**
     * 400 dp in pixels and the size of the square view; as in the add view, the circle of radius
     * d/2 is centred on the view's bottom-right corner.
     */
    public float diameter;

    public Bitmap minusBitmap;

    /**
     * Starts at d - w/8 for icon width w, which puts the icon at the corner while the menu is
     * closed; each animation step moves it by d/180.
     */
    public float iconOffset;

    public BtnClickCallback btnClickCallback;

    public SubAnimStatusCallback animStatusCallback;

    /**
     * False at first so the closed view does not take the touch stream; it becomes true only
     * through the owner's expand-end callback.
     */
    public boolean touchEnabled = false;

    public Bitmap btn1Bitmap;

    public Bitmap btn2Bitmap;

    public float btn1Pos;

    public float btn2Pos;

    /**
     * Set when expanding finishes and cleared before each shrink, so the buttons appear only on a
     * fully open arc.
     */
    public boolean subButtonsVisible;

    public interface SubAnimStatusCallback {
        void onShrinkEnd();

        void onExpandEnd();
    }

    public interface BtnClickCallback {
        void onBtnClick(int which);
    }

    public MakeSubAnimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
        bitmapPaint.setAntiAlias(true);
        paint.setColor(getResources().getColor(R.color.sub_bg));
        density = getResources().getDisplayMetrics().density;
        diameter = density * 400.0f;
        minusBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.aajianhao);
        Matrix matrix = new Matrix();
        matrix.setScale(0.8f, 0.8f);
        minusBitmap = Bitmap.createBitmap(minusBitmap, 0, 0, minusBitmap.getWidth(), minusBitmap.getHeight(), matrix, true);
        iconOffset = diameter / 4 + (diameter * 3 / 4 - minusBitmap.getWidth() / 8);
        btn1Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.make_btn1);
        btn1Bitmap = Bitmap.createBitmap(btn1Bitmap, 0, 0, btn1Bitmap.getWidth(), btn1Bitmap.getHeight(), matrix, true);
        btn2Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.make_btn2);
        btn2Bitmap = Bitmap.createBitmap(btn2Bitmap, 0, 0, btn2Bitmap.getWidth(), btn2Bitmap.getHeight(), matrix, true);
        // Both positions come from btn1's width, and each one serves as x for one button and y for
        // the other.
        btn1Pos = diameter / 2 + diameter / 2 / 8 + btn1Bitmap.getWidth() / 4;
        btn2Pos = diameter / 2 + diameter * 3 / 2 / 8 + btn1Bitmap.getWidth() * 3 / 4;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Starts at the top (270 degrees) and sweeps counter-clockwise by angle, so the disc opens
        // toward the left.
        canvas.drawArc(diameter / 2, diameter / 2, diameter / 2 + diameter, diameter / 2 + diameter, 270, -angle, true, paint);
        canvas.drawBitmap(minusBitmap, iconOffset, iconOffset, bitmapPaint);
        if (subButtonsVisible) {
            canvas.drawBitmap(btn1Bitmap, btn1Pos, btn2Pos, bitmapPaint);
            canvas.drawBitmap(btn2Bitmap, btn2Pos, btn1Pos, bitmapPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension((int) diameter, (int) diameter);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Hit tests run in order: the minus icon, then the first button, then the second. The
            // first match wins, and both buttons' boxes are sized from btn1's width.
            float evX = event.getX();
            float evY = event.getY();
            // the two action buttons sit mirrored across the diagonal
            if (evX > iconOffset - minusBitmap.getWidth() / 8 && evX < iconOffset + minusBitmap.getWidth() * 7 / 8
                    && evY > iconOffset - minusBitmap.getWidth() / 8 && evY < iconOffset + minusBitmap.getWidth() * 7 / 8) {
                subButtonsVisible = false;
                post(shrinkAnim);
            } else if (evX > btn1Pos - btn1Bitmap.getWidth() / 4 && evX < btn1Pos + btn1Bitmap.getWidth() * 3 / 4
                    && evY > btn2Pos - btn1Bitmap.getWidth() / 4 && evY < btn2Pos + btn1Bitmap.getWidth() * 3 / 4) {
                if (btnClickCallback != null) {
                    // A button tap does not animate this view; closing the menu afterwards is left
                    // to the callback.
                    btnClickCallback.onBtnClick(0);
                }
            } else if (evX > btn2Pos - btn1Bitmap.getWidth() / 4 && evX < btn2Pos + btn1Bitmap.getWidth() * 3 / 4
                    && evY > btn1Pos - btn1Bitmap.getWidth() / 4 && evY < btn1Pos + btn1Bitmap.getWidth() * 3 / 4) {
                if (btnClickCallback != null) {
                    btnClickCallback.onBtnClick(1);
                }
            }
        }

        // As in the add view, returning false for ACTION_DOWN means no ACTION_UP follows, so taps
        // register only while touchEnabled is true.
        return touchEnabled;
    }

    public void setBtnClickCallback(BtnClickCallback callback) {
        this.btnClickCallback = callback;
    }

    public void setAnimStatusCallback(SubAnimStatusCallback callback) {
        this.animStatusCallback = callback;
    }

    /**
     * Takes 3 degrees off every 20 ms and moves the icon toward the corner until the angle drops
     * below zero, then calls onShrinkEnd.
     */
    public Runnable shrinkAnim = new Runnable() {
        @Override
        public void run() {
            if (angle >= 0) {
                angle -= 3;
                iconOffset += diameter / 6.0f / 30.0f;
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
     * From 0, the angle <= 90 check lets it step up to 93 in 31 steps before finishing. The
     * buttons are shown only when a status callback is set.
     */
    public Runnable expandAnim = new Runnable() {
        @Override
        public void run() {
            if (angle <= 90) {
                angle += 3;
                iconOffset -= diameter / 6.0f / 30.0f;
                invalidate();
                postDelayed(this, 20);
            } else {
                if (animStatusCallback != null) {
                    animStatusCallback.onExpandEnd();
                    subButtonsVisible = true;
                    invalidate();
                }
            }
        }
    };
}
