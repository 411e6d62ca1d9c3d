package com.jz.jooq.shop;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>jz_shop</code>.
 */
public class JzShop extends SchemaImpl {

    private static final long serialVersionUID = 1587215342;

    /**
     * The reference instance of <code>jz_shop</code>
     */
    public static final JzShop JZ_SHOP = new JzShop();

    /**
     * No further instances allowed
     */
    private JzShop() {
        super("jz_shop", null);
    }
}
