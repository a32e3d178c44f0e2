package com.cyrevik.fruitslots;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

/**
 * <p>
 * The game's economy.
 * </p>
 * <p>
 * This is the place to define your game's economy before creation.
 * </p>
 */
public class HanaGameAssets implements IStoreAssets {

	//IAPS
	public static final String prefix = "com.cyrevik.fruitslots";
	
	/**
	 * Each product id is the prefix followed by a suffix, e.g. prefix + ".coins1" gives
	 * "com.cyrevik.fruitslots.coins1". The packs below pass these as their product ids, so
	 * each string must stay unique and tied to its one pack.
	 */
	public static final String COINS_PACK_1_PRODUCT_ID = prefix + ".coins1";
	public static final String COINS_PACK_2_PRODUCT_ID = prefix + ".coins2";
	public static final String COINS_PACK_3_PRODUCT_ID = prefix + ".coins3";
	public static final String COINS_PACK_4_PRODUCT_ID = prefix + ".coins4";
	public static final String COINS_PACK_5_PRODUCT_ID = prefix + ".coins5";
	public static final String COINS_PACK_6_PRODUCT_ID = prefix + ".coins6";
	/**
	 * Booster suffixes give the multiplier, then the count: ".x2boosters10" is 10 boosters of the
	 * x2 currency. Pack numbers 1 to 4 line up with counts 10, 50, 100 and 200 in the pack
	 * definitions below.
	 */
	public static final String BOOSTER_2X_PACK_1_PRODUCT_ID = prefix + ".x2boosters10";
	public static final String BOOSTER_2X_PACK_2_PRODUCT_ID = prefix + ".x2boosters50";
	public static final String BOOSTER_2X_PACK_3_PRODUCT_ID = prefix + ".x2boosters100";
	public static final String BOOSTER_2X_PACK_4_PRODUCT_ID = prefix + ".x2boosters200";
	
	public static final String BOOSTER_3X_PACK_1_PRODUCT_ID = prefix + ".x3boosters10";
	public static final String BOOSTER_3X_PACK_2_PRODUCT_ID = prefix + ".x3boosters50";
	public static final String BOOSTER_3X_PACK_3_PRODUCT_ID = prefix + ".x3boosters100";
	public static final String BOOSTER_3X_PACK_4_PRODUCT_ID = prefix + ".x3boosters200";
	
	public static final String BOOSTER_5X_PACK_1_PRODUCT_ID = prefix + ".x5boosters10";
	public static final String BOOSTER_5X_PACK_2_PRODUCT_ID = prefix + ".x5boosters50";
	public static final String BOOSTER_5X_PACK_3_PRODUCT_ID = prefix + ".x5boosters100";
	public static final String BOOSTER_5X_PACK_4_PRODUCT_ID = prefix + ".x5boosters200";
	
	public static final String BOOSTER_10X_PACK_1_PRODUCT_ID = prefix + ".x10boosters10";
	public static final String BOOSTER_10X_PACK_2_PRODUCT_ID = prefix + ".x10boosters50";
	public static final String BOOSTER_10X_PACK_3_PRODUCT_ID = prefix + ".x10boosters100";
	public static final String BOOSTER_10X_PACK_4_PRODUCT_ID = prefix + ".x10boosters200";
	
	
	
	/** Virtual Currencies **/
	

    public static final String BOOSTER_2X_CURRENCY_ITEM_ID = "currency_booster2x";
    public static final String BOOSTER_3X_CURRENCY_ITEM_ID = "currency_booster3x";
    public static final String BOOSTER_5X_CURRENCY_ITEM_ID = "currency_booster5x";
    public static final String BOOSTER_10X_CURRENCY_ITEM_ID = "currency_booster10x";
    /**
     * These item ids name the currencies; they are distinct from the product ids above, which name
     * what is bought.
     */
    public static final String COINS_CURRENCY_ITEM_ID = "currency_coins";
    
    public static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvAjsjH9vQsfmMvLzKwk0fpJujUCMBqO5qjz5dMHLpSNTaCfzl66px2mM4yubMYy9HW+bszibsHsTEGQzLuwscsqfvjqMFYK3MiihhmIhYtzTpGWNi8r+TMeDvPAASu6LeJgMEPe7vXIO2EwSSF1ZAqjgXVeHyVBJIboJP9YxV2T74zu/t2Qsz9O1MKWnD/V6TbTfpLGMS2PqgtLImKyamdSiBGPR3ZPh9lSomplGKGp01j+80616LGRCtB4C1PziE7ZbZ9npZUMWngRw/T1SQu6Ixq7bxrV5BV6TG9cSKRbpj/Fp7EYa76YZYvOBQLfkZFWl0liD/dwAu9Hf1KmbjwIDAQAB";
    
