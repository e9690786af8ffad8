/*
 * Holds the display text of one wheel entry, exposed through getText.
 */
package o;

public class WheelItem {
	private String text;
	private String code = "0";
	private boolean selected = false;
	
	public WheelItem(){
		
	}
	
	public WheelItem(String text){
		this.text = text;		
	}
	
	public String getText(){
		return text;
	}

}
