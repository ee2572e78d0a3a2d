package com.rentaren.swan.camp.common.model.supplier;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 订单结算查询dto
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SettlementOrderQueryDto implements Serializable{
    /**
     * 供应商编码
     */
    private List<String> hotelCode;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 订单状态
     */
    private String orderState;

    /**
     * 页大小
     */
    private Integer pageSize;

    /**
     * 页索引
     */
    private Integer currentPage;

    /**
     * 预计入住日期起
     */
    private String orderDateStartTag;

    /**
     * 预计入住日期止
     */
    private String orderDateEndTag;

    /**
     * 实际入住日期起
     */
    private String orderDateStart;

    /**
     * 实际核退日期起
     */
    private String orderCompletionTime;

    /**
     * 订单创建日期起
     */
    private String orderCreateTime;

    /**
     * 实际入住日期止
     */
    private String orderDateEnd;

    /**
     * 实际预计 退
     */
    private String orderDateStartThen;

    /**
     * 预计 退
     */
    private String orderDateEndThen;

    /**
     * 消费者姓名
     */
    private String customName;

    /**
     * 手机号
     */
    private String phoneNo;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 员工code
     */
    private List<String> agentCode;

    /**
     * 订单号列表
     */
    private List<String> orderNoList;

    /**
     * 消费者编码列表
     */
    private List<String> consumerCodeList;
    /**
     * 设备ID
     */
    private String deviceId;
    /**
     * 账号/电话/证件
     */
    private String telPhone;
    /**
     * 订单分类
     */
    private String orderCategory;

    /**
     * 组织code
     */
    private String orgCode;
}
