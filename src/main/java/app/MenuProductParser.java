package app;

import model.Product;

import org.json.JSONObject;

/**
 * Reads one product of a menu category (not in the tree; written from app/MenuCategoryParser). Its
 * form, (product JSON, image group, category name), is that of app/MenuItemParser.parseMenuItem,
 * which reads the same "name" and "description" fields but waits for a dozen models of its own; this
 * reads the fields the menu screens use.
 */
public class MenuProductParser {

    public static Product parse(JSONObject product, String imageGroup, String categoryName) {
        Product result = new Product();
        result.setName(product.optString("name"));
        result.setDescription(product.optString("description"));
        result.setCategoryName(categoryName);
        return result;
    }
}
