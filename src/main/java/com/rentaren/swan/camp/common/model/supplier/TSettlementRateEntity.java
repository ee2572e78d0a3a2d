/*
 * Holds one service-fee rate row from table t_settlement_rate, keyed by hotel, group, agent and
 * rate type. Lombok @Data generates its accessors, and the id comes from a database identity
 * column.
 */
package com.rentaren.swan.camp.common.model.supplier;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * @ClassName TSettlementRateEntity
 * @Desc 服务费率entity
 */
@Data
@Table(name = "t_settlement_rate")
public class TSettlementRateEntity implements Serializable {
    /**
     * Fixed version id; changing it breaks deserialization of previously stored instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 酒店编码
     */
    private String hotelCode;
    /**
     * 集团方编码
     */
    private String groupCode;
    /**
     * 费率类型
     */
    private String rateType;
    /**
     * 经纪人编码
     */
    private String agentCode;
    /**
     * 比例
     */
    private Integer rate;

}
