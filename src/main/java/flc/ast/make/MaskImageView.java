/*
 * An image view that can draw a translucent white layer over its image, plus a Glide transform
 * that centre-crops an image and returns a blurred, downscaled copy. The mask is drawn after the
 * image in onDraw, so it covers whatever the view shows. The transform blurs with RenderScript,
 * creating and releasing all its RenderScript objects within each call.
 */
package flc.ast.make;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

@SuppressLint("AppCompatCustomView")
public class MaskImageView extends ImageView {
    /**
     * White at partial alpha, so the image stays visible underneath.
     */
    public int maskColor = Color.parseColor("#81FFFFFF");

    public boolean maskEnabled = false;

    public Context context;

    public MaskImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Changing maskEnabled does not redraw by itself; the change shows on the view's next
        // draw.
        if (maskEnabled) {
            canvas.drawColor(maskColor);
        }
    }

    /**
     * An inner class, so each instance keeps a reference to its outer view; RenderScript is
     * created from the context passed in.
     */
    public class BlurTransform extends CenterCrop {
        // Glide's caches tell transforms apart by key, equality and hash, so the blurred result
        // is never taken for a plain centre crop.
        private static final String ID = "flc.ast.make.MaskImageView.BlurTransform";

        public Context context;

        public BlurTransform(Context context) {
            this.context = context;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID.getBytes(CHARSET));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransform;
        }

        @Override
        public int hashCode() {
            return ID.hashCode();
        }

        /**
         * For example, a 500 x 300 target gives a 500 x 300 crop and a 100 x 60 blurred copy, and
         * that smaller bitmap is what gets returned, so the view scales it back up.
         */
        @Override
        public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            Bitmap source = super.transform(pool, toTransform, outWidth, outHeight);
            // blur a downscaled copy
            Bitmap input = Bitmap.createScaledBitmap(source, (int) (outWidth * 0.2), (int) (outHeight * 0.2), false);
            Bitmap output = Bitmap.createBitmap(input);
            RenderScript renderScript = RenderScript.create(context);
            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            Allocation inAllocation = Allocation.createFromBitmap(renderScript, input);
            Allocation outAllocation = Allocation.createFromBitmap(renderScript, output);
            // 25 is the largest radius ScriptIntrinsicBlur accepts; at a fifth of the size it
            // blurs as a much wider radius would at full size.
            blur.setRadius(25.0f);
            blur.setInput(inAllocation);
            blur.forEach(outAllocation);
            // The result is copied back before the allocations are destroyed, because destroying
            // them frees their memory.
            outAllocation.copyTo(output);
            inAllocation.destroy();
            outAllocation.destroy();
            blur.destroy();
            renderScript.destroy();
            return output;
        }
    }
}
