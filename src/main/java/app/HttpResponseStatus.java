package app;

/** The working fields of CustomerParser's string decoding loop under the name it uses. */
public class HttpResponseStatus extends o.DecodeState {
}
