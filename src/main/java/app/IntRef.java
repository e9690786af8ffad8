package app;

public class IntRef extends o.IndexHolder {
}
