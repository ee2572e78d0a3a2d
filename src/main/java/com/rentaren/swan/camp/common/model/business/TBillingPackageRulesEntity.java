/*
 * Maps one row of table t_hotel_billing_package_rules: a hotel's billing package with
 * minimum-guarantee, prepayment, per-interval and cap settings. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.rentaren.swan.camp.common.model.business;

import com.rentaren.swan.camp.common.model.common.BaseModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "t_hotel_billing_package_rules")
@Data
public class TBillingPackageRulesEntity extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * The database identity column assigns the key on insert, so the key stays null on a new
     * object until it is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    //酒店id
    private String hotelCode;
    //分组code
    private String groupCode;
    //计费规则code
    private String packageCode;
    //计费规则name
    private String packageName;
    //是否为系统默认下发分组
    private String systemDefault;
    //是否启用保底消费
    private String enableMinGuarantee;
    //保底消费时长
    private Integer minGuaranteeTime;
    //保底消费金额
    private Long minGuaranteeFee;
    //是否启用预付款
    private String enablePrepay;
    //输入预付款
    private Long prepaymentFee;
    //计费间隔时长
    private Integer intervalTime;
    //间隔金额
    private Long intervalFee;
    //是否启用封顶设置
    private String enableCap;
    //封顶周期
    private String capCycleTimeType;
    //封顶金额
    private Long capFee;
    private Date createTime;
    private Date updateTime;
    @Transient
    private String HotelName;
    @Transient
    private List<String> hotelCodeList;
    @Transient
    private String operator;
}
