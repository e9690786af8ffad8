package shared;

public class DecodeState extends o.DecodeState {
}
