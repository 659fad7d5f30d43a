/*
 * Holds one child tag's answer: its name and hashid, plus a nested resource list whose entries
 * each carry a hashid and a read URL. The fields have getters only, and nothing in the class sets
 * them.
 */
package flc.ast.home.model;

import java.util.List;

/**
 * A child tag with its resources, as the tag API answers getChildTagResourceList/.
 */
public class HomeAllModel {
    private String name;
    private String hashid;
    private ResourceData resource;

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }

    public ResourceData getResource() {
        return resource;
    }

    public static class ResourceData {
        /**
         * Stays null when nothing fills it, so getList returns null rather than an empty list.
         */
        private List<WSData> list;

        public List<WSData> getList() {
            return list;
        }

        public static class WSData {
            private String hashid;
            private String read_url;

            public String getRead_url() {
                return read_url;
            }

            public String getHashid() {
                return hashid;
            }
        }
    }
}
