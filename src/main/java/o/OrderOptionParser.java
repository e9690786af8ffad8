/*
 * Turns a JSON array of providers, each holding restaurants, into a flat list of OrderOption
 * entries, one for each restaurant and accepted service channel. Four boolean resources, read on
 * every parse call, decide which options appear. parse resets the static options list and
 * addOption appends to it, so both share that list and the most recent option in current.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.RestaurantParser;

public class OrderOptionParser {
    static OrderOption current = new OrderOption();
    /**
     * Replaced with a new list at the start of each parse; the list that parse returns is this
     * same object, so a later addOption call appends to it.
     */
    static List<OrderOption> options = new ArrayList<>();

    public static List<OrderOption> parse(JSONArray jsonArray) {
        boolean defaultTakeoutEnabled = AppContextHolder.get().getResources().getBoolean(AppResources.bool.default_takeout_enabled);
        boolean serviceChannelsEnabled = AppContextHolder.get().getResources().getBoolean(AppResources.bool.service_channels_enabled);
        boolean takeoutEnabled = AppContextHolder.get().getResources().getBoolean(AppResources.bool.takeout_enabled);
        boolean cateringEnabled = AppContextHolder.get().getResources().getBoolean(AppResources.bool.catering_enabled);
        options = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject providerJson = jsonArray.optJSONObject(i);
            if (providerJson != null) {
                JSONArray restaurantsJson = providerJson.optJSONArray("restaurants");
                if (restaurantsJson != null && restaurantsJson.length() > 0) {
                    for (int j = 0; j < restaurantsJson.length(); j++) {
                        JSONObject restaurantJson = restaurantsJson.optJSONObject(j);
                        // optString gives an empty string when apiProviderType is absent; it is
                        // read again for each restaurant.
                        String apiProvider = providerJson.optString("apiProviderType");
                        StoreInfo restaurant = RestaurantParser.parse(apiProvider, restaurantJson);
                        // A restaurant with a null or empty channel list gets a single option
                        // typed with the literal "Takeout" and no service channel, and only when
                        // default takeout is enabled.
                        if (restaurant.getServiceChannelList() == null || restaurant.getServiceChannelList().size() <= 0) {
                            if (defaultTakeoutEnabled) {
                                OrderOption option = new OrderOption();
                                current = option;
                                option.setApiProvider(apiProvider);
                                current.setOrderServiceType("Takeout");
                                current.setRestaurant(restaurant);
                                options.add(current);
                            }
                        } else {
                            for (ServiceChannel channel : restaurant.getServiceChannelList()) {
                                if (serviceChannelsEnabled) {
                                    // Names match case-insensitively, but the option keeps the
                                    // channel's own spelling: a channel named "takeout" with
                                    // takeout enabled yields the type "takeout". Channels with any
                                    // other name, or any channel when serviceChannelsEnabled is
                                    // false, add nothing.
                                    if (serviceChannelsEnabled && takeoutEnabled && channel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                        addOption(apiProvider, channel, restaurant);
                                    } else if (serviceChannelsEnabled && cateringEnabled && channel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                        addOption(apiProvider, channel, restaurant);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return options;
    }

    public static void addOption(String apiProvider, ServiceChannel channel, StoreInfo restaurant) {
        OrderOption option = new OrderOption();
        current = option;
        option.setApiProvider(apiProvider);
        current.setOrderServiceType(channel.getServiceChannelName());
        current.setRestaurant(restaurant);
        current.setServiceChannel(channel);
        options.add(current);
    }
}
