/*
 * Holds one row of the purchase_order_goods table as a jOOQ updatable record with twenty value
 * slots, running from id at index 0 to remark at index 19. Typed getters and setters each read or
 * write one fixed index. The Record20 methods field1..field20, value1..value20 and values() map
 * position N to index N-1 by calling those accessors. The accessor indexes, the Record20 type
 * arguments and the full constructor must therefore keep one order. Both constructors bind the
 * record to the PURCHASE_ORDER_GOODS table constant, and key() exposes a primary key of a single
 * Integer column.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.PurchaseOrderGoods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 采购单-商品
 */
public class PurchaseOrderGoodsRecord extends UpdatableRecordImpl<PurchaseOrderGoodsRecord> implements Record20<Integer, String, String, Integer, BigDecimal, String, Integer, BigDecimal, Integer, Integer, String, String, Integer, String, String, Long, Long, Long, Integer, String> {

    /**
     * Version stamp for Java serialization of this record; changing it breaks deserialization of
     * instances written under the old value.
     */
    private static final long serialVersionUID = -690653402;

    /**
     * Setter for <code>jz_shop.purchase_order_goods.id</code>. ID
     */
    public void setId(Integer value) {
        // Slot 0 starts the sequence, and the twenty accessor pairs step through indexes 0 to 19.
        // The same numbering is used by field1()..field20() and by the constructor's setValue
        // calls.
        setValue(0, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.id</code>. ID
     */
    public Integer getId() {
        // The cast assumes slot 0 holds an Integer or null. An unset slot or SQL NULL returns
        // null, so unboxing to int without a check would throw.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.order_no</code>. 购单单号
     */
    public void setOrderNo(String value) {
        // No format or emptiness check is made, so any String, including null, is stored as given.
        setValue(1, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.order_no</code>. 购单单号
     */
    public String getOrderNo() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.goods_id</code>. 产品库id
     */
    public void setGoodsId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.goods_id</code>. 产品库id
     */
    public String getGoodsId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.num</code>. 采购单个数
     */
    public void setNum(Integer value) {
        // num and one_price sit in separate slots, 3 and 4. This record stores no line total and
        // never combines the two.
        setValue(3, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.num</code>. 采购单个数
     */
    public Integer getNum() {
        // A null slot comes back as null, not zero, so arithmetic on the result needs a null
        // check.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.one_price</code>. 采购单个单价
     */
    public void setOnePrice(BigDecimal value) {
        // BigDecimal is stored as passed, scale included, with no rounding here.
        setValue(4, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.one_price</code>. 采购单个单价
     */
    public BigDecimal getOnePrice() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.product_id</code>. 所在系列ID
     */
    public void setProductId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.product_id</code>. 所在系列ID
     */
    public String getProductId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.is_pack</code>. 是否打包 0-否 1-是
     */
    public void setIsPack(Integer value) {
        // Any Integer is accepted. Nothing here limits it to 0 or 1, or links it to pack_one_price
        // and pack_num in slots 7 and 8, because each of the three is set independently.
        setValue(6, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.is_pack</code>. 是否打包 0-否 1-是
     */
    public Integer getIsPack() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.pack_one_price</code>. 打包采购单个单价
     */
    public void setPackOnePrice(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.pack_one_price</code>. 打包采购单个单价
     */
    public BigDecimal getPackOnePrice() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.pack_num</code>. 当is_pack为1时有意义，表示
     */
    public void setPackNum(Integer value) {
        // Slot 8 is written whatever is_pack holds; the record does not clear or ignore it when
        // is_pack is 0.
        setValue(8, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.pack_num</code>. 当is_pack为1时有意义，表示
     */
    public Integer getPackNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.status</code>. 采购状态 0-待指派 1-跟踪中 2-部分到货 3-到货完毕
     */
    public void setStatus(Integer value) {
        // The status is stored as a plain Integer with no transition checks. For example,
        // setStatus(3) followed by setStatus(0) leaves 0 in slot 9.
        setValue(9, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.status</code>. 采购状态 0-待指派 1-跟踪中 2-部分到货 3-到货完毕
     */
    public Integer getStatus() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.assign_id</code>. 负责采购员ID
     */
    public void setAssignId(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.assign_id</code>. 负责采购员ID
     */
    public String getAssignId() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.warehouse_id</code>. 到货仓库id
     */
    public void setWarehouseId(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.warehouse_id</code>. 到货仓库id
     */
    public String getWarehouseId() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.shortage_remind</code>. 备货提醒(0-否 1-是)
     */
    public void setShortageRemind(Integer value) {
        // This flag is separate from status in slot 9, and the record derives neither value from
        // the other.
        setValue(12, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.shortage_remind</code>. 备货提醒(0-否 1-是)
     */
    public Integer getShortageRemind() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.delivery_id</code>. 物流配送ID
     */
    public void setDeliveryId(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.delivery_id</code>. 物流配送ID
     */
    public String getDeliveryId() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.delivery_code</code>. 物流单号
     */
    public void setDeliveryCode(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.delivery_code</code>. 物流单号
     */
    public String getDeliveryCode() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.delivery_time</code>. 出库时间
     */
    public void setDeliveryTime(Long value) {
        // delivery_time, create_time and update_time (slots 15 to 17) are raw Long values with no
        // unit conversion. Setting another column does not refresh update_time.
        setValue(15, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.delivery_time</code>. 出库时间
     */
    public Long getDeliveryTime() {
        return (Long) getValue(15);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.update_time</code>. 更新时间
     */
    public void setUpdateTime(Long value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.update_time</code>. 更新时间
     */
    public Long getUpdateTime() {
        return (Long) getValue(17);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.seq</code>. 排序字段
     */
    public void setSeq(Integer value) {
        // seq is only stored here; this record applies no ordering of its own.
        setValue(18, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.seq</code>. 排序字段
     */
    public Integer getSeq() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>jz_shop.purchase_order_goods.remark</code>. 备注
     */
    public void setRemark(String value) {
        // remark is the last slot, index 19, which field20() and value20() also use.
        setValue(19, value);
    }

    /**
     * Getter for <code>jz_shop.purchase_order_goods.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The inherited key() collects the table's primary-key columns into a record. The cast to
        // Record1<Integer> is valid only while that key is one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row20<Integer, String, String, Integer, BigDecimal, String, Integer, BigDecimal, Integer, Integer, String, String, Integer, String, String, Long, Long, Long, Integer, String> fieldsRow() {
        // Returns all twenty column references as one typed row in slot order.
        return (Row20) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row20<Integer, String, String, Integer, BigDecimal, String, Integer, BigDecimal, Integer, Integer, String, String, Integer, String, String, Long, Long, Long, Integer, String> valuesRow() {
        // Has the same row shape as fieldsRow(), but carries the current slot values instead of
        // column references.
        return (Row20) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Each fieldN() returns the column for index N-1, and this off-by-one pairing runs through
        // all twenty methods.
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ORDER_NO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.GOODS_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field5() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ONE_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.PRODUCT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.IS_PACK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field8() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.PACK_ONE_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.PACK_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        // field10() returns STATUS, which pairs with setStatus at index 9.
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ASSIGN_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.WAREHOUSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field13() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.SHORTAGE_REMIND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field14() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.DELIVERY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field15() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.DELIVERY_CODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field16() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.DELIVERY_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field17() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field18() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.UPDATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field19() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field20() {
        // field20() closes the sequence with REMARK at index 19, matching the Record20 type
        // argument String.
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Every valueN() reads through its named getter, so the two ways of reading a slot cannot
        // disagree.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getOrderNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getGoodsId();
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
    public BigDecimal value5() {
        return getOnePrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getProductId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getIsPack();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value8() {
        return getPackOnePrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getPackNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getAssignId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getWarehouseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getShortageRemind();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getDeliveryId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getDeliveryCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value16() {
        return getDeliveryTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value17() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value18() {
        return getUpdateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value19() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value20() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value1(Integer value) {
        // Returning this allows chaining. For example, record.value4(10).value5(new
        // BigDecimal("2.50")) puts 10 in slot 3 and 2.50 in slot 4 and returns the same record.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value2(String value) {
        setOrderNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value3(String value) {
        setGoodsId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value4(Integer value) {
        setNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value5(BigDecimal value) {
        setOnePrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value6(String value) {
        setProductId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value7(Integer value) {
        setIsPack(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value8(BigDecimal value) {
        setPackOnePrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value9(Integer value) {
        setPackNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value10(Integer value) {
        // value10 writes through setStatus to index 9, so value10(1) and setStatus(1) have the
        // same effect.
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value11(String value) {
        setAssignId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value12(String value) {
        setWarehouseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value13(Integer value) {
        setShortageRemind(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value14(String value) {
        setDeliveryId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value15(String value) {
        setDeliveryCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value16(Long value) {
        setDeliveryTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value17(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value18(Long value) {
        setUpdateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value19(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord value20(String value) {
        // value20 is the last setter and writes remark at index 19.
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderGoodsRecord values(Integer value1, String value2, String value3, Integer value4, BigDecimal value5, String value6, Integer value7, BigDecimal value8, Integer value9, Integer value10, String value11, String value12, Integer value13, String value14, String value15, Long value16, Long value17, Long value18, Integer value19, String value20) {
        // Assigns every slot in order 1 to 20 through the valueN setters. Nulls are stored rather
        // than skipped, so one call overwrites all twenty columns, id included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        // Returns the same record, so values(...) can be chained like the single-slot setters.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PurchaseOrderGoodsRecord
     */
    public PurchaseOrderGoodsRecord() {
        // Binding to the table constant sizes the record to its twenty columns; every slot stays
        // null until set.
        super(PurchaseOrderGoods.PURCHASE_ORDER_GOODS);
    }

    /**
     * Create a detached, initialised PurchaseOrderGoodsRecord
     */
    public PurchaseOrderGoodsRecord(Integer id, String orderNo, String goodsId, Integer num, BigDecimal onePrice, String productId, Integer isPack, BigDecimal packOnePrice, Integer packNum, Integer status, String assignId, String warehouseId, Integer shortageRemind, String deliveryId, String deliveryCode, Long deliveryTime, Long createTime, Long updateTime, Integer seq, String remark) {
        // Writes the slots by index directly instead of through the named setters. The parameter
        // order must match slot order, or values would land in the wrong columns.
        super(PurchaseOrderGoods.PURCHASE_ORDER_GOODS);

        // id is stored as given, even when it is null.
        setValue(0, id);
        setValue(1, orderNo);
        setValue(2, goodsId);
        setValue(3, num);
        setValue(4, onePrice);
        setValue(5, productId);
        // isPack, packOnePrice and packNum go into slots 6, 7 and 8 with no cross-check between
        // them.
        setValue(6, isPack);
        setValue(7, packOnePrice);
        setValue(8, packNum);
        // status lands in slot 9, the same slot getStatus() and value10() read.
        setValue(9, status);
        setValue(10, assignId);
        setValue(11, warehouseId);
        setValue(12, shortageRemind);
        setValue(13, deliveryId);
        setValue(14, deliveryCode);
        setValue(15, deliveryTime);
        setValue(16, createTime);
        setValue(17, updateTime);
        setValue(18, seq);
        // remark, the twentieth argument, fills the last slot, index 19, completing all twenty
        // assignments.
        setValue(19, remark);
    }
}
