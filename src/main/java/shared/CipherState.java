package shared;

public class CipherState extends o.CipherState {
}
