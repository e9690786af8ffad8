package account;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

// A whole-number field read by the one reader (app.JsonFields.readValue, also called getLong).
public class LongFieldTest {

    @Test
    public void aCodeSentAsDecimalTextOrPastDoublePrecisionIsReadWhole() throws Exception {
        assertEquals(Long.valueOf(7L), app.WalletParser.parse(new JSONObject("{\"walletCode\":\"7.0\"}")).getWalletCode());
        assertEquals(Long.valueOf(9007199254740993L),
                o.JsonValueParser.parse(new JSONObject("{\"code\":9007199254740993}")).getCode());
    }
}
