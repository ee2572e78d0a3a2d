/*
 * Carries operating totals (servings, equipment, income, and the agent, hotel and company share
 * amounts) together with query fields such as time range, hotel, group and order number, through
 * Lombok-generated accessors and no persistence mapping.
 */
package com.rentaren.swan.camp.common.model.supplier;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class Operate {
    private Long totalNumberOfServings;
    private Long totalEquipment;
    private BigDecimal totalIncome;
    private BigDecimal prepaymentAmount;
    private BigDecimal agentShareAmount;
    private BigDecimal hotelShareAmount;
    private BigDecimal companyShareAmount;
    private String statisticsType;
    private String orderState;
    /**
     * The time bounds are plain strings with no parsing here.
     */
    private String startTime;
    private String endTime;
    private String flag;
    private String hotelCode;
    private String groupCode;
    private String orderNo;

}
