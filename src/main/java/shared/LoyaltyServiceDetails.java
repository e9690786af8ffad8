package shared;

import java.io.Serializable;

public class LoyaltyServiceDetails implements Serializable{
}
