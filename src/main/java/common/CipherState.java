package common;

public class CipherState extends o.CipherState {
}
