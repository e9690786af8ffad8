/*
 * Receives challenge responses from a ChallengeActivity and is told when to release it.
 */
package o;

public abstract interface ChallengeHandler
{
  public abstract void handle(ChallengeActivity activity, ChallengeResponse response)
    throws InterruptedException;
  
  public abstract void release(ChallengeActivity activity);
}