    /** Virtual Categories **/

    public static final VirtualCategory GENERAL_CATEGORY = new VirtualCategory(
            "General", 0
    );
    
    /** Virtual Currencies **/
    public static final VirtualCurrency COINS_CURRENCY = new VirtualCurrency(
            "Coins", "", COINS_CURRENCY_ITEM_ID
    );
    
    /**
     * Each multiplier is its own currency, so x2, x3, x5 and x10 boosters keep separate balances,
     * and a pack adds only to the currency it names. The arguments are the name, an empty
     * description and the item id.
     */
    public static final VirtualCurrency BOOSTER_2X_CURRENCY = new VirtualCurrency(
            "BoosterX2", "", BOOSTER_2X_CURRENCY_ITEM_ID
    );
    
    public static final VirtualCurrency BOOSTER_3X_CURRENCY = new VirtualCurrency(
            "BoosterX3", "", BOOSTER_3X_CURRENCY_ITEM_ID
    );
    
    public static final VirtualCurrency BOOSTER_5X_CURRENCY = new VirtualCurrency(
            "BoosterX5", "", BOOSTER_5X_CURRENCY_ITEM_ID
    );
    
    public static final VirtualCurrency BOOSTER_10X_CURRENCY = new VirtualCurrency(
            "BoosterX10", "", BOOSTER_10X_CURRENCY_ITEM_ID
    );
    

    
    /** Currency packs **/
     
    public static final VirtualCurrencyPack COINS_PACK_1 = new VirtualCurrencyPack(
            "2200 Coins",
            "2200 Coins to speed up game play.", //description
            "coins_1",     // itemId
            COINS_PACK_1_PRODUCT_ID,
            1.99,   // purchase price
            2200,   // number of currencies in the pack
            COINS_CURRENCY  // the currency associated with this pack
    );
    
    /**
     * Larger coin packs give more coins per unit of price: 2200 for 1.99 is about 1106 per unit,
     * 7200 for 4.99 about 1443, 18200 for 9.99 about 1822, 45000 for 19.99 about 2251, 180000 for
     * 49.99 about 3601 and 500000 for 99.99 about 5000.
     */
    public static final VirtualCurrencyPack COINS_PACK_2 = new VirtualCurrencyPack(
            "7200 Coins",
            "7200 Coins to speed up game play.", //description
            "coins_2",     // itemId
            COINS_PACK_2_PRODUCT_ID,
            4.99,   // purchase price
            7200,   // number of currencies in the pack
            COINS_CURRENCY  // the currency associated with this pack
    );
    
