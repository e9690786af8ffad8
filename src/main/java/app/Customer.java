package app;

import java.io.Serializable;
import java.util.List;

/** A customer as CustomerParser reads it: OpenDining's customer with the saved delivery addresses. */
public class Customer implements Serializable {
    private String id;
    private String email;
    private String name;
    private String firstName;
    private String lastName;
    private List<CustomerAddress> addressList;

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setAddressList(List<CustomerAddress> addressList) {
        this.addressList = addressList;
    }
}
