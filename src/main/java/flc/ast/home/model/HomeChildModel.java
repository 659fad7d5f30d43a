/*
 * Entry for a sectioned list in which the header flag decides whether the adapter binds the entry
 * as a section title or as an item. HomeAdapter reads str as the header text for a title and as an
 * image URL for an item; hashid rides along with the entry.
 */
package flc.ast.home.model;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class HomeChildModel extends JSectionEntity {
    public boolean isHead;

    public String str;

    public String hashid;

    public HomeChildModel(boolean isHead, String str, String hashid) {
        this.isHead = isHead;
        this.str = str;
        this.hashid = hashid;
    }

    public String getHashid() {
        return hashid;
    }

    public String getStr() {
        return str;
    }

    public boolean isHead() {
        return isHead;
    }

    /**
     * Reads the same field as isHead, so calling setHead switches how the adapter binds this
     * entry.
     */
    @Override
    public boolean isHeader() {
        return isHead;
    }

    public void setHashid(String hashid) {
        this.hashid = hashid;
    }

    public void setHead(boolean head) {
        isHead = head;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
