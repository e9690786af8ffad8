package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AutoRechargeParser;
import app.ProgramParser;
import app.ProgramSettings;

import java.math.BigDecimal;

import o.accessgetMIGRATION_10_11cp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GiftCardProgramTest {

    @Test
    public void aGiftCardProgramKeepsItsItemConfigsAndCardTypes() throws Exception {
        ProgramSettings program = ProgramParser.parse(new JSONObject("{\"programType\":\"GIFT\",\"label\":\"Gift cards\","
                + "\"itemConfigs\":[{\"itemType\":\"EGIFT\",\"code\":\"E1\",\"imageUrl\":\"/e1.png\",\"priceList\":[\"10\",\"25\"],"
                + "\"styles\":[{}],\"customerPriceEnabled\":true},{\"itemType\":\"PLASTIC\",\"code\":\"P1\"}],"
                + "\"cardTypes\":[{\"code\":\"VISA\"}]}"), RuntimeEnvironment.getApplication(), "http://127.0.0.1:18097");
        assertEquals("GIFT", program.getProgramType());
        assertEquals("Gift cards", program.getLabel());
        assertEquals(2, program.getItemConfig().size());
        assertEquals(1, program.getCardtypeEntry().size());
    }

    @Test
    public void autoRechargeIsSpreedlyOnlyWhenAProcessorPairSaysSo() throws Exception {
        accessgetMIGRATION_10_11cp settings = AutoRechargeParser.parse(new JSONObject("{\"autoRechargeEnabled\":true,"
                + "\"autoRechargeThreshold\":5,\"rechargeMinAmount\":10.5,\"ccProcessorTypes\":[[\"autoRecharge\",\"SPREEDLY\"]]}"));
        assertTrue(settings.getAutoRechargeEnabled());
        assertEquals(new BigDecimal("10.5"), settings.getRechargeMinAmount());
        assertNull(settings.getRechargeMaxAmount());
        assertTrue(settings.getSpreedlyProcessorType());
        assertFalse(AutoRechargeParser.parse(new JSONObject("{\"ccProcessorTypes\":[[\"payment\",\"SPREEDLY\"]]}"))
                .getSpreedlyProcessorType());
    }
}
