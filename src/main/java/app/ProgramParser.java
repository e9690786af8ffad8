package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProgramParser {

    public static Program parse(JSONObject program, Context context, String env) throws JSONException {
        Program programEntry = new Program();

        // Set the attributes needed.
        programEntry.setProgramType(JsonUtils.getString(program, "programType"));
        programEntry.setLabel(JsonUtils.getString(program, "label"));

        // Parse the program's item configs.
        JSONArray config = program.optJSONArray("itemConfigs");
        List<ItemConfig> configItems = new ArrayList<>();

        if (config != null && config.length() > 0) {
            for (int i = 0; i < config.length(); i++) {
                ItemConfig itemConfigEntry = new ItemConfig();
                itemConfigEntry.setItemType(JsonUtils.getString(config.getJSONObject(i), "itemType"));
                itemConfigEntry.setCode(JsonUtils.getString(config.getJSONObject(i), "code"));
                itemConfigEntry.setExpirationDays(JsonUtils.getString(config.getJSONObject(i), "expirationDays"));
                itemConfigEntry.setLabel(JsonUtils.getString(config.getJSONObject(i), "label"));
                itemConfigEntry.setDescription(JsonUtils.getString(config.getJSONObject(i), "description"));

                if (JsonUtils.getString(config.getJSONObject(i), "imageUrl") != null)
                    try {
                        itemConfigEntry.setImgThumbnailBitMap(env + JsonUtils.getString(config.getJSONObject(i), "imageUrl"));
                    } catch (Exception e) {
                    }

                if (JsonUtils.getString(config.getJSONObject(i), "imageUrl") != null) {
                    try {
                        itemConfigEntry.setImageUrl(env + JsonUtils.getString(config.getJSONObject(i), "imageUrl"));
                        itemConfigEntry.setImgImage(env + JsonUtils.getString(config.getJSONObject(i), "imageUrl"));
                    } catch (Exception e) {
                    }
                }


                itemConfigEntry.setPrice(JsonUtils.getString(config.getJSONObject(i), "price"));
                if (JsonUtils.getBoolean(config.getJSONObject(i), "customerPriceEnabled") != null) {
                    itemConfigEntry.setCustomerPriceEnabled(JsonUtils.getBoolean(config.getJSONObject(i), "customerPriceEnabled"));
                }
                itemConfigEntry.setPriceRangeLow(JsonUtils.getString(config.getJSONObject(i), "priceRangeLow"));
                itemConfigEntry.setPriceRangeHigh(JsonUtils.getString(config.getJSONObject(i), "priceRangeHigh"));
                itemConfigEntry.setInitialPrice(JsonUtils.getString(config.getJSONObject(i), "initialPrice"));

                JSONArray priceList = config.getJSONObject(i).optJSONArray("priceList");
                List<String> prices = new ArrayList<>();

                if (priceList != null && priceList.length() > 0)
                    for (int j = 0; j < priceList.length(); j++)
                        prices.add(priceList.optString(j));

                itemConfigEntry.setPriceList(prices);

                JSONArray styles = config.getJSONObject(i).optJSONArray("styles");
                List<Style> styleEntries = new ArrayList<>();

                if (styles != null && styles.length() > 0)
                    for (int j = 0; j < styles.length(); j++)

                        styleEntries.add(StyleParser.parse(styles.optJSONObject(j)));

                itemConfigEntry.setStyles(styleEntries);

                itemConfigEntry.setOnCardRewardWalletCode(JsonUtils.getString(config.getJSONObject(i), "onCardRewardWalletCode"));
                itemConfigEntry.setOnCardRewardAmount(JsonUtils.getString(config.getJSONObject(i), "onCardRewardAmount"));
                if (JsonUtils.getBoolean(config.getJSONObject(i), "onCardRewardGiftable") != null) {
                    itemConfigEntry.setOnCardRewardGiftable(JsonUtils.getBoolean(config.getJSONObject(i), "onCardRewardGiftable"));
                }
                configItems.add(itemConfigEntry);
            }
        }

        programEntry.setItemConfig(configItems);

        // loop thru card types
        JSONArray cardTypes = program.optJSONArray("cardTypes");
        List<CardType> cardTypeEntries = new ArrayList<>();

        if (cardTypes != null && cardTypes.length() > 0)
            for (int i = 0; i < cardTypes.length(); i++)
                cardTypeEntries.add(CardTypeParser.parse(cardTypes.optJSONObject(i)));

        programEntry.setCardtypeEntry(cardTypeEntries);

        // Return the program entry.
        return programEntry;
    }
}
