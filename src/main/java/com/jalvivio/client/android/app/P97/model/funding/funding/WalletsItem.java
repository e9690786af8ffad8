package com.jalvivio.client.android.app.P97.model.funding.funding;

/**
 * One entry of the funding answer's "wallets" list: the same fields as Wallet.
 */
public class WalletsItem extends Wallet{
}
