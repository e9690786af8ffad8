package common;

import java.io.Serializable;

/**
 * The address a delivery in DeliveryRaw ("dropoff_address") goes to. No file in the tree reads or
 * writes a member of it, so it holds none; DeliveryRaw only prints it.
 */
public class DropoffAddress implements Serializable {
}
