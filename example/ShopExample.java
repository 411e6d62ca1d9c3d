/*
 * Writes two stock movements and two purchase-order lines to jz_shop through jOOQ records, then
 * reads them back and prints them, all over one JDBC connection to MariaDB. The setting helper
 * picks each connection value, and the whole run shares one timestamp, now, which also makes the
 * order number. A record's first store inserts it and fills in the id the database assigns, and a
 * later store on the same record updates that row. Records built with a constructor must be
 * attached before store, while dsl.newRecord ones already are. The packed line is deleted last, so
 * the printed count is one.
 */
import static com.jz.jooq.shop.tables.GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE;
import static com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS;

import com.jz.jooq.shop.tables.records.GoodsWarehouseStockChangeRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Records stock movements and purchase-order lines in jz_shop and prints what it stored and read back.
 * The connection comes from the arguments (url user password), else from the settings jz_shop.url,
 * jz_shop.user and jz_shop.password (or JZ_SHOP_URL, JZ_SHOP_USER, JZ_SHOP_PASSWORD), else from
 * the server that scripts/mariadb-start starts.
 */
public class ShopExample {

    /**
     * Uses the argument at index when args is long enough. Otherwise it reads the system property
     * jz_shop.<name>, whose default is the environment variable JZ_SHOP_<NAME>. The fallback
     * applies only when both are null. For example, setting(args, 1, "user", "shop") with one
     * argument and nothing set returns "shop".
     */
    static String setting(String[] args, int index, String name, String fallback) {
        String value = args.length > index ? args[index] : System.getProperty("jz_shop." + name, System.getenv("JZ_SHOP_" + name.toUpperCase()));
        return value != null ? value : fallback;
    }

    public static void main(String[] args) throws Exception {
        // try-with-resources closes the connection after the last step, even when a store or query
        // throws.
        try (Connection connection = DriverManager.getConnection(setting(args, 0, "url", "jdbc:mariadb://127.0.0.1:3407/jz_shop"),
                setting(args, 1, "user", "shop"), setting(args, 2, "password", "shop"))) {
            DSLContext dsl = DSL.using(connection, SQLDialect.MARIADB);
            // Taken once, so both movements share one create_time and the order number "PO-" plus
            // now differs on each run a millisecond apart.
            long now = System.currentTimeMillis();

            // num drives the remark: 10 gives "arrival" and -3 gives "dispatch". Because the test
            // is num > 0, a zero would also get "dispatch".
            for (int num : new int[] { 10, -3 }) {
                GoodsWarehouseStockChangeRecord movement = dsl.newRecord(GOODS_WAREHOUSE_STOCK_CHANGE);
                // The values follow the table's column order: id, goods, warehouse, num, remark,
                // create_user, create_time and price. The null id leaves the id to the database
                // identity.
                movement.values(null, "G100", "W1", num, num > 0 ? "arrival" : "dispatch", "alice", now, new BigDecimal("2.50"));
                // The record is new, so store inserts it and reads the assigned id back, which is
                // what getId prints.
                movement.store();
                System.out.println("stored movement " + movement.getId() + ": " + movement.getNum());
            }
            // Matches every G100 movement, including those left by earlier runs, in id order.
            for (GoodsWarehouseStockChangeRecord movement : dsl.selectFrom(GOODS_WAREHOUSE_STOCK_CHANGE)
                    .where(GOODS_WAREHOUSE_STOCK_CHANGE.GOODS_ID.eq("G100")).orderBy(GOODS_WAREHOUSE_STOCK_CHANGE.ID).fetch()) {
                System.out.println("read movement " + movement.valuesRow());
            }

            String orderNo = "PO-" + now;
            // The arguments are in the column order of PurchaseOrderGoods: is_pack 0, status 0 and
            // seq 1, with the pack columns null.
            PurchaseOrderGoodsRecord single = new PurchaseOrderGoodsRecord(null, orderNo, "G100", 20, new BigDecimal("2.50"), "P1", 0, null, null, 0, null, null, 0, null, null, null, now, now, 1, null);
            // Here is_pack is 1, with pack_one_price 12.00, pack_num 10 and seq 2, so it sorts
            // after the single line.
            PurchaseOrderGoodsRecord packed = new PurchaseOrderGoodsRecord(null, orderNo, "G200", 2, new BigDecimal("1.20"), "P1", 1, new BigDecimal("12.00"), 10, 0, null, null, 0, null, null, null, now, now, 2, "packs of 10");
            for (PurchaseOrderGoodsRecord line : new PurchaseOrderGoodsRecord[] { single, packed }) {
                // Constructor-built records have no configuration, and storing one unattached
                // throws DetachedException, so each record is attached first.
                line.attach(dsl.configuration());
                line.store();
                System.out.println("stored line " + line.getId() + " of " + orderNo + ": goods " + line.getGoodsId() + ", status " + line.getStatus());
            }

            // Storing the already-stored record issues an update of only the changed columns
            // (status, assign_id, update_time) for its id.
            single.setStatus(1);
            single.setAssignId("buyer7");
            single.setUpdateTime(System.currentTimeMillis());
            single.store();
            System.out.println("stored line " + single.getId() + ": status 1, assigned to " + single.getAssignId());
            // A second update on the same record moves it to status 3 and adds the delivery
            // columns.
            single.setStatus(3);
            single.setWarehouseId("W1");
            single.setDeliveryId("D9");
            single.setDeliveryCode("SF123456");
            single.setDeliveryTime(System.currentTimeMillis());
            single.setUpdateTime(single.getDeliveryTime());
            single.store();
            System.out.println("stored line " + single.getId() + ": status 3, delivery " + single.getDeliveryCode());

            // Filters on this run's order number and sorts by seq, so the single line (seq 1)
            // prints before the packed one (seq 2).
            for (PurchaseOrderGoodsRecord line : dsl.selectFrom(PURCHASE_ORDER_GOODS)
                    .where(PURCHASE_ORDER_GOODS.ORDER_NO.eq(orderNo)).orderBy(PURCHASE_ORDER_GOODS.SEQ).fetch()) {
                System.out.println("read line " + line.valuesRow());
            }
            // Deletes by primary key id, so the count that follows is 1.
            packed.delete();
            System.out.println("deleted line " + packed.getId() + "; lines left in " + orderNo + ": "
                    + dsl.fetchCount(PURCHASE_ORDER_GOODS, PURCHASE_ORDER_GOODS.ORDER_NO.eq(orderNo)));
        }
    }
}
