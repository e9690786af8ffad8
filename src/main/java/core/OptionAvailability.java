package core;

public class OptionAvailability implements java.io.Serializable {
}
