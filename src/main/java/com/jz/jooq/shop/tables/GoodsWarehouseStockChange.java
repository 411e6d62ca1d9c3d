/*
 * Describes the table goods_warehouse_stock_change of jz_shop to jOOQ, one row per change in a
 * goods' stock in a warehouse. There are eight typed columns, declared in the order id, goods_id,
 * warehouse_id, num, remark, create_user, create_time and purchase_one_price. That order is the
 * position order that record constructors and values(...) take. num is a signed change, and the
 * callers store outgoing stock as negative numbers such as -3. GOODS_WAREHOUSE_STOCK_CHANGE is the
 * shared instance that queries use, and the overrides below link it to the schema and to the keys
 * in Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.JzShop;
import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;

import java.math.BigDecimal;

import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 商品-仓库-库存数变化记录
 */
public class GoodsWarehouseStockChange extends TableImpl<GoodsWarehouseStockChangeRecord> {

    /**
     * The table object is serializable, and this fixed value keeps its serialized form stable.
     */
    private static final long serialVersionUID = -1418722830;

    /**
     * The reference instance of <code>jz_shop.goods_warehouse_stock_change</code>
     */
    public static final GoodsWarehouseStockChange GOODS_WAREHOUSE_STOCK_CHANGE = new GoodsWarehouseStockChange();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GoodsWarehouseStockChangeRecord> getRecordType() {
        // When jOOQ fetches from this table, for example with
        // selectFrom(GOODS_WAREHOUSE_STOCK_CHANGE), it creates rows of this record class, so typed
        // getters such as getNum are available.
        return GoodsWarehouseStockChangeRecord.class;
    }

    /**
     * The column <code>jz_shop.goods_warehouse_stock_change.id</code>. ID
     */
    public final TableField<GoodsWarehouseStockChangeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "ID");

    /**
     * The column <code>jz_shop.goods_warehouse_stock_change.goods_id</code>. 产品库id
     */
    public final TableField<GoodsWarehouseStockChangeRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "产品库id");

    /**
     * The column <code>jz_shop.goods_warehouse_stock_change.warehouse_id</code>. 仓库id
     */
    public final TableField<GoodsWarehouseStockChangeRecord, String> WAREHOUSE_ID = createField("warehouse_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "仓库id");

    /**
     * The column <code>jz_shop.goods_warehouse_stock_change.num</code>. 库存数变化(-为减)
     */
    public final TableField<GoodsWarehouseStockChangeRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "库存数变化(-为减)");

    /**
     * The column <code>jz_shop.goods_warehouse_stock_change.remark</code>. 备注
     */
    public final TableField<GoodsWarehouseStockChangeRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

    /**
     * The column <code>jz_shop.goods_warehouse_stock_change.create_user</code>. 创建人
     */
    public final TableField<GoodsWarehouseStockChangeRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "创建人");

    /**
     * The column <code>jz_shop.goods_warehouse_stock_change.create_time</code>. 创建时间
     */
    public final TableField<GoodsWarehouseStockChangeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>jz_shop.goods_warehouse_stock_change.purchase_one_price</code>. 采购最新单价
     */
    public final TableField<GoodsWarehouseStockChangeRecord, BigDecimal> PURCHASE_ONE_PRICE = createField("purchase_one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "采购最新单价");

    /**
     * Create a <code>jz_shop.goods_warehouse_stock_change</code> table reference
     */
    public GoodsWarehouseStockChange() {
        // Passes only the table name and, as the last argument, the table comment. The schema
        // comes from getSchema below.
        super("goods_warehouse_stock_change", null, null, null, "商品-仓库-库存数变化记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Places the table in the jz_shop schema.
        return JzShop.JZ_SHOP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<GoodsWarehouseStockChangeRecord, Integer> getIdentity() {
        // With an identity known, store after an insert reads back the id MariaDB assigned. That
        // is why getId is non-null right after the first store.
        return Keys.IDENTITY_GOODS_WAREHOUSE_STOCK_CHANGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<GoodsWarehouseStockChangeRecord> getPrimaryKey() {
        // Keyed on id, a fetched or stored record updates, deletes and refreshes exactly its own
        // row; for example, refresh reloads all eight columns of that id.
        return Keys.KEY_GOODS_WAREHOUSE_STOCK_CHANGE_PRIMARY;
    }
}
