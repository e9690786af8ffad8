package support;

public class DecodeState extends o.DecodeState {
}
