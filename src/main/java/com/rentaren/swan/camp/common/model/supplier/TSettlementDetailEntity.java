/*
 * Holds one settlement record from table t_settlement_detail, tying an order to the amounts
 * settled to a hotel and to an agent, plus their order and withdrawal serials. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString. The id comes from a database
 * identity column, so it stays null until the row is inserted. orderNoList lets one object carry
 * several order numbers alongside the single orderNo.
 */
package com.rentaren.swan.camp.common.model.supplier;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * @ClassName TSettlementDetailEntity
 * @Desc 结算信息entity
 */
@Data
@Table(name = "t_settlement_detail")
public class TSettlementDetailEntity implements Serializable {
    /**
     * Fixed at 1 so serialized instances still deserialize after recompiling; changing it makes
     * previously serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 酒店编码
     */
    private String hotelCode;
    /**
     * 集团方编码
     */
    private String groupCode;
    /**
     * 酒店结算金额
     */
    private Long hotelSettlementAmount;
    /**
     * 经纪人编码
     */
    private String agentCode;
    /**
     * 经纪人结算金额
     */
    private Long agentSettlementAmount;
    /**
     * 酒店订单流水
     */
    private String hotelWithdrawal;
    /**
     * 酒店提现流水
     */
    private String hotelWithdrawalCode;
    /**
     * 经纪人订单流水
     */
    private String agentWithdrawal;
    /**
     * 经纪人提现流水
     */
    private String agentWithdrawalCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 订单编号列表
     */
    private List<String> orderNoList;

}
