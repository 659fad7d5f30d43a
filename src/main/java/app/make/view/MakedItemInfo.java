package app.make.view;

/**
 * A saved picture in the works list, and whether it is selected for deletion.
 */
public class MakedItemInfo {
    public boolean selected;
    public String path;

    /**
     * Both fields are public and mutable; selected can change without making a new item.
     */
    public MakedItemInfo(boolean selected, String path) {
        this.selected = selected;
        this.path = path;
    }
}
