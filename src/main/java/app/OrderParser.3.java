package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each parseOrders call starts a new static list, so a list returned by an earlier call is not
 * appended to afterwards.
 */
public class OrderParser {
    static List<OrderServiceOption> orders = new ArrayList();
    static OrderServiceOption temp = new OrderServiceOption();

    public static List<OrderServiceOption> parseOrders(JSONArray providers) {
        boolean cateringEnabled = false;
        // The four channel flags are read from resources once per call.
        boolean takeoutWithoutChannels = AppContextHolder.get().getResources().getBoolean(ResourceIds.Bools.takeoutWithoutChannels);
        boolean channelOrdersEnabled = AppContextHolder.get().getResources().getBoolean(ResourceIds.Bools.channelOrders);
        boolean takeoutEnabled = AppContextHolder.get().getResources().getBoolean(ResourceIds.Bools.takeoutChannel);
        if (AppContextHolder.get().getResources().getBoolean(ResourceIds.Bools.cateringChannel)) {
            cateringEnabled = true;
        }
        orders = new ArrayList();
        for (int i = 0; i < providers.length(); i++) {
            JSONArray restaurants;
            JSONObject provider = providers.optJSONObject(i);
            // Null providers and providers with missing or empty restaurants produce no options.
            if (provider != null) {
                restaurants = provider.optJSONArray("restaurants");
                if (restaurants != null && restaurants.length() > 0) {
                    for (int j = 0; j < restaurants.length(); j++) {
                        JSONObject restaurantJson = restaurants.optJSONObject(j);
                        // A missing apiProviderType becomes "".
                        String apiProviderType = provider.optString("apiProviderType");
                        Restaurant restaurant = RestaurantParser.parse(apiProviderType, restaurantJson);
                        // A restaurant with a null or empty channel list gets a single "Takeout"
                        // option, and only when takeoutWithoutChannels is set.
                        if (restaurant.getServiceChannelList() == null || restaurant.getServiceChannelList().size() <= 0) {
                            // Without service channels the restaurant is offered for takeout only.
                            if (takeoutWithoutChannels) {
                                temp = new OrderServiceOption();
                                temp.setApiProvider(apiProviderType);
                                temp.setOrderServiceType("Takeout");
                                temp.setRestaurant(restaurant);
                                orders.add(temp);
                            }
                        } else {
                            // Channel options require channelOrdersEnabled. Channels named
                            // "Takeout" need takeoutEnabled and channels named "Catering" need
                            // cateringEnabled, both matched case-insensitively. Any other channel
                            // adds nothing.
                            for (ServiceChannel channel : restaurant.getServiceChannelList()) {
                                if (channelOrdersEnabled) {
                                    if (channelOrdersEnabled && takeoutEnabled) {
                                        String serviceChannelName = channel.getServiceChannelName();
                                        if (serviceChannelName.equalsIgnoreCase("Takeout")) {
                                            addOrder(apiProviderType, channel, restaurant);
                                            // A takeout match skips the catering check, so one
                                            // channel adds at most one option.
                                            continue;
                                        }
                                    }
                                    if (channelOrdersEnabled && cateringEnabled) {
                                        String serviceChannelName = channel.getServiceChannelName();
                                        if (serviceChannelName.equalsIgnoreCase("Catering")) {
                                            addOrder(apiProviderType, channel, restaurant);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return orders;
    }

    /**
     * The service type is the channel name exactly as given, and the channel itself is attached.
     * Appends to the list of the current parseOrders call.
     */
    public static void addOrder(String apiProvider, ServiceChannel channel, Restaurant restaurant) {
        temp = new OrderServiceOption();
        temp.setApiProvider(apiProvider);
        temp.setOrderServiceType(channel.getServiceChannelName());
        temp.setRestaurant(restaurant);
        temp.setServiceChannel(channel);
        orders.add(temp);
    }
}
