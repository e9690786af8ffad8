package core;

public class OptionAvailability {
}
