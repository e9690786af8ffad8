package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's SQLite store of accounts and check-ins. */
@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {

    @Test
    public void identityIsFoundByCardNumberWithItsTokens() {
        LocalDatabase db = new LocalDatabase(RuntimeEnvironment.getApplication());
        db.insertIdentity("ann", "6001", true, "access", "refresh", new Date(1_900_000_000_000L));

        Identity identity = db.findIdentity("nobody", "6001");
        assertEquals("ann", identity.username);
        assertEquals("refresh", identity.refreshToken);
        assertEquals(1_900_000_000_000L, identity.expirationTime.getTime());
        assertNull(db.findIdentity("nobody", "9999"));
    }

    @Test
    public void savedCheckInKeepsItsFieldsAndAClosedOneIsDropped() {
        LocalDatabase db = new LocalDatabase(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        db.saveCheckIn("6001", "LOC1", "S-17", "Main St", new Date(now + 3_600_000L), true);
        db.saveCheckIn("6001", "LOC2", "S-18", "Old Town", new Date(now - 3_600_000L), false);

        List<CheckIn> open = db.getCheckIns("6001");
        assertEquals(1, open.size());
        assertEquals("S-17", open.get(0).getShortCardNumber());
        assertEquals("Main St", open.get(0).getStoreName());
        assertEquals(1, open.get(0).getIsPayByMobileActive());
        assertTrue(db.getCheckIns("6001").size() == 1);
    }

    @Test
    public void aStringPreferenceGivesItsDefaultUntilAValueIsStored() {
        o.PreferenceStore store = new o.PreferenceStore(RuntimeEnvironment.getApplication());
        o.StringPreference tier = new o.StringPreference(store, "tier", "basic");
        assertEquals("basic", tier.get());
        tier.set("gold");
        assertEquals("gold", new o.StringPreference(store, "tier", "basic").get());
    }

    @Test
    public void jsonCacheKeepsTheLastObjectPerKeyAndRefusesANullKey() throws Exception {
        app.JsonObjectCache.put("menu", new JSONObject("{\"v\":1}"));
        app.JsonObjectCache.put("menu", new JSONObject("{\"v\":2}"));
        assertEquals(2, app.JsonObjectCache.get("menu").getInt("v"));
        assertNull(app.JsonObjectCache.get("stores"));
        assertThrows(NullPointerException.class, () -> app.JsonObjectCache.put(null, new JSONObject()));
    }
}
