/*
 * Builds a customer record from JSON by copying the amount, code and date strings. There is no
 * null check here, unlike the card mapper.
 */
package o;

import org.json.JSONObject;

public class CustomerMapper {
    public static CustomerDao fromJson(JSONObject jsonObject) {
        CustomerDao customerDao = new CustomerDao();
        customerDao.setAmount(JsonFields.getString(jsonObject, "amount"));
        customerDao.setCode(JsonFields.getString(jsonObject, "code"));
        customerDao.setDate(JsonFields.getString(jsonObject, "date"));
        return customerDao;
    }
}
