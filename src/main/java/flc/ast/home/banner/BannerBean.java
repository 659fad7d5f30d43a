package flc.ast.home.banner;

/**
 * One banner entry: a picture's URL and its name.
 */
public class BannerBean {
    private String url;
    private String name;

    /**
     * Both values are stored as given, null included.
     */
    public BannerBean(String url, String name) {
        this.url = url;
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
