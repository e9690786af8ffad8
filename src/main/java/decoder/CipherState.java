package decoder;

public class CipherState extends o.CipherState {
}
