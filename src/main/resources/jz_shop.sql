CREATE DATABASE jz_shop DEFAULT CHARACTER SET utf8mb4;
USE jz_shop;

CREATE TABLE goods_warehouse_stock_change (
  id INT NOT NULL AUTO_INCREMENT COMMENT 'ID',
  goods_id VARCHAR(64) COMMENT '产品库id',
  warehouse_id VARCHAR(64) COMMENT '仓库id',
  num INT COMMENT '库存数变化(-为减)',
  remark VARCHAR(255) COMMENT '备注',
  create_user VARCHAR(64) COMMENT '创建人',
  create_time BIGINT COMMENT '创建时间',
  purchase_one_price DECIMAL(10,2) COMMENT '采购最新单价',
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4 COMMENT='商品-仓库-库存数变化记录';

CREATE TABLE purchase_order_goods (
  id INT NOT NULL AUTO_INCREMENT COMMENT 'ID',
  order_no VARCHAR(64) COMMENT '购单单号',
  goods_id VARCHAR(64) COMMENT '产品库id',
  num INT COMMENT '采购单个数',
  one_price DECIMAL(10,2) COMMENT '采购单个单价',
  product_id VARCHAR(64) COMMENT '所在系列ID',
  is_pack INT COMMENT '是否打包 0-否 1-是',
  pack_one_price DECIMAL(10,2) COMMENT '打包采购单个单价',
  pack_num INT COMMENT '当is_pack为1时有意义，表示',
  status INT COMMENT '采购状态 0-待指派 1-跟踪中 2-部分到货 3-到货完毕',
  assign_id VARCHAR(64) COMMENT '负责采购员ID',
  warehouse_id VARCHAR(64) COMMENT '到货仓库id',
  shortage_remind INT COMMENT '备货提醒(0-否 1-是)',
  delivery_id VARCHAR(64) COMMENT '物流配送ID',
  delivery_code VARCHAR(64) COMMENT '物流单号',
  delivery_time BIGINT COMMENT '出库时间',
  create_time BIGINT COMMENT '创建时间',
  update_time BIGINT COMMENT '更新时间',
  seq INT COMMENT '排序字段',
  remark VARCHAR(255) COMMENT '备注',
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4 COMMENT='采购单-商品';
