package protection;

public class CipherState extends o.CipherState {
}
