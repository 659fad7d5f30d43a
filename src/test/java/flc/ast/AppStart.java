/*
 * Waits in two stages before capturing the screen. First it waits until the home fragment's list
 * data and banner data are non-empty. Then it lays the window out at 1080×1920 on each round until
 * list item 1 and the banner's first page both show a drawable. After that it prints the visible
 * view tree recursively and draws the decor view into a bitmap saved as PNG.
 */
package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import flc.ast.home.Home2Fragment;
import flc.ast.home.HomeFragment;

import gzqf.aizt.bzyyk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start (README): the host's part only, kept out of the test run. It starts the tag-server
 * stand-in on 127.0.0.1, points TagApi at it, launches HomeActivity in Robolectric, lets the first
 * page load, prints what the screen shows and writes a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws IOException {
        HomeActivity activity = AppRun.startApp().get();
        System.out.println("tag-server stand-in: " + AppRun.server.baseUrl());
        View root = activity.getWindow().getDecorView();
        // The inner home fragment sits in the activity's first fragment, and both waits read its
        // fields.
        Home2Fragment home = ((HomeFragment) activity.mFragments[0]).mHome2Fragment;
        AppRun.waitFor(() -> !home.mListData.isEmpty() && !home.mBannerDatas.isEmpty());
        AppRun.waitFor(() -> {
            // Layout runs inside the loop because view holders exist only once the RecyclerView
            // has laid out with data.
            AppRun.layout(root);
            RecyclerView.ViewHolder picture = home.mRecyclerView.findViewHolderForAdapterPosition(1);
            // ViewPager2's child 0 is its internal RecyclerView, which holds the banner pages.
            RecyclerView pages = (RecyclerView) home.mBanner.getViewPager2().getChildAt(0);
            return picture != null && ((ImageView) picture.itemView.findViewById(R.id.iv)).getDrawable() != null
                    && pages.getChildCount() > 0 && ((ImageView) pages.getChildAt(0).findViewById(R.id.image)).getDrawable() != null;
        });
        AppRun.layout(root);
        System.out.println("HomeActivity shows:");
        print(root);
        // The bitmap takes its size from the last layout, 1080 by 1920.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // try-with-resources closes the stream even if compress throws; a missing target directory
        // makes the constructor throw instead.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture of the screen: target/screen.png");
    }

    private static void print(View view) {
        // Hidden views are skipped together with their subtrees, so only what is on screen gets
        // printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof RecyclerView) {
            // Lists inside a ViewPager2 are labelled banner; any other list is named by its id's
            // resource entry.
            String name = view.getParent() instanceof ViewPager2 ? "banner" : view.getResources().getResourceEntryName(view.getId());
            System.out.println("  list " + name + ": " + AppRun.count((RecyclerView) view) + " items");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
