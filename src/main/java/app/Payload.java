package app;

/** What ResultFetcher.fetch resumes its continuation with (also what PqcKeyPairFactory hands on); its users call no members on it. */
public interface Payload {
}
