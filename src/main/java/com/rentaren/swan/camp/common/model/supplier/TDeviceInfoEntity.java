/*
 * Maps one row of the t_device_info table to a JPA entity whose stored columns record a device's
 * supplier type, ownership, batch number, enterprise and group codes, binding state, agent code
 * and several lifecycle dates. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. Fields after the divider are marked @Transient, so they travel with the object but
 * never reach the table.
 */
package com.rentaren.swan.camp.common.model.supplier;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import com.rentaren.swan.camp.common.model.common.BaseModel;

import lombok.Data;

@Table(name = "t_device_info")
@Data
public class TDeviceInfoEntity extends BaseModel implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after fields change, as long as it stays
     * 1.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key is left null on insert, and the IDENTITY strategy has the database's auto-increment
     * column assign it, after which it is set on the entity.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * 设备编码
     */
    private String deviceId;
    /**
     * 设备供应商类型
     */
    private String deviceSupplierType;
    /**
     * 设备所有权
     */
    private String deviceOwnershipType;
    /**
     * 设备入库批次号
     */
    private String deviceBatchNo;
    /**
     * 企业code
     */
    private String hotelCode;
    /**
     * 集团code
     */
    private String groupCode;
    /**
     * 是否绑定
     */
    private String deviceBinding;
    /**
     * 绑定日期
     */
    private Date deviceBindingDate;
    /**
     * 供应商code
     */
    private String agentCode;
    /**
     * 分销/转让日期
     */
    private Date deviceToAgentDate;
    /**
     * 最后一次激活时间
     */
    private Date lastActivationTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 入库时间
     */
    private Date warehousingDate;

    //---------------------------------------非表字段----------
    // 设备
    @Transient
    private List<String> deviceIdList;
    // 分销日期start
    @Transient
    private String deviceToAgentDateStart;
    // 分销日期end
    @Transient
    private String deviceToAgentDateEnd;
    // 绑定日期start
    @Transient
    private String deviceBindingDateStart;
    // 绑定日期end
    @Transient
    private String deviceBindingDateEnd;
    // 入库日期start
    @Transient
    private String warehousingDateStart;
    // 入库日期end
    @Transient
    private String warehousingDateEnd;
    // 激活日期start
    @Transient
    private String lastActivationTimeStart;
    // 激活日期end
    @Transient
    private String lastActivationTimeEnd;
    // 设备编号start
    @Transient
    private String deviceNoStart;
    // 设备编号end
    @Transient
    private String deviceNoEnd;
    // 设备类型 页面展示用
    @Transient
    private String deviceSupplierTypeStr;
    // 转让业务/被代理商名称
    @Transient
    private String agentName;
    // 客户电话号(企业)
    @Transient
    private String hotelPhone;
    // 客户名称(企业)
    @Transient
    private String hotelName;
    // 企业code集合
    @Transient
    private List<String> hotelCodeList;
    // 转让方/代理商code集合
    @Transient
    private List<String> agentCodeList;
    // 入库时间标识
    @Transient
    private String warehousingDateTag;
    // 绑定时间标识
    @Transient
    private String deviceBindingDateTag;
    // 分销时间标识
    @Transient
    private String deviceToAgentDateTag;
    // 最后激活时间标识
    @Transient
    private String lastActivationTimeTag;
    // 是否开通商机进件
    @Transient
    private String isOpenBusinessPutIn;
    // 组织机构编码
    @Transient
    private String orgCode;
    // 用户类型
    @Transient
    private String userType;
    // 登录名
    @Transient
    private String loginName;
    // 用户姓名
    @Transient
    private String realName;

}
