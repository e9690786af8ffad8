package app;

public class IndexHolder extends o.IndexHolder {
}
