/*
 * Checks the economy that HanaGameAssets builds: each currency pack needs a distinct product id
 * and a currency from the listed currencies, and booster packs must credit what their product id
 * says.
 */
package com.cyrevik.fruitslots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class HanaGameAssetsTest {

	/**
	 * Group 1 captures the booster multiplier and group 2 the amount, from an id ending in
	 * something like ".x3boosters40".
	 */
	private static final Pattern BOOSTER_PRODUCT_ID = Pattern.compile("\\.x(\\d+)boosters(\\d+)$");

	@Test
	public void packsHaveUniqueProductIdsAndListedCurrencies() {
		HanaGameAssets assets = new HanaGameAssets();
		List<VirtualCurrency> currencies = Arrays.asList(assets.getVirtualCurrencies());
		Set<String> productIds = new HashSet<String>();
		for (VirtualCurrencyPack pack : assets.getVirtualCurrencyPacks()) {
			// Set.add returns false for an id already seen, so a duplicate fails with that id as
			// the message.
			assertTrue(pack.getProductId(), productIds.add(pack.getProductId()));
			assertTrue(pack.getProductId(), currencies.contains(pack.getCurrency()));
			Matcher booster = BOOSTER_PRODUCT_ID.matcher(pack.getProductId());
			if (booster.find()) {
				// Tracing ".x3boosters40": the pack must credit currency_booster3x with 40.
				assertEquals("currency_booster" + booster.group(1) + "x", pack.getCurrency().getItemId());
				assertEquals(Integer.parseInt(booster.group(2)), pack.getCurrencyAmount());
			}
		}
		assertEquals(22, productIds.size());
	}
}
