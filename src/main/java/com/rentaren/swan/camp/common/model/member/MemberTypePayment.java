/*
 * Holds one paid member card type as a row of table t_member_type_payment, with its card code and
 * name, group, category, price, validity, usage rule, rate, creating hotel and site, status and
 * audit fields. Persistent fields are written through the table mapping, while the @Transient
 * hotel and site names, scope type and usable-scope list exist only in memory next to the row.
 * Each getter and setter reads or writes its field directly, with no checks, defaults or copies.
 */
package com.rentaren.swan.camp.common.model.member;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "t_member_type_payment")
public class MemberTypePayment {

    /**
     * 付费
     */
    public static final String PAYMENT ="2";
    /**
     * Under the IDENTITY strategy the database generates the key on insert, so a new object has a
     * null id until that happens.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 卡类型编码
     */
    @Column(name = "card_type_code")
    private String cardTypeCode;
    
    /**
     * 卡类型名称
     */
    @Column(name = "card_type_name")
    private String cardTypeName;

    /**
     * 集团编码
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 卡类别 1-实体卡 2-电子卡 3-银行卡
     */
    @Column(name = "card_category")
    private String cardCategory;

    /**
     * 售价
     */
    @Column(name = "selling_price")
    private Long sellingPrice;

    /**
     * 有效期
     */
    @Column(name = "valid_period")
    private Integer validPeriod;

    /**
     * 使用规则类型 1-通卡 2-酒店分卡
     */
    @Column(name = "usage_rule_type")
    private String usageRuleType;

    /**
     * 付费类型的折率
     */
    @Column(name = "payment_rate")
    private Integer paymentRate;

    /**
     * 创建酒店编号
     */
    @Column(name = "create_hotel_code")
    private String createHotelCode;
    /**
     * 创建酒店名称
     */
    @Transient
    private String createHotelName;
    /**
     * 创建门店名称
     */
    @Transient
    private String createSiteName;

    /**
     * 创建门店编号
     */
    @Column(name = "create_site_code")
    private String createSiteCode;
    
    /**
     * 状态
     */
    @Column(name = "status")
    private String status;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人
     */
    private String creator;
    
    @Column(name = "create_time")
    private Date createTime;
    
    /**
     * Like createTime, this is set only through its setter, because the class computes no
     * timestamps itself.
     */
    @Column(name = "update_time")
    private Date updateTime;


    
    /**
     * 数据权限范围类型
     * 0-全部
     * 1-集团
     * 3-按店
     * 4-按门店
     */
    @Transient
    private String scopeType;
    
    /**
     * 使用门店
     */
    @Transient
    private List<MemberTypeUseScope> useScopes;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCardTypeCode() {
        return cardTypeCode;
    }

    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getCardCategory() {
        return cardCategory;
    }

    public void setCardCategory(String cardCategory) {
        this.cardCategory = cardCategory;
    }

    public Long getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Long sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Integer getValidPeriod() {
        return validPeriod;
    }

    public void setValidPeriod(Integer validPeriod) {
        this.validPeriod = validPeriod;
    }

    public String getUsageRuleType() {
        return usageRuleType;
    }

    public void setUsageRuleType(String usageRuleType) {
        this.usageRuleType = usageRuleType;
    }

    public Integer getPaymentRate() {
        return paymentRate;
    }

    public void setPaymentRate(Integer paymentRate) {
        this.paymentRate = paymentRate;
    }

    public String getCreateHotelCode() {
        return createHotelCode;
    }

    public void setCreateHotelCode(String createHotelCode) {
        this.createHotelCode = createHotelCode;
    }

    public String getCreateSiteCode() {
        return createSiteCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCreateSiteCode(String createSiteCode) {
        this.createSiteCode = createSiteCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getScopeType() {
        return scopeType;
    }

    public void setScopeType(String scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object, and it is null
     * unless setUseScopes was called.
     */
    public List<MemberTypeUseScope> getUseScopes() {
        return useScopes;
    }

    public void setUseScopes(List<MemberTypeUseScope> useScopes) {
        this.useScopes = useScopes;
    }

    public String getCreateHotelName() {
        return createHotelName;
    }

    public void setCreateHotelName(String createHotelName) {
        this.createHotelName = createHotelName;
    }

    public String getCreateSiteName() {
        return createSiteName;
    }

    public void setCreateSiteName(String createSiteName) {
        this.createSiteName = createSiteName;
    }

}
