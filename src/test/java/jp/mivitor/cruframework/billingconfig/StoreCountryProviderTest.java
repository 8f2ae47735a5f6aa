/*
 * Checks under Robolectric that StoreCountryProvider reports the country of the configured
 * locale's region, and an empty string when the locale has none.
 */
package jp.mivitor.cruframework.billingconfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StoreCountryProviderTest {
    private String storeCountry() {
        // The lambda fills this slot, and the slot is read right after the call, so a callback
        // that arrives later would leave null.
        String[] country = new String[1];
        new StoreCountryProvider().getStoreCountry(RuntimeEnvironment.getApplication(), result -> country[0] = result);
        return country[0];
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void deviceInJapanGivesJp() {
        assertEquals("JP", storeCountry());
    }

    @Test
    @Config(qualifiers = "en")
    public void localeWithoutRegionGivesEmpty() {
        assertEquals("", storeCountry());
    }
}
