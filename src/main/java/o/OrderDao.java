/*
 * Gson data holder pairing a Transaction with a list of OrderError under the JSON keys transaction
 * and errors; toString() renders it as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.Transaction;

public class OrderDao {

    @Expose
    @SerializedName("transaction")
    private Transaction transaction;
    @Expose
    @SerializedName("errors")
    private List<OrderError> errors = new ArrayList();

    public Transaction getTransaction() {
        return transaction;
    }

    public List<OrderError> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

}
