/*
 * Parses the store's purchase JSON, keeping the product id as the sku and the token used to
 * consume it; a missing field throws JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A purchase as the store's purchase JSON describes it. */
public class Purchase {
    final String sku;
    final String token;

    public Purchase(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        sku = object.getString("productId");
        token = object.getString("purchaseToken");
    }

    public String getSku() {
        return sku;
    }

    public String getToken() {
        return token;
    }
}
