/*
 * Maps one row of t_agent_withdrawal_record through JPA annotations. The row is a withdrawal tied
 * to an agent code: the identity key, the withdrawal code, the start and end order ids it covers,
 * the merchant order number and pay serial, the amount, time, operator and state, and create and
 * update times. Six further fields are marked Transient, so they travel with the object but are
 * never read from or written to the table. The class extends BaseModel and joins its equality
 * scheme through canEqual. Its equals, hashCode and toString read all nineteen fields declared
 * here, persisted or not, and nothing in the class checks or derives a value.
 */
package com.rentaren.swan.camp.common.model.customer;

import com.rentaren.swan.camp.common.model.common.BaseModel;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
* The POJO for table t_agent_withdrawal_record
* @table t_agent_withdrawal_record
*/
@Table(name="t_agent_withdrawal_record")
public class TAgentWithdrawalRecord extends BaseModel {
    /**
     * The key is filled by the database identity column on insert, so it is null on a new object
     * until saved. Because equals and hashCode include it, a record's hash changes once the id is
     * set on the object.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 提现编码
     */
    @Column(name = "withdrawal_code")
    private String withdrawalCode;

    /**
     * 代理商代码
     */
    @Column(name = "agent_code")
    private String agentCode;

    /**
     * 起始订单id
     */
    @Column(name = "order_start_id")
    private Long orderStartId;

    /**
     * 结束订单id
     */
    @Column(name = "order_end_id")
    private Long orderEndId;

    /**
     * 微信商户订单号
     */
    @Column(name = "merchant_order_no")
    private String merchantOrderNo;

    /**
     * 提现金额
     */
    @Column(name = "withdrawal_amount")
    private Long withdrawalAmount;

    /**
     * 提现时间
     */
    @Column(name = "withdrawal_time")
    private Date withdrawalTime;

    /**
     * 提现操作人
     */
    @Column(name = "withdrawal_person")
    private String withdrawalPerson;

    /**
     * 微信支付流水
     */
    @Column(name = "wx_pay_no")
    private String wxPayNo;

    /**
     * 提现状态
     */
    private String state;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @Column(name = "update_time")
    private Date updateTime;
    
    
    /**
     * Transient, so agentName is not a column of this table and is never saved. Equals and
     * hashCode still compare it, so two objects for the same row can differ here.
     */
    @Transient
    private String agentName;
    
    /**
     * Also Transient and never stored. Since equals uses List.equals, two records whose lists hold
     * the same codes in a different order are unequal.
     */
    @Transient
    private List<String> agentCodeList;
    
    /**
     * loginName, phoneNo and accountOpenId are likewise Transient: setting them changes nothing
     * that is saved, but does change equality, hash and the toString output.
     */
    @Transient
    private String loginName;
    
    @Transient
    private String phoneNo;
    
    @Transient
    private String accountOpenId;
    
    /**
     * Transient and set on its own. Nothing in this class derives it from withdrawalTime, so the
     * two can disagree.
     */
    @Transient
    private String withdrawalTimeStr;

    /**
     * @return id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取提现编码
     *
     * @return withdrawal_code - 提现编码
     */
    public String getWithdrawalCode() {
        return withdrawalCode;
    }

    /**
     * 设置提现编码
     *
     * @param withdrawalCode 提现编码
     */
    public void setWithdrawalCode(String withdrawalCode) {
        this.withdrawalCode = withdrawalCode;
    }

    /**
     * 获取代理商代码
     *
     * @return agent_code - 代理商代码
     */
    public String getAgentCode() {
        return agentCode;
    }

    /**
     * 设置代理商代码
     *
     * @param agentCode 代理商代码
     */
    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    /**
     * 获取起始订单id
     *
     * @return order_start_id - 起始订单id
     */
    public Long getOrderStartId() {
        // Start and end ids are stored independently. No ordering between them is enforced here,
        // and either may be null.
        return orderStartId;
    }

    /**
     * 设置起始订单id
     *
     * @param orderStartId 起始订单id
     */
    public void setOrderStartId(Long orderStartId) {
        this.orderStartId = orderStartId;
    }

    /**
     * 获取结束订单id
     *
     * @return order_end_id - 结束订单id
     */
    public Long getOrderEndId() {
        return orderEndId;
    }

    /**
     * 设置结束订单id
     *
     * @param orderEndId 结束订单id
     */
    public void setOrderEndId(Long orderEndId) {
        this.orderEndId = orderEndId;
    }

