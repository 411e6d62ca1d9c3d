/*
 * Describes the table purchase_order_goods of jz_shop to jOOQ, one row per goods line of a
 * purchase order. Rows are grouped by order_no, ordered by seq and keyed by an id the database
 * assigns. There are twenty columns in this order: id, order_no, goods_id, num, one_price,
 * product_id, is_pack, pack_one_price, pack_num, status, assign_id, warehouse_id, shortage_remind,
 * delivery_id, delivery_code, delivery_time, create_time, update_time, seq and remark. That order
 * fixes record positions, so status is the 10th and warehouse_id the 12th. The status comment
 * lists codes 0 to 3, from waiting to be assigned through to fully arrived, and the pack columns
 * matter only when is_pack is 1. Times are BIGINT and are filled with currentTimeMillis values.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.JzShop;
import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;

import java.math.BigDecimal;

import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 采购单-商品
 */
public class PurchaseOrderGoods extends TableImpl<PurchaseOrderGoodsRecord> {

    /**
     * The table object is serializable, and this fixed value keeps its serialized form stable.
     */
    private static final long serialVersionUID = 1025870434;

    /**
     * The reference instance of <code>jz_shop.purchase_order_goods</code>
     */
    public static final PurchaseOrderGoods PURCHASE_ORDER_GOODS = new PurchaseOrderGoods();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PurchaseOrderGoodsRecord> getRecordType() {
        // selectFrom(PURCHASE_ORDER_GOODS) and fetchOne on this table return this record class,
        // giving typed getters such as getSeq and getStatus.
        return PurchaseOrderGoodsRecord.class;
    }

    /**
     * The column <code>jz_shop.purchase_order_goods.id</code>. ID
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "ID");

    /**
     * The column <code>jz_shop.purchase_order_goods.order_no</code>. 购单单号
     */
    public final TableField<PurchaseOrderGoodsRecord, String> ORDER_NO = createField("order_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "购单单号");

    /**
     * The column <code>jz_shop.purchase_order_goods.goods_id</code>. 产品库id
     */
    public final TableField<PurchaseOrderGoodsRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "产品库id");

    /**
     * The column <code>jz_shop.purchase_order_goods.num</code>. 采购单个数
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "采购单个数");

    /**
     * The column <code>jz_shop.purchase_order_goods.one_price</code>. 采购单个单价
     */
    public final TableField<PurchaseOrderGoodsRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "采购单个单价");

    /**
     * The column <code>jz_shop.purchase_order_goods.product_id</code>. 所在系列ID
     */
    public final TableField<PurchaseOrderGoodsRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "所在系列ID");

    /**
     * The column <code>jz_shop.purchase_order_goods.is_pack</code>. 是否打包 0-否 1-是
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> IS_PACK = createField("is_pack", org.jooq.impl.SQLDataType.INTEGER, this, "是否打包 0-否 1-是");

    /**
     * The column <code>jz_shop.purchase_order_goods.pack_one_price</code>. 打包采购单个单价
     */
    public final TableField<PurchaseOrderGoodsRecord, BigDecimal> PACK_ONE_PRICE = createField("pack_one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "打包采购单个单价");

    /**
     * The column <code>jz_shop.purchase_order_goods.pack_num</code>. 当is_pack为1时有意义，表示
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> PACK_NUM = createField("pack_num", org.jooq.impl.SQLDataType.INTEGER, this, "当is_pack为1时有意义，表示");

    /**
     * The column <code>jz_shop.purchase_order_goods.status</code>. 采购状态 0-待指派 1-跟踪中 2-部分到货 3-到货完毕
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "采购状态 0-待指派 1-跟踪中 2-部分到货 3-到货完毕");

    /**
     * The column <code>jz_shop.purchase_order_goods.assign_id</code>. 负责采购员ID
     */
    public final TableField<PurchaseOrderGoodsRecord, String> ASSIGN_ID = createField("assign_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "负责采购员ID");

    /**
     * The column <code>jz_shop.purchase_order_goods.warehouse_id</code>. 到货仓库id
     */
    public final TableField<PurchaseOrderGoodsRecord, String> WAREHOUSE_ID = createField("warehouse_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "到货仓库id");

    /**
     * The column <code>jz_shop.purchase_order_goods.shortage_remind</code>. 备货提醒(0-否 1-是)
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> SHORTAGE_REMIND = createField("shortage_remind", org.jooq.impl.SQLDataType.INTEGER, this, "备货提醒(0-否 1-是)");

    /**
     * The column <code>jz_shop.purchase_order_goods.delivery_id</code>. 物流配送ID
     */
    public final TableField<PurchaseOrderGoodsRecord, String> DELIVERY_ID = createField("delivery_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "物流配送ID");

    /**
     * The column <code>jz_shop.purchase_order_goods.delivery_code</code>. 物流单号
     */
    public final TableField<PurchaseOrderGoodsRecord, String> DELIVERY_CODE = createField("delivery_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "物流单号");

    /**
     * The column <code>jz_shop.purchase_order_goods.delivery_time</code>. 出库时间
     */
    public final TableField<PurchaseOrderGoodsRecord, Long> DELIVERY_TIME = createField("delivery_time", org.jooq.impl.SQLDataType.BIGINT, this, "出库时间");

    /**
     * The column <code>jz_shop.purchase_order_goods.create_time</code>. 创建时间
     */
    public final TableField<PurchaseOrderGoodsRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>jz_shop.purchase_order_goods.update_time</code>. 更新时间
     */
    public final TableField<PurchaseOrderGoodsRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT, this, "更新时间");

    /**
     * The column <code>jz_shop.purchase_order_goods.seq</code>. 排序字段
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "排序字段");

    /**
     * The column <code>jz_shop.purchase_order_goods.remark</code>. 备注
     */
    public final TableField<PurchaseOrderGoodsRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

    /**
     * Create a <code>jz_shop.purchase_order_goods</code> table reference
     */
    public PurchaseOrderGoods() {
        // Passes only the table name and, as the last argument, the table comment. The schema
        // comes from getSchema below.
        super("purchase_order_goods", null, null, null, "采购单-商品");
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
    public Identity<PurchaseOrderGoodsRecord, Integer> getIdentity() {
        // Because id is an identity, a line inserted with a null id gets its value from MariaDB,
        // and store copies that value into the record. For example, both lines of an order get
        // distinct ids that can be printed straight after store.
        return Keys.IDENTITY_PURCHASE_ORDER_GOODS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PurchaseOrderGoodsRecord> getPrimaryKey() {
        // The key is id alone, so a store after the first one updates, and delete removes, only
        // that record's row. Other lines with the same order_no are untouched, so after deleting
        // one of two lines, a count by order_no gives 1.
        return Keys.KEY_PURCHASE_ORDER_GOODS_PRIMARY;
    }
}
