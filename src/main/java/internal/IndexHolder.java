package internal;

public class IndexHolder extends o.IndexHolder {
}
