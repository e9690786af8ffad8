/*
 * Groups an item kind, a count and account info in three final fields set by the constructor.
 */
package o;

public final class TokenInfo
{
  public final AccountInfo account;
  public final int count;
  public final ItemKind type;
  
  public TokenInfo(ItemKind paramItemKind, int paramInt, AccountInfo paramAccountInfo)
  {
    type = paramItemKind;
    count = paramInt;
    account = paramAccountInfo;
  }
}
