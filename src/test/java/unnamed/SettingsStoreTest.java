/*
 * Tests a settings singleton's ad counter and recently-used list, and the RecentList held as
 * comma-separated text. The singleton keeps its state between tests, so a reset follows each one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final SettingsStore store = SettingsStore.getInstance();

    @After
    public void tearDown() throws Exception {
        TestSettings.reset();
    }

    @Test
    public void adCountWrapsToZeroAtTheMax() {
        // With a max of 3, storing 2 keeps 2 but storing 3 reads back 0, so the counter wraps when
        // it reaches the max.
        store.setMaxCountTimeShowAd(3);
        store.setCurrentCountTimeShowAd(2);
        assertEquals(2, store.getCurrentCountTimeShowAd());
        store.setCurrentCountTimeShowAd(3);
        assertEquals(0, store.getCurrentCountTimeShowAd());
    }

    @Test
    public void recentlyUsedKeepsTheFirstHundredEntries() {
        StringBuilder joined = new StringBuilder();
        // 105 entries with a trailing comma are added, but only the first 100, s0 to s99, are
        // kept.
        for (int i = 0; i < 105; i++)
            joined.append("s").append(i).append(',');
        store.addRecentlyUsed(joined.toString());

        RecentList stored = new RecentList(store.getRecentlyUsed());
        assertEquals(100, stored.size());
        assertEquals("s0", stored.get(0));
        assertEquals("s99", stored.get(99));
    }

    @Test
    public void addToFrontMovesAnExistingItemAndIgnoresAnEmptyOne() {
        RecentList list = new RecentList("a,b,c");
        // An existing item moves to the front instead of appearing twice, and an empty one leaves
        // the list unchanged.
        list.addToFront("c");
        assertEquals("c,a,b", list.toString());
        list.addToFront("");
        assertEquals("c,a,b", list.toString());
        list.addToFront("d");
        assertEquals("d,c,a,b", list.toString());
    }
}
