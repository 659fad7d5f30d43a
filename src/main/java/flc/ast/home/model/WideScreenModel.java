package flc.ast.home.model;

import java.util.List;

/**
 * One page of a tag's resources, as the tag API answers getTagResourceList/.
 */
public class WideScreenModel {
    private List<WSData> list;

    public List<WSData> getList() {
        return list;
    }

    /**
     * The row bindings read it through getRead_url. A null URL reaches setImageUrl as null.
     */
    public static class WSData {
        private String read_url;

        public String getRead_url() {
            return read_url;
        }

        public void setRead_url(String read_url) {
            this.read_url = read_url;
        }
    }
}
