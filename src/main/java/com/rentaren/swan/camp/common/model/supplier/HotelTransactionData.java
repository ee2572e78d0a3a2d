/*
 * Holds one row of per-hotel daily transaction figures (order count, device active rate, income
 * and the agent, hotel and company divide amounts) mapped column by column onto table
 * t_hotel_transaction_data_fixed. Lombok's @Data generates the accessors, equals, hashCode and
 * toString used to read and fill it.
 */
package com.rentaren.swan.camp.common.model.supplier;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "t_hotel_transaction_data_fixed")
@Data
public class HotelTransactionData {

    /**
     * The database assigns the key through an identity column, so id stays null until the row has
     * been inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name = "hotel_code")
    private String hotelCode;
    @Column(name = "group_code")
    private String groupCode;
    @Column(name = "org_code")
    private String orgCode;
    @Column(name = "order_count")
    private BigDecimal orderCount;
    @Column(name = "device_active_rate")
    private BigDecimal deviceActiveRate;
    @Column(name = "order_income")
    private BigDecimal orderIncome;
    @Column(name = "order_income_total")
    private BigDecimal orderIncomeTotal;
    @Column(name = "agent_divide_money")
    private BigDecimal agentDivideMoney;
    @Column(name = "hotel_divide_money")
    private BigDecimal hotelDivideMoney;
    @Column(name = "company_divide_money")
    private BigDecimal companyDivideMoney;
    /**
     * Both dates are kept as plain strings, so their format is whatever the writer stores.
     */
    @Column(name = "business_day")
    private String businessDay;
    @Column(name = "create_time")
    private String createTime;



}