    /**
     * 获取微信商户订单号
     *
     * @return merchant_order_no - 微信商户订单号
     */
    public String getMerchantOrderNo() {
        return merchantOrderNo;
    }

    /**
     * 设置微信商户订单号
     *
     * @param merchantOrderNo 微信商户订单号
     */
    public void setMerchantOrderNo(String merchantOrderNo) {
        this.merchantOrderNo = merchantOrderNo;
    }

    /**
     * 获取提现金额
     *
     * @return withdrawal_amount - 提现金额
     */
    public Long getWithdrawalAmount() {
        // A Long with no unit stated in this class. Null means unset, and unboxing it to long
        // throws NullPointerException.
        return withdrawalAmount;
    }

    /**
     * 设置提现金额
     *
     * @param withdrawalAmount 提现金额
     */
    public void setWithdrawalAmount(Long withdrawalAmount) {
        this.withdrawalAmount = withdrawalAmount;
    }

    /**
     * 获取提现时间
     *
     * @return withdrawal_time - 提现时间
     */
    public Date getWithdrawalTime() {
        // Returns the stored Date itself, so calling setTime on the result changes this record and
        // its hash.
        return withdrawalTime;
    }

    /**
     * 设置提现时间
     *
     * @param withdrawalTime 提现时间
     */
    public void setWithdrawalTime(Date withdrawalTime) {
        // Keeps the caller's Date reference, so later changes to that Date show up in this record.
        this.withdrawalTime = withdrawalTime;
    }

    /**
     * 获取提现操作人
     *
     * @return withdrawal_person - 提现操作人
     */
    public String getWithdrawalPerson() {
        return withdrawalPerson;
    }

    /**
     * 设置提现操作人
     *
     * @param withdrawalPerson 提现操作人
     */
    public void setWithdrawalPerson(String withdrawalPerson) {
        this.withdrawalPerson = withdrawalPerson;
    }

    /**
     * 获取微信支付流水
     *
     * @return wx_pay_no - 微信支付流水
     */
    public String getWxPayNo() {
        return wxPayNo;
    }

    /**
     * 设置微信支付流水
     *
     * @param wxPayNo 微信支付流水
     */
    public void setWxPayNo(String wxPayNo) {
        this.wxPayNo = wxPayNo;
    }

    /**
     * 获取提现状态
     *
     * @return state - 提现状态
     */
    public String getState() {
        // The state field has no @Column, so under JPA defaults it maps to a column named state.
        // It takes any string, null included, with no check here.
        return state;
    }

    /**
     * 设置提现状态
     *
     * @param state 提现状态
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * 获取创建时间
     *
     * @return create_time - 创建时间
     */
    public Date getCreateTime() {
        // Nothing in this class fills create or update times; they hold whatever a caller assigns.
        return createTime;
    }

