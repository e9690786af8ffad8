package app;

public class CipherState extends o.CipherState {
}
