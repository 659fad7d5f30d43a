package flc.ast.classify.model;

/**
 * A child tag with its cover picture, as the tag API answers getChildTagList/.
 */
public class ClassifyModel {
    /**
     * Gson fills these fields from JSON keys of the same names, so there are no setters.
     */
    private String name;
    private String hashid;
    private String url;

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }

    public String getUrl() {
        return url;
    }
}
