/*
 * Integration tests that run the two tables' records against a live MariaDB. They cover inserts
 * that receive ids, filtered and ordered reads, updates, refresh and delete, full column
 * placement, position accessors, and failure when a record is detached. One connection and one
 * DSLContext are opened in connect before any test, shared by all of them and closed in
 * disconnect. emptyTables deletes every row of both tables before each test, so counts and lookups
 * see only that test's rows. The helpers insert rows in two ways: a constructor followed by
 * attach, and dsl.newRecord, which is already attached.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE;
import static com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS;
import static org.junit.Assert.*;

import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the jobs of both records against the MariaDB that scripts/mariadb-start starts, or the one
 * that the settings jz_shop.url, jz_shop.user and jz_shop.password (or JZ_SHOP_URL, JZ_SHOP_USER,
 * JZ_SHOP_PASSWORD) name.
 */
public class JzShopTest {

    private static Connection connection;
    private static DSLContext dsl;

    /**
     * Like the example's lookup but without arguments. It reads the system property
     * jz_shop.<name>, defaulting to the environment variable JZ_SHOP_<NAME>, and returns fallback
     * only when both are null.
     */
    static String setting(String name, String fallback) {
        String value = System.getProperty("jz_shop." + name, System.getenv("JZ_SHOP_" + name.toUpperCase()));
        return value != null ? value : fallback;
    }

