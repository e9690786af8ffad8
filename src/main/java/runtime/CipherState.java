package runtime;

public class CipherState extends o.CipherState {
}
