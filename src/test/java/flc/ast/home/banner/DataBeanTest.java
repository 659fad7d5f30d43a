/*
 * Plain JVM tests of DataBean's two static helpers: getColors returns the asked number of
 * upper-case "#RRGGBB" strings, and none for 0. getTestData turns each BannerBean into a bean with
 * its URL, title and list index as viewType.
 */
package flc.ast.home.banner;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DataBeanTest {
    @Test
    public void coloursAreHashAndSixUpperCaseHexDigits() {
        List<String> colours = DataBean.getColors(300);
        assertEquals(300, colours.size());
        for (String colour : colours) {
            assertTrue(colour, colour.matches("#[0-9A-F]{6}"));
        }
        assertTrue(DataBean.getColors(0).isEmpty());
    }

    @Test
    public void testDataIsOneBeanABannerWithItsIndex() {
        List<DataBean> beans = DataBean.getTestData(Arrays.asList(new BannerBean("u0", "n0"), new BannerBean("u1", "n1")));
        assertEquals(2, beans.size());
        assertEquals("u1", beans.get(1).imageUrl);
        assertEquals("n1", beans.get(1).title);
        assertEquals(1, beans.get(1).viewType);
        assertEquals(0, beans.get(0).viewType);
        assertTrue(DataBean.getTestData(Collections.emptyList()).isEmpty());
    }
}
