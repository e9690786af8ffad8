package runtime;

public class DecodeState extends o.DecodeState {
}
