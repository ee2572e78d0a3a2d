/*
 * JPA entity for table t_qr_code_info, one row per QR code. It records the code's id and URL, its
 * owning hotel or group, its binding state and time, the agent it was issued to, and when it was
 * generated. Every date is held as a String. The @Transient fields are never written to the table;
 * they carry ranges, lists and display values alongside a row.
 */
package com.rentaren.swan.camp.common.model.supplier;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import com.rentaren.swan.camp.common.model.common.BaseModel;

import lombok.Data;

@Table(name = "t_qr_code_info")
@Data
public class QrCodeInfo extends BaseModel implements Serializable {
    /**
     * The database assigns the id on insert, so it is null on a new instance until it is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    //二维码标识
    @Column(name = "qr_code_id")
    private String qrCodeId;

    //二维码地址
    @Column(name = "qr_code_url")
    private String qrCodeUrl;

    //所属属性，QR_CODE_OWN_TYPE
    @Column(name = "ownership_type")
    private String ownershipType;

    @Column(name = "hotel_code")
    private String hotelCode;

    @Column(name = "group_code")
    private String groupCode;

    //绑定状态 FROM_TYPE
    @Column(name = "qr_binding")
    private String qrBinding;

    //绑定时间
    @Column(name = "qr_binding_date")
    private String qrBindingDate;

    //代理商id
    @Column(name = "agent_code")
    private String agentCode;

    //发放给代理商的日期
    @Column(name = "qr_to_agent_date")
    private String qrToAgentDate;

    private String remark;

    //生成时间
    @Column(name = "generation_date")
    private String generationDate;

    /**
     * The timestamps are plain Strings, so their format is whatever the writer supplies.
     */
    @Column(name = "create_time")
    private String createTime;

    @Column(name = "update_time")
    private String updateTime;

    //VO
    @Transient
    private int qrCodeCount;

    //VO
    @Transient
    private String qrCodeIdStart;

    //VO
    @Transient
    private String qrCodeIdEnd;

    /**
     * These start and end pairs are transient, so any range filtering must be done outside JPA.
     */
    @Transient
    private String qrBindingDateStart;

    @Transient
    private String qrBindingDateEnd;

    @Transient
    private String qrBindingDateTag;

    @Transient
    private String qrToAgentDateStart;

    @Transient
    private String qrToAgentDateEnd;

    @Transient
    private String qrToAgentDateTag;

    @Transient
    private String generationDateStart;

    @Transient
    private String generationDateEnd;

    @Transient
    private String generationDateTag;

    @Transient
    private String tel;

    //所属酒店
    @Transient
    private String belongToHotelName;

    //绑定酒店
    @Transient
    private String customerName;

    /**
     * Like the other transient fields, these lists still count in the generated equals and
     * hashCode.
     */
    @Transient
    private List<String> qrCodeIdList;

    @Transient
    private List<String> hotelCodeList;

    @Transient
    private List<String> agentCodeList;

    @Transient
    private String orgCode;

    @Transient
    private String userType;

    @Transient
    private String operatorStr;
}
