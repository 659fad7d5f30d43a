/*
 * Every touch goes first to a ScaleGestureDetector, whose onScale multiplies the current scale by
 * the gesture's factor and clamps the result; the same event then drives dragging. lastX and lastY
 * hold the previous raw finger position, and NaN in lastX means no drag is under way. Pointer
 * changes set it to NaN, so a change in finger count never makes the photo jump.
 */
package flc.ast.make;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * The photo inside the frame: one finger moves it, two fingers zoom it (1x to 5x).
 */
@SuppressLint("AppCompatCustomView")
public class ZoomImageView extends ImageView {
    public float lastX = Float.NaN;
    public float lastY = Float.NaN;

    public final ScaleGestureDetector scaleDetector;

    public ZoomImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Example: scale 4 with factor 1.5 gives 6, clamped to 5, and scale 1 with factor
                // 0.8 gives 0.8, raised to 1. Only getScaleX is read because X and Y are set
                // together here.
                float scale = Math.max(1f, Math.min(getScaleX() * detector.getScaleFactor(), 5f));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view's own coordinates shift as its
                // translation moves it under the finger.
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves follow one finger only; after a pinch the next move starts a new drag.
                if (event.getPointerCount() == 1 && !Float.isNaN(lastX)) {
                    // Example: lastX 100 and raw x 130 add 30 to the translation.
                    setTranslationX(getTranslationX() + event.getRawX() - lastX);
                    setTranslationY(getTranslationY() + event.getRawY() - lastY);
                }
                lastX = event.getPointerCount() == 1 ? event.getRawX() : Float.NaN;
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // Only lastX is reset, because the move check tests lastX alone.
                lastX = Float.NaN;
                break;
        }
        // Returning true claims the gesture, so the view keeps receiving its later moves and ups.
        return true;
    }
}
