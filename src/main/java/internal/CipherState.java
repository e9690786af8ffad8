package internal;

public class CipherState extends o.CipherState {
}