    /**
     * The price is a plain double with no currency attached; the count that follows is how many
     * units of the named currency one purchase of the pack adds.
     */
    public static final VirtualCurrencyPack COINS_PACK_3 = new VirtualCurrencyPack(
            "18200 Coins",
            "18200 Coins to speed up game play.", //description
            "coins_3",     // itemId
            COINS_PACK_3_PRODUCT_ID,
            9.99,   // purchase price
            18200,   // number of currencies in the pack
            COINS_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack COINS_PACK_4 = new VirtualCurrencyPack(
            "45000 Coins",
            "45000 Coins to speed up game play.", //description
            "coins_4",     // itemId
            COINS_PACK_4_PRODUCT_ID,
            19.99,   // purchase price
            45000,   // number of currencies in the pack
            COINS_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack COINS_PACK_5 = new VirtualCurrencyPack(
            "180000 Coins",
            "180000 Coins to speed up game play.", //description
            "coins_5",     // itemId
            COINS_PACK_5_PRODUCT_ID,
            49.99,   // purchase price
            180000,   // number of currencies in the pack
            COINS_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack COINS_PACK_6 = new VirtualCurrencyPack(
            "500000 Coins",
            "500000 Coins to speed up game play.", //description
            "coins_6",     // itemId
            COINS_PACK_6_PRODUCT_ID,
            99.99,   // purchase price
            500000,   // number of currencies in the pack
            COINS_CURRENCY  // the currency associated with this pack
    );

    
    /**
     * Within each booster multiplier the price per booster falls as the pack grows: for x2, 10 at
     * 0.99 is 0.099 each, 50 at 2.99 about 0.060, 100 at 4.99 about 0.050 and 200 at 7.99 about
     * 0.040.
     */
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_1 = new VirtualCurrencyPack(
            "10 x2 Boosters",
            "10 x2 Boosters to speed up game play.", //description
            "boosters_x2_1",     // itemId
            BOOSTER_2X_PACK_1_PRODUCT_ID,
            0.99,   // purchase price
            10,   // number of currencies in the pack
            BOOSTER_2X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_2 = new VirtualCurrencyPack(
            "50 x2 Boosters",
            "50 x2 Boosters to speed up game play.", //description
            "boosters_x2_2",     // itemId
            BOOSTER_2X_PACK_2_PRODUCT_ID,
            2.99,   // purchase price
            50,   // number of currencies in the pack
            BOOSTER_2X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_3 = new VirtualCurrencyPack(
            "100 x2 Boosters",
            "100 x2 Boosters to speed up game play.", //description
            "boosters_x2_3",     // itemId
            BOOSTER_2X_PACK_3_PRODUCT_ID,
            4.99,   // purchase price
            100,   // number of currencies in the pack
            BOOSTER_2X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_4 = new VirtualCurrencyPack(
            "200 x2 Boosters",
            "200 x2 Boosters to speed up game play.", //description
            "boosters_x2_4",     // itemId
            BOOSTER_2X_PACK_4_PRODUCT_ID,
            7.99,   // purchase price
            200,   // number of currencies in the pack
            BOOSTER_2X_CURRENCY  // the currency associated with this pack
    );
    
    /**
     * For the same count, a higher multiplier costs more: 10 boosters are 0.99 at x2, 1.99 at x3,
     * 2.99 at x5 and 4.99 at x10.
     */
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_1 = new VirtualCurrencyPack(
            "10 x3 Boosters",
            "10 x3 Boosters to speed up game play.", //description
            "boosters_x3_1",     // itemId
            BOOSTER_3X_PACK_1_PRODUCT_ID,
            1.99,   // purchase price
            10,   // number of currencies in the pack
            BOOSTER_3X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_2 = new VirtualCurrencyPack(
            "50 x3 Boosters",
            "50 x3 Boosters to speed up game play.", //description
            "boosters_x3_2",     // itemId
            BOOSTER_3X_PACK_2_PRODUCT_ID,
            5.99,   // purchase price
            50,   // number of currencies in the pack
            BOOSTER_3X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_3 = new VirtualCurrencyPack(
            "100 x3 Boosters",
            "100 x3 Boosters to speed up game play.", //description
            "boosters_x3_3",     // itemId
            BOOSTER_3X_PACK_3_PRODUCT_ID,
            9.99,   // purchase price
            100,   // number of currencies in the pack
            BOOSTER_3X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_4 = new VirtualCurrencyPack(
            "200 x3 Boosters",
            "200 x3 Boosters to speed up game play.", //description
            "boosters_x3_4",     // itemId
            BOOSTER_3X_PACK_4_PRODUCT_ID,
            14.99,   // purchase price
            200,   // number of currencies in the pack
            BOOSTER_3X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_1 = new VirtualCurrencyPack(
            "10 x5 Boosters",
            "10 x5 Boosters to speed up game play.", //description
            "boosters_x5_1",     // itemId
            BOOSTER_5X_PACK_1_PRODUCT_ID,
            2.99,   // purchase price
            10,   // number of currencies in the pack
            BOOSTER_5X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_2 = new VirtualCurrencyPack(
            "50 x5 Boosters",
            "50 x5 Boosters to speed up game play.", //description
            "boosters_x5_2",     // itemId
            BOOSTER_5X_PACK_2_PRODUCT_ID,
            8.99,   // purchase price
            50,   // number of currencies in the pack
            BOOSTER_5X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_3 = new VirtualCurrencyPack(
            "100 x5 Boosters",
            "100 x5 Boosters to speed up game play.", //description
            "boosters_x5_3",     // itemId
            BOOSTER_5X_PACK_3_PRODUCT_ID,
            14.99,   // purchase price
            100,   // number of currencies in the pack
            BOOSTER_5X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_4 = new VirtualCurrencyPack(
            "200 x5 Boosters",
            "200 x5 Boosters to speed up game play.", //description
            "boosters_x5_4",     // itemId
            BOOSTER_5X_PACK_4_PRODUCT_ID,
            24.99,   // purchase price
            200,   // number of currencies in the pack
            BOOSTER_5X_CURRENCY  // the currency associated with this pack
    );
    
    /**
     * At x10, 10 boosters for 4.99 come to about 0.50 each, against about 0.20 each for 200 at
     * 39.99.
     */
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_1 = new VirtualCurrencyPack(
            "10 x10 Boosters",
            "10 x10 Boosters to speed up game play.", //description
            "boosters_x10_1",     // itemId
            BOOSTER_10X_PACK_1_PRODUCT_ID,
            4.99,   // purchase price
            10,   // number of currencies in the pack
            BOOSTER_10X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_2 = new VirtualCurrencyPack(
            "50 x10 Boosters",
            "50 x10 Boosters to speed up game play.", //description
            "boosters_x10_2",     // itemId
            BOOSTER_10X_PACK_2_PRODUCT_ID,
            14.99,   // purchase price
            50,   // number of currencies in the pack
            BOOSTER_10X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_3 = new VirtualCurrencyPack(
            "100 x10 Boosters",
            "100 x10 Boosters to speed up game play.", //description
            "boosters_x10_3",     // itemId
            BOOSTER_10X_PACK_3_PRODUCT_ID,
            24.99,   // purchase price
            100,   // number of currencies in the pack
            BOOSTER_10X_CURRENCY  // the currency associated with this pack
    );
    
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_4 = new VirtualCurrencyPack(
            "200 x10 Boosters",
            "200 x10 Boosters to speed up game play.", //description
            "boosters_x10_4",     // itemId
            BOOSTER_10X_PACK_4_PRODUCT_ID,
            39.99,   // purchase price
            200,   // number of currencies in the pack
            BOOSTER_10X_CURRENCY  // the currency associated with this pack
    );
    

	/**
	 * All five currencies that the packs point to are listed here; a currency added above needs
	 * adding to this array as well.
	 */
	@Override
	public VirtualCurrency[] getVirtualCurrencies() {
		// A fresh array is built on each call, so a caller altering the returned array leaves
		// later calls unaffected.
		return new VirtualCurrency[]{
                COINS_CURRENCY, BOOSTER_2X_CURRENCY, BOOSTER_3X_CURRENCY, BOOSTER_5X_CURRENCY, BOOSTER_10X_CURRENCY
        };
	}

	@Override
	public VirtualCurrencyPack[] getVirtualCurrencyPacks() {
		// 6 + 4 × 4 = 22 packs: the six coin packs, then four packs for each of the four booster
		// multipliers.
		return new VirtualCurrencyPack[] {
                COINS_PACK_1, COINS_PACK_2, COINS_PACK_3, COINS_PACK_4, COINS_PACK_5, COINS_PACK_6, 
                BOOSTER_2X_PACK_1, BOOSTER_2X_PACK_2, BOOSTER_2X_PACK_3, BOOSTER_2X_PACK_4,
                BOOSTER_3X_PACK_1, BOOSTER_3X_PACK_2, BOOSTER_3X_PACK_3, BOOSTER_3X_PACK_4,
                BOOSTER_5X_PACK_1, BOOSTER_5X_PACK_2, BOOSTER_5X_PACK_3, BOOSTER_5X_PACK_4,
                BOOSTER_10X_PACK_1, BOOSTER_10X_PACK_2, BOOSTER_10X_PACK_3, BOOSTER_10X_PACK_4
        };
	}

	@Override
	public GoogleMarketItem[] getGoogleManagedItems() {
		// An empty array rather than null: no Google-managed items are declared, and everything
		// sold here is a currency pack.
		return new GoogleMarketItem[0];
	}

	@Override
	public VirtualGood[] getVirtualGoods() {
		// Empty: boosters are defined as currencies above, not as goods.
		return new VirtualGood[0];
	}

	@Override
	public VirtualCategory[] getVirtualCategories() {
		// GENERAL_CATEGORY is the only category; none of the currencies or packs here are given a
		// category.
		return new VirtualCategory[] {
			GENERAL_CATEGORY
		};
	}
	
}
