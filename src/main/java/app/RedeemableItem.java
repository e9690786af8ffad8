package app;

import java.io.Serializable;

/**
 * A reward or stored-value item the customer can apply, as RedeemableItemAdapter lists it: keyed by
 * a code string or by a numeric reference (-1 for none), with its available and redeemed quantities.
 */
public class RedeemableItem implements Serializable {

	private String key;
	private long reference = -1;
	private String label;
	private String expirationDate;
	private Double quantityAvailable;
	private Integer quantityRedeemed;
	private boolean applied;
	private boolean checked;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public long getReference() {
		return reference;
	}

	public void setReference(long reference) {
		this.reference = reference;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Double getQuantityAvailable() {
		return quantityAvailable;
	}

	public void setQuantityAvailable(Double quantityAvailable) {
		this.quantityAvailable = quantityAvailable;
	}

	public Integer getQuantityRedeemed() {
		return quantityRedeemed;
	}

	public void setQuantityRedeemed(Integer quantityRedeemed) {
		this.quantityRedeemed = quantityRedeemed;
	}

	public boolean isApplied() {
		return applied;
	}

	public void setApplied(boolean applied) {
		this.applied = applied;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}
}
