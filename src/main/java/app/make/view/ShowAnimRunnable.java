package app.make.view;

import flc.ast.make.MakeAddAnimView;

/**
 * Reopens the add view as the delete button when edit mode starts.
 */
public class ShowAnimRunnable implements Runnable {
    private final MakeAddAnimView view;

    public ShowAnimRunnable(MakeAddAnimView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // The icon is set before the expand is posted, so the expand draws the minus icon.
        view.currentBitmap = view.minusBitmap;
        view.post(view.expandAnimQuick);
    }
}
