/*
 * Holds one banner slide as an image URL or an image resource plus a title and view type, and
 * builds slide lists from BannerBean data. It also makes random colour strings in the form
 * "#RRGGBB".
 */
package flc.ast.home.banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DataBean {
    public String imageUrl;
    public Integer imageRes;
    public String title;
    public int viewType;

    public DataBean(Integer imageRes, String title, int viewType) {
        this.imageRes = imageRes;
        this.title = title;
        this.viewType = viewType;
    }

    /**
     * Leaves imageRes null, so a slide built here carries only its URL.
     */
    public DataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }

    public static List<String> getColors(int size) {
        List<String> colors = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            colors.add(getRandColor());
        }
        return colors;
    }

    /**
     * A new Random is made on each call; each channel is padded to two hex digits, so 10 becomes
     * "A" and then "0A", and the result always has seven characters.
     */
    public static String getRandColor() {
        String r, g, b;
        Random random = new Random();
        r = Integer.toHexString(random.nextInt(256)).toUpperCase();
        g = Integer.toHexString(random.nextInt(256)).toUpperCase();
        b = Integer.toHexString(random.nextInt(256)).toUpperCase();
        r = r.length() == 1 ? "0" + r : r;
        g = g.length() == 1 ? "0" + g : g;
        b = b.length() == 1 ? "0" + b : b;
        return "#" + r + g + b;
    }

    /**
     * 由轮播数据生成列表，viewType为下标
     */
    public static List<DataBean> getTestData(List<BannerBean> data) {
        // For three beans the slides get view types 0, 1 and 2, each taking the bean's URL and
        // name; an empty list gives an empty result.
        List<DataBean> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            list.add(new DataBean(data.get(i).getUrl(), data.get(i).getName(), i));
        }
        return list;
    }

}
