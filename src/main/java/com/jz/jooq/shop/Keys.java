/*
 * Defines, for both jz_shop tables, the identity (the database-assigned id column) and the primary
 * key on id, which the table classes return from getIdentity and getPrimaryKey. The public
 * constants only forward to private holder classes, whose static initialisers call AbstractKeys
 * factories with each table's shared instance and its ID field. jOOQ uses the identity to fill a
 * record's id after an insert. It uses the primary key to aim update, delete and refresh at one
 * row.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.GoodsWarehouseStockChange;
import com.jz.jooq.shop.tables.PurchaseOrderGoods;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and primary keys of the tables of the <code>jz_shop</code> schema
 */
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<GoodsWarehouseStockChangeRecord, Integer> IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE = Identities0.IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE;
    /**
     * Both identities are typed Integer, matching the INTEGER id columns. A record built with a
     * null id therefore holds null until its insert fills in the value.
     */
    public static final Identity<PurchaseOrderGoodsRecord, Integer> IDENTITY_PURCHASE_ORDER_GOODS = Identities0.IDENTITY_PURCHASE_ORDER_GOODS;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<GoodsWarehouseStockChangeRecord> KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY = UniqueKeys0.KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY;
    /**
     * Each key holds only the id column, so a stored record is matched by id alone; two records
     * with the same id address the same row.
     */
    public static final UniqueKey<PurchaseOrderGoodsRecord> KEY_PURCHASE_ORDER_GOODS_PRIMARY = UniqueKeys0.KEY_PURCHASE_ORDER_GOODS_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Ties the identity to the shared table instance and its ID column, whose value MariaDB
         * assigns when an insert leaves it null.
         */
        public static final Identity<GoodsWarehouseStockChangeRecord, Integer> IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE = createIdentity(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE, GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.ID);
        public static final Identity<PurchaseOrderGoodsRecord, Integer> IDENTITY_PURCHASE_ORDER_GOODS = createIdentity(PurchaseOrderGoods.PURCHASE_ORDER_GOODS, PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID);
    }

    /**
     * This holder stays private, so other code reaches these keys only through the public
     * constants above.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The string is the key's name, and the trailing argument lists the key's columns, here ID
         * alone.
         */
        public static final UniqueKey<GoodsWarehouseStockChangeRecord> KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY = createUniqueKey(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE, "KEY_goods_warehouse_stock_change_PRIMARY", GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.ID);
        public static final UniqueKey<PurchaseOrderGoodsRecord> KEY_PURCHASE_ORDER_GOODS_PRIMARY = createUniqueKey(PurchaseOrderGoods.PURCHASE_ORDER_GOODS, "KEY_purchase_order_goods_PRIMARY", PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID);
    }
}
