package decoder;

public class DecodeState extends o.DecodeState {
}
