/*
 * Holds one row of the goods_warehouse_stock_change table as a jOOQ updatable record with eight
 * value slots. Each typed getter and setter reads or writes one fixed slot index. The Record8
 * methods field1..field8, value1..value8 and values() map position N to slot N-1, and the value
 * methods go through those same accessors. The slot indexes, the Record8 type arguments and the
 * table's column constants must therefore stay in one order. Both constructors bind the record to
 * the GOODS_WAREHOUSE_STOCK_CHANGE table constant, which the inherited UpdatableRecordImpl
 * behaviour relies on.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.GoodsWarehouseStockChange;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 商品-仓库-库存数变化记录
 */
public class GoodsWarehouseStockChangeRecord extends UpdatableRecordImpl<GoodsWarehouseStockChangeRecord> implements Record8<Integer, String, String, Integer, String, String, Long, BigDecimal> {

    /**
     * Version stamp for Java serialization of this record; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -771386136;

    /**
     * Setter for <code>jz_shop.goods_warehouse_stock_change.id</code>. ID
     */
    public void setId(Integer value) {
        // Slot 0 is the first of eight, and each accessor pair below uses the next index. field1()
        // and value1() refer to this same slot, so renumbering an index here would silently pair a
        // column with the wrong value.
        setValue(0, value);
    }

    /**
     * Getter for <code>jz_shop.goods_warehouse_stock_change.id</code>. ID
     */
    public Integer getId() {
        // The cast trusts that only an Integer or null was put in slot 0. An unset slot or SQL
        // NULL yields null, so callers that unbox to int must check first.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>jz_shop.goods_warehouse_stock_change.goods_id</code>. 产品库id
     */
    public void setGoodsId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>jz_shop.goods_warehouse_stock_change.goods_id</code>. 产品库id
     */
    public String getGoodsId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>jz_shop.goods_warehouse_stock_change.warehouse_id</code>. 仓库id
     */
    public void setWarehouseId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>jz_shop.goods_warehouse_stock_change.warehouse_id</code>. 仓库id
     */
    public String getWarehouseId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>jz_shop.goods_warehouse_stock_change.num</code>. 库存数变化(-为减)
     */
    public void setNum(Integer value) {
        // No range or sign check is made: setNum(-5) stores -5 in slot 3 as given, and null is
        // stored as null.
        setValue(3, value);
    }

    /**
     * Getter for <code>jz_shop.goods_warehouse_stock_change.num</code>. 库存数变化(-为减)
     */
    public Integer getNum() {
        // Returns the boxed Integer, so a null slot reaches the caller as null rather than zero.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>jz_shop.goods_warehouse_stock_change.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>jz_shop.goods_warehouse_stock_change.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>jz_shop.goods_warehouse_stock_change.create_user</code>. 创建人
     */
    public void setCreateUser(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>jz_shop.goods_warehouse_stock_change.create_user</code>. 创建人
     */
    public String getCreateUser() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>jz_shop.goods_warehouse_stock_change.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // The value is kept as a raw Long with no conversion, so whatever unit the caller uses is
        // stored unchanged.
        setValue(6, value);
    }

    /**
     * Getter for <code>jz_shop.goods_warehouse_stock_change.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>jz_shop.goods_warehouse_stock_change.purchase_one_price</code>. 采购最新单价
     */
    public void setPurchaseOnePrice(BigDecimal value) {
        // BigDecimal is stored exactly as passed, scale included; this record does no rounding.
        setValue(7, value);
    }

    /**
     * Getter for <code>jz_shop.goods_warehouse_stock_change.purchase_one_price</code>. 采购最新单价
     */
    public BigDecimal getPurchaseOnePrice() {
        return (BigDecimal) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The inherited key() builds a record from the table's primary-key columns. The cast to
        // Record1<Integer> holds only while that key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, Integer, String, String, Long, BigDecimal> fieldsRow() {
        // Returns the table's eight columns as one typed row in slot order, usable in typed row
        // expressions.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, Integer, String, String, Long, BigDecimal> valuesRow() {
        // Has the same shape as fieldsRow(), but holds this record's current slot values instead
        // of column references.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Each fieldN() returns the column constant for slot N-1, so these must follow the same
        // order as the setValue indexes above.
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.GOODS_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.WAREHOUSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field8() {
        return GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE.PURCHASE_ONE_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // valueN() reads through the named getter, so a read here and a read through getId()
        // always agree.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getGoodsId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getWarehouseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value8() {
        return getPurchaseOnePrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsWarehouseStockChangeRecord value1(Integer value) {
        // Returning this allows chaining. For example, new
        // GoodsWarehouseStockChangeRecord().value4(-3).value5("x") sets slots 3 and 4 and yields
        // that same object.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsWarehouseStockChangeRecord value2(String value) {
        setGoodsId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsWarehouseStockChangeRecord value3(String value) {
        setWarehouseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsWarehouseStockChangeRecord value4(Integer value) {
        setNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsWarehouseStockChangeRecord value5(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsWarehouseStockChangeRecord value6(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsWarehouseStockChangeRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsWarehouseStockChangeRecord value8(BigDecimal value) {
        setPurchaseOnePrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoodsWarehouseStockChangeRecord values(Integer value1, String value2, String value3, Integer value4, String value5, String value6, Long value7, BigDecimal value8) {
        // Assigns all eight slots in order 1 to 8 through the valueN setters. Null arguments are
        // stored as null rather than skipped, so this call overwrites every column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GoodsWarehouseStockChangeRecord
     */
    public GoodsWarehouseStockChangeRecord() {
        // Binding to the table constant sizes the record to that table's columns; every slot
        // starts as null until set.
        super(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE);
    }

    /**
     * Create a detached, initialised GoodsWarehouseStockChangeRecord
     */
    public GoodsWarehouseStockChangeRecord(Integer id, String goodsId, String warehouseId, Integer num, String remark, String createUser, Long createTime, BigDecimal purchaseOnePrice) {
        // Fills the slots by index directly rather than through the named setters. The argument
        // order must match slot order: the fourth argument, num, lands in slot 3.
        super(GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE);

        // id is written as given, even when it is null.
        setValue(0, id);
        setValue(1, goodsId);
        setValue(2, warehouseId);
        setValue(3, num);
        setValue(4, remark);
        setValue(5, createUser);
        setValue(6, createTime);
        setValue(7, purchaseOnePrice);
    }
}