    @BeforeClass
    public static void connect() throws Exception {
        // If this connection fails, connect throws and no test in the class runs.
        connection = DriverManager.getConnection(setting("url", "jdbc:mariadb://127.0.0.1:3407/jz_shop"),
                setting("user", "shop"), setting("password", "shop"));
        dsl = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    @Before
    public void emptyTables() {
        // Clearing both tables before every test gives isolation. The deletes do not restart the
        // identity, so tests compare ids with each other rather than with fixed numbers.
        dsl.deleteFrom(GOODS_WAREHOUSE_STOCK_CHANGE).execute();
        dsl.deleteFrom(PURCHASE_ORDER_GOODS).execute();
    }

    /**
     * The constructor makes a detached record, so attach must come before store. The fixed remark
     * "remark", user "user1", time and price 2.50 are values that later asserts check.
     */
    private GoodsWarehouseStockChangeRecord storeMovement(String goodsId, String warehouseId, int num) {
        GoodsWarehouseStockChangeRecord movement = new GoodsWarehouseStockChangeRecord(null, goodsId, warehouseId, num, "remark", "user1", 1700000000000L, new BigDecimal("2.50"));
        movement.attach(dsl.configuration());
        movement.store();
        return movement;
    }

    /**
     * newRecord gives an attached record. goods_id comes from seq, so seq 2 gives "G2". Status is
     * 0 and update_time is null.
     */
    private PurchaseOrderGoodsRecord storeLine(String orderNo, int seq) {
        PurchaseOrderGoodsRecord line = dsl.newRecord(PURCHASE_ORDER_GOODS);
        line.values(null, orderNo, "G" + seq, 5, new BigDecimal("10.00"), "P1", 0, null, null, 0, null, null, 0, null, null, null, 1700000000000L, null, seq, null);
        line.store();
        return line;
    }

    @Test
    public void recordsStockMovementsWithTheirIds() {
        // Only goods, warehouse and num are set, and the other columns stay null; store returns 1,
        // the number of inserted rows.
        GoodsWarehouseStockChangeRecord out = dsl.newRecord(GOODS_WAREHOUSE_STOCK_CHANGE);
        out.setGoodsId("G1");
        out.setWarehouseId("W1");
        out.setNum(-3);
        assertEquals(1, out.store());
        GoodsWarehouseStockChangeRecord in = storeMovement("G1", "W1", 3);

        assertNotNull(out.getId());
        // key() holds only the primary-key column, so its first value must be the id that store
        // filled in.
        assertEquals(out.getId(), out.key().value1());
        assertNotEquals(out.getId(), in.getId());
        assertEquals(Integer.valueOf(-3), dsl.fetchOne(GOODS_WAREHOUSE_STOCK_CHANGE, GOODS_WAREHOUSE_STOCK_CHANGE.ID.eq(out.getId())).getNum());
        assertEquals(Integer.valueOf(3), dsl.fetchOne(GOODS_WAREHOUSE_STOCK_CHANGE, GOODS_WAREHOUSE_STOCK_CHANGE.ID.eq(in.getId())).getNum());
    }

    @Test
    public void looksUpMovementsOfAGoodsInAWarehouse() {
        // Of these four rows, only the first two match both G1 and W1. Ordering by id keeps their
        // insertion order, so -3 comes first.
        storeMovement("G1", "W1", -3);
        storeMovement("G1", "W1", 3);
        storeMovement("G1", "W2", 4);
        storeMovement("G2", "W1", 5);

        List<GoodsWarehouseStockChangeRecord> found = dsl.selectFrom(GOODS_WAREHOUSE_STOCK_CHANGE)
                .where(GOODS_WAREHOUSE_STOCK_CHANGE.GOODS_ID.eq("G1"), GOODS_WAREHOUSE_STOCK_CHANGE.WAREHOUSE_ID.eq("W1"))
                .orderBy(GOODS_WAREHOUSE_STOCK_CHANGE.ID).fetch();

        assertEquals(2, found.size());
        assertEquals(Integer.valueOf(-3), found.get(0).getNum());
        assertEquals(Long.valueOf(1700000000000L), found.get(0).getCreateTime());
        assertEquals(new BigDecimal("2.50"), found.get(0).getPurchaseOnePrice());
        assertEquals("user1", found.get(1).getCreateUser());
    }

    @Test
    public void correctsRefreshesAndRemovesOneMovement() {
        storeMovement("G1", "W1", -3);
        GoodsWarehouseStockChangeRecord other = storeMovement("G1", "W1", 3);
        // fetchOne expects at most one match, and num -3 matches only the first row here.
        GoodsWarehouseStockChangeRecord movement = dsl.fetchOne(GOODS_WAREHOUSE_STOCK_CHANGE, GOODS_WAREHOUSE_STOCK_CHANGE.NUM.eq(-3));

        movement.setNum(-2);
        movement.setRemark("corrected");
        // The record came from a fetch, so store updates its row.
        assertEquals(1, movement.store());
        // Changes the row directly in the database. refresh then reloads every column, so num
        // becomes -1 while remark keeps "corrected" from the earlier store.
        dsl.update(GOODS_WAREHOUSE_STOCK_CHANGE).set(GOODS_WAREHOUSE_STOCK_CHANGE.NUM, -1).where(GOODS_WAREHOUSE_STOCK_CHANGE.ID.eq(movement.getId())).execute();
        movement.refresh();
        assertEquals(Integer.valueOf(-1), movement.getNum());
        assertEquals("corrected", movement.getRemark());
        // other still reads 3 and "remark", which shows that the update and the store touched only
        // movement's row.
        other.refresh();
        assertEquals(Integer.valueOf(3), other.getNum());
        assertEquals("remark", other.getRemark());

        assertEquals(1, movement.delete());
        assertNull(dsl.fetchOne(GOODS_WAREHOUSE_STOCK_CHANGE, GOODS_WAREHOUSE_STOCK_CHANGE.ID.eq(movement.getId())));
        // Of the two rows, only other remains after the delete.
        assertEquals(1, dsl.fetchCount(GOODS_WAREHOUSE_STOCK_CHANGE));
    }

    @Test
    public void addsPurchaseOrderLinesWithEveryColumnInItsPlace() {
        // The expected values mirror the constructor's arguments. Index 0 starts as null and is
        // replaced with the assigned id once the line is stored.
        Object[] values = { null, "PO1", "G1", 4, new BigDecimal("12.50"), "P1", 1, new BigDecimal("45.00"), 3, 0, "A1", "W1", 1, "D1", "SF100", 1700000000001L, 1700000000002L, 1700000000003L, 7, "note" };
        PurchaseOrderGoodsRecord line = new PurchaseOrderGoodsRecord(null, "PO1", "G1", 4, new BigDecimal("12.50"), "P1", 1, new BigDecimal("45.00"), 3, 0, "A1", "W1", 1, "D1", "SF100", 1700000000001L, 1700000000002L, 1700000000003L, 7, "note");
        line.attach(dsl.configuration());
        line.store();

        assertNotNull(line.getId());
        values[0] = line.getId();
        // The plain SQL lists the columns in table order so that intoArray positions line up with
        // the constructor's. BigDecimal equality counts scale, and "12.50" and "45.00" match
        // because the columns are DECIMAL(10,2).
        assertArrayEquals(values, dsl.fetchOne("select id, order_no, goods_id, num, one_price, product_id, is_pack, pack_one_price, pack_num, status, assign_id, "
                + "warehouse_id, shortage_remind, delivery_id, delivery_code, delivery_time, create_time, update_time, seq, remark from purchase_order_goods where id = ?", line.getId()).intoArray());
    }

    @Test
    public void tracksAPurchaseOrderLineUntilItArrives() {
        // The lines are inserted with seq 2, 1, 0 and 3, so the 1, 2, 3 result proves the sort by
        // seq, and the PO2 line is filtered out.
        storeLine("PO1", 2);
        storeLine("PO1", 1);
        storeLine("PO2", 0);
        PurchaseOrderGoodsRecord removed = storeLine("PO1", 3);

        List<PurchaseOrderGoodsRecord> lines = dsl.selectFrom(PURCHASE_ORDER_GOODS).where(PURCHASE_ORDER_GOODS.ORDER_NO.eq("PO1")).orderBy(PURCHASE_ORDER_GOODS.SEQ).fetch();
        assertEquals(Arrays.asList(1, 2, 3), lines.stream().map(PurchaseOrderGoodsRecord::getSeq).toList());

        // This is the seq 1 line of PO1, fetched and therefore attached.
        PurchaseOrderGoodsRecord line = lines.get(0);
        line.setStatus(1);
        line.setAssignId("A1");
        line.store();
        // The record was stored once already, so this second store is another update that adds the
        // delivery columns. It still affects 1 row.
        line.setStatus(3);
        line.setWarehouseId("W1");
        line.setDeliveryId("D1");
        line.setDeliveryCode("SF100");
        line.setDeliveryTime(1700000000005L);
        line.setUpdateTime(1700000000006L);
        assertEquals(1, line.store());

        PurchaseOrderGoodsRecord stored = dsl.fetchOne(PURCHASE_ORDER_GOODS, PURCHASE_ORDER_GOODS.ID.eq(line.getId()));
        assertEquals(Integer.valueOf(3), stored.getStatus());
        assertEquals("A1", stored.getAssignId());
        assertEquals("W1", stored.getWarehouseId());
        assertEquals("SF100", stored.getDeliveryCode());
        assertEquals(Long.valueOf(1700000000005L), stored.getDeliveryTime());
        // Three rows stay at status 0: PO1's seq 2 and 3 and the PO2 line. Only seq 1 moved on.
        assertEquals(3, dsl.fetchCount(PURCHASE_ORDER_GOODS, PURCHASE_ORDER_GOODS.STATUS.eq(0)));

        // removed is still attached from newRecord, so delete works by its id, leaving 2 lines in
        // PO1.
        assertEquals(1, removed.delete());
        assertEquals(2, dsl.fetchCount(PURCHASE_ORDER_GOODS, PURCHASE_ORDER_GOODS.ORDER_NO.eq("PO1")));
    }

    /**
     * Uses reflection to check, for each 0-based column index i, that the 1-based methods fieldN
     * and valueN return the same as field(i) and get(i); for example, i = 0 checks field1 and
     * value1 against id. A missing method makes getMethod throw, which fails the test.
     */
    private static void assertFieldsAndValuesInColumnOrder(Record record) throws Exception {
        for (int i = 0; i < record.size(); i++) {
            assertEquals(record.field(i), record.getClass().getMethod("field" + (i + 1)).invoke(record));
            assertEquals(record.get(i), record.getClass().getMethod("value" + (i + 1)).invoke(record));
        }
    }

    @Test
    public void recordsWorkAsTypedRowsOfTheirTables() throws Exception {
        GoodsWarehouseStockChangeRecord movement = storeMovement("G1", "W1", -3);
        storeMovement("G1", "W1", 3);
        assertFieldsAndValuesInColumnOrder(movement);
        // Compares all columns at once. Every column of movement is non-null, and SQL equality
        // against a null would match nothing. The second movement differs in num, so exactly one
        // row is found.
        assertEquals(movement.getId(), dsl.selectFrom(GOODS_WAREHOUSE_STOCK_CHANGE).where(movement.fieldsRow().eq(movement.valuesRow())).fetchOne().getId());

        // Every value is non-null, which the row comparison below relies on.
        PurchaseOrderGoodsRecord line = dsl.newRecord(PURCHASE_ORDER_GOODS).values(null, "PO1", "G1", 4, new BigDecimal("12.50"), "P1", 1, new BigDecimal("45.00"), 3, 0, "A1", "W1", 0, "D1", "SF100", 1L, 2L, 3L, 7, "note");
        // value10 sets status and value12 sets warehouse_id, counting columns from 1, and each
        // returns the record so the calls chain.
        line.value10(2).value12("W2");
        assertEquals(Integer.valueOf(2), line.getStatus());
        assertEquals("W2", line.getWarehouseId());
        line.store();
        // A second PO1 row exists so that the row match must tell the two apart.
        storeLine("PO1", 8);
        assertFieldsAndValuesInColumnOrder(line);
        assertEquals(line.getId(), dsl.selectFrom(PURCHASE_ORDER_GOODS).where(line.fieldsRow().eq(line.valuesRow())).fetchOne().getId());
    }

    @Test
    public void detachedStoreFailsAndMissingIdsGiveNull() {
        try {
            // Built by the constructor and never attached, so store throws DetachedException
            // before any SQL runs, and the emptied table stays at 0 rows.
            new GoodsWarehouseStockChangeRecord(null, "G1", "W1", 3, null, null, null, null).store();
            fail("a detached record was stored");
        } catch (DetachedException expected) {
            assertEquals(0, dsl.fetchCount(GOODS_WAREHOUSE_STOCK_CHANGE));
        }
        // fetchOne returns null when nothing matches, and this test inserted no order lines after
        // the table was emptied.
        assertNull(dsl.fetchOne(PURCHASE_ORDER_GOODS, PURCHASE_ORDER_GOODS.ID.eq(-1)));
    }
}
