/*
 * Gson TypeToken subclass; its fixed type argument lets Gson parse JSON into DetailsResponse.
 */
package o;

import com.google.gson.reflect.TypeToken;

class DetailsResponseTypeToken extends TypeToken<DetailsResponse> {
    final PlaceDetailsScreen owner;

    DetailsResponseTypeToken(PlaceDetailsScreen screen) {
        super();
        this.owner = screen;
    }
}
