/*
 * Serializable settings bundle for a program: type, label, item configuration entries, payment
 * method and shipping option lists of untyped Objects, and card type entries. Every list defaults
 * to null, so callers must null-check before iterating. Setters store the given references without
 * copying.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class ProgramSettings implements Serializable {

	private String programType;
	private String label;
	private List<ItemConfigSetting> itemConfig = null;
	/**
	 * With Object elements, Java serialization succeeds only if each stored element is itself
	 * Serializable.
	 */
	private List<Object> paymentMethodType = null;
	private List<Object> shippingOptions = null;

	private List<CardTypeEntry> cardtypeEntry = null;
	private final static long serialVersionUID = 1020049375960747453L;

	public String getProgramType() {
		return programType;
	}

	public void setProgramType(String programType) {
		this.programType = programType;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public List<ItemConfigSetting> getItemConfig() {
		return itemConfig;
	}

	public void setItemConfig(List<ItemConfigSetting> itemConfig) {
		this.itemConfig = itemConfig;
	}

	public List<Object> getPaymentMethodType() {
		return paymentMethodType;
	}

	public void setPaymentMethodType(List<Object> paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}

	public List<Object> getShippingOptions() {
		return shippingOptions;
	}

	public void setShippingOptions(List<Object> shippingOptions) {
		this.shippingOptions = shippingOptions;
	}

	public List<CardTypeEntry> getCardtypeEntry() {
		return cardtypeEntry;
	}

	public void setCardtypeEntry(List<CardTypeEntry> cardtypeEntry) {
		this.cardtypeEntry = cardtypeEntry;
	}

}
