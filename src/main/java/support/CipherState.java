package support;

public class CipherState extends o.CipherState {
}
