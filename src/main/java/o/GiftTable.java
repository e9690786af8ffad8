/*
 * Receives an item callback and reads its name text and amount.
 */
package o;

public class GiftTable implements ItemCallback {

  @Override
  public void handle(ItemName name, ItemTime time) {
    String item = name.text;
    int message = time.amount;
  }
}
