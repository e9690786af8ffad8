package common;

public class IndexHolder extends o.IndexHolder {
}
