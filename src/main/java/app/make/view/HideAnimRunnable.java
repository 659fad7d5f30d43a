package app.make.view;

import flc.ast.make.MakeAddAnimView;

/**
 * Reopens the add view with its add icon when edit mode ends.
 */
public class HideAnimRunnable implements Runnable {
    private final MakeAddAnimView view;

    public HideAnimRunnable(MakeAddAnimView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // The icon is set before the expand is posted, so the expand draws the add icon.
        view.currentBitmap = view.addBitmap;
        view.post(view.expandAnimQuick);
    }
}