    /**
     * 设置创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取更新时间
     *
     * @return update_time - 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置更新时间
     *
     * @param updateTime 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

	public String getAgentName() {
		return agentName;
	}

	public List<String> getAgentCodeList() {
		return agentCodeList;
	}

	public String getLoginName() {
		return loginName;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public String getAccountOpenId() {
		return accountOpenId;
	}

	public String getWithdrawalTimeStr() {
		return withdrawalTimeStr;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public void setAgentCodeList(List<String> agentCodeList) {
		this.agentCodeList = agentCodeList;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public void setAccountOpenId(String accountOpenId) {
		this.accountOpenId = accountOpenId;
	}

	public void setWithdrawalTimeStr(String withdrawalTimeStr) {
		this.withdrawalTimeStr = withdrawalTimeStr;
	}

	
	/**
	 * Compares all nineteen fields declared in this class, the six Transient ones included, and
	 * returns false at the first difference. It does not call super.equals, so fields inherited
	 * from BaseModel take no part in the result.
	 */
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof TAgentWithdrawalRecord)) return false;
	    final TAgentWithdrawalRecord other = (TAgentWithdrawalRecord) o;
	    // Lets the other object veto the match. If it is a subclass whose canEqual refuses this
	    // class, the answer is false both ways round.
	    if (!other.canEqual(this)) return false;
	    final Object this$id = this.getId();
	    final Object other$id = other.getId();
	    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
	    final Object this$withdrawalCode = this.getWithdrawalCode();
	    final Object other$withdrawalCode = other.getWithdrawalCode();
	    if (this$withdrawalCode == null ? other$withdrawalCode != null : !this$withdrawalCode.equals(other$withdrawalCode))
	        return false;
	    final Object this$agentCode = this.getAgentCode();
	    final Object other$agentCode = other.getAgentCode();
	    if (this$agentCode == null ? other$agentCode != null : !this$agentCode.equals(other$agentCode)) return false;
	    final Object this$orderStartId = this.getOrderStartId();
	    final Object other$orderStartId = other.getOrderStartId();
	    if (this$orderStartId == null ? other$orderStartId != null : !this$orderStartId.equals(other$orderStartId))
	        return false;
	    final Object this$orderEndId = this.getOrderEndId();
	    final Object other$orderEndId = other.getOrderEndId();
	    if (this$orderEndId == null ? other$orderEndId != null : !this$orderEndId.equals(other$orderEndId))
	        return false;
	    final Object this$merchantOrderNo = this.getMerchantOrderNo();
	    final Object other$merchantOrderNo = other.getMerchantOrderNo();
	    if (this$merchantOrderNo == null ? other$merchantOrderNo != null : !this$merchantOrderNo.equals(other$merchantOrderNo))
	        return false;
	    final Object this$withdrawalAmount = this.getWithdrawalAmount();
	    final Object other$withdrawalAmount = other.getWithdrawalAmount();
	    if (this$withdrawalAmount == null ? other$withdrawalAmount != null : !this$withdrawalAmount.equals(other$withdrawalAmount))
	        return false;
	    final Object this$withdrawalTime = this.getWithdrawalTime();
	    final Object other$withdrawalTime = other.getWithdrawalTime();
	    // Date.equals compares millisecond values, so two Date objects for the same instant match,
	    // and a one-millisecond difference does not.
	    if (this$withdrawalTime == null ? other$withdrawalTime != null : !this$withdrawalTime.equals(other$withdrawalTime))
	        return false;
	    final Object this$withdrawalPerson = this.getWithdrawalPerson();
	    final Object other$withdrawalPerson = other.getWithdrawalPerson();
	    if (this$withdrawalPerson == null ? other$withdrawalPerson != null : !this$withdrawalPerson.equals(other$withdrawalPerson))
	        return false;
	    final Object this$wxPayNo = this.getWxPayNo();
	    final Object other$wxPayNo = other.getWxPayNo();
	    if (this$wxPayNo == null ? other$wxPayNo != null : !this$wxPayNo.equals(other$wxPayNo)) return false;
	    final Object this$state = this.getState();
	    final Object other$state = other.getState();
	    if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
	    final Object this$createTime = this.getCreateTime();
	    final Object other$createTime = other.getCreateTime();
	    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
	        return false;
	    final Object this$updateTime = this.getUpdateTime();
	    final Object other$updateTime = other.getUpdateTime();
	    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
	        return false;
	    final Object this$agentName = this.getAgentName();
	    final Object other$agentName = other.getAgentName();
	    if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
	    final Object this$agentCodeList = this.getAgentCodeList();
	    final Object other$agentCodeList = other.getAgentCodeList();
	    if (this$agentCodeList == null ? other$agentCodeList != null : !this$agentCodeList.equals(other$agentCodeList))
	        return false;
	    final Object this$loginName = this.getLoginName();
	    final Object other$loginName = other.getLoginName();
	    if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
	    final Object this$phoneNo = this.getPhoneNo();
	    final Object other$phoneNo = other.getPhoneNo();
	    if (this$phoneNo == null ? other$phoneNo != null : !this$phoneNo.equals(other$phoneNo)) return false;
	    final Object this$accountOpenId = this.getAccountOpenId();
	    final Object other$accountOpenId = other.getAccountOpenId();
	    if (this$accountOpenId == null ? other$accountOpenId != null : !this$accountOpenId.equals(other$accountOpenId))
	        return false;
	    final Object this$withdrawalTimeStr = this.getWithdrawalTimeStr();
	    final Object other$withdrawalTimeStr = other.getWithdrawalTimeStr();
	    if (this$withdrawalTimeStr == null ? other$withdrawalTimeStr != null : !this$withdrawalTimeStr.equals(other$withdrawalTimeStr))
	        return false;
	    return true;
	}

	/**
	 * Overrides BaseModel's canEqual and accepts any TAgentWithdrawalRecord, subclasses included.
	 * A subclass that adds fields would override this again so its equals refuses plain records.
	 */
	@Override
	protected boolean canEqual(final Object other) {
	    return other instanceof TAgentWithdrawalRecord;
	}

	/**
	 * Folds each field's hash into an int by multiplying by 59 and adding, with 43 for a null
	 * field. It reads the same fields as equals, so equal records hash alike, and overflow wraps
	 * around without error.
	 */
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    final Object $id = this.getId();
	    // Long.hashCode of 5 is 5, so an id of 5 gives 1*59+5 = 64. A null withdrawal code then
	    // gives 64*59+43 = 3819.
	    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
	    final Object $withdrawalCode = this.getWithdrawalCode();
	    result = result * PRIME + ($withdrawalCode == null ? 43 : $withdrawalCode.hashCode());
	    final Object $agentCode = this.getAgentCode();
	    result = result * PRIME + ($agentCode == null ? 43 : $agentCode.hashCode());
	    final Object $orderStartId = this.getOrderStartId();
	    result = result * PRIME + ($orderStartId == null ? 43 : $orderStartId.hashCode());
	    final Object $orderEndId = this.getOrderEndId();
	    result = result * PRIME + ($orderEndId == null ? 43 : $orderEndId.hashCode());
	    final Object $merchantOrderNo = this.getMerchantOrderNo();
	    result = result * PRIME + ($merchantOrderNo == null ? 43 : $merchantOrderNo.hashCode());
	    final Object $withdrawalAmount = this.getWithdrawalAmount();
	    result = result * PRIME + ($withdrawalAmount == null ? 43 : $withdrawalAmount.hashCode());
	    final Object $withdrawalTime = this.getWithdrawalTime();
	    result = result * PRIME + ($withdrawalTime == null ? 43 : $withdrawalTime.hashCode());
	    final Object $withdrawalPerson = this.getWithdrawalPerson();
	    result = result * PRIME + ($withdrawalPerson == null ? 43 : $withdrawalPerson.hashCode());
	    final Object $wxPayNo = this.getWxPayNo();
	    result = result * PRIME + ($wxPayNo == null ? 43 : $wxPayNo.hashCode());
	    final Object $state = this.getState();
	    result = result * PRIME + ($state == null ? 43 : $state.hashCode());
	    final Object $createTime = this.getCreateTime();
	    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
	    final Object $updateTime = this.getUpdateTime();
	    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
	    final Object $agentName = this.getAgentName();
	    result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
	    final Object $agentCodeList = this.getAgentCodeList();
	    // List.hashCode depends on element order, which matches the order-sensitive comparison in
	    // equals.
	    result = result * PRIME + ($agentCodeList == null ? 43 : $agentCodeList.hashCode());
	    final Object $loginName = this.getLoginName();
	    result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
	    final Object $phoneNo = this.getPhoneNo();
	    result = result * PRIME + ($phoneNo == null ? 43 : $phoneNo.hashCode());
	    final Object $accountOpenId = this.getAccountOpenId();
	    result = result * PRIME + ($accountOpenId == null ? 43 : $accountOpenId.hashCode());
	    final Object $withdrawalTimeStr = this.getWithdrawalTimeStr();
	    result = result * PRIME + ($withdrawalTimeStr == null ? 43 : $withdrawalTimeStr.hashCode());
	    return result;
	}

	/**
	 * Prints all nineteen fields, phone number and account open id included, so logging a record
	 * writes them out. Date fields print through Date.toString in the JVM's default time zone.
	 */
	public String toString() {
	    return "TAgentWithdrawalRecord(id=" + this.getId() + ", withdrawalCode=" + this.getWithdrawalCode() + ", agentCode=" + this.getAgentCode() + ", orderStartId=" + this.getOrderStartId() + ", orderEndId=" + this.getOrderEndId() + ", merchantOrderNo=" + this.getMerchantOrderNo() + ", withdrawalAmount=" + this.getWithdrawalAmount() + ", withdrawalTime=" + this.getWithdrawalTime() + ", withdrawalPerson=" + this.getWithdrawalPerson() + ", wxPayNo=" + this.getWxPayNo() + ", state=" + this.getState() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", agentName=" + this.getAgentName() + ", agentCodeList=" + this.getAgentCodeList() + ", loginName=" + this.getLoginName() + ", phoneNo=" + this.getPhoneNo() + ", accountOpenId=" + this.getAccountOpenId() + ", withdrawalTimeStr=" + this.getWithdrawalTimeStr() + ")";
	}
}
