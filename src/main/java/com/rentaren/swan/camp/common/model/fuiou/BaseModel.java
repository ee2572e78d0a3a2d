/*
 * Shared serializable bean of common payment request and response fields. Lombok generates its
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field for API
 * docs. Most fields carry @JsonIgnore, so Jackson leaves them out of JSON output and does not bind
 * them from JSON input. Only the merchant number, merchant order number, device transaction time,
 * return message, return code and system time take part in JSON.
 */
package com.rentaren.swan.camp.common.model.fuiou;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "基础Model")
public class BaseModel implements Serializable {

    @JsonIgnore
    @ApiModelProperty(value = "操作系统")
    private String opSys;

    @JsonIgnore
    @ApiModelProperty(value = "字符集")
    private String characterSet;

    @JsonIgnore
    @ApiModelProperty(value = "纬度值")
    private String latitude;

    @JsonIgnore
    @ApiModelProperty(value = "经度值")
    private String longitude;

    @JsonIgnore
    @ApiModelProperty(value = "机构号")
    private String orgNo;

    @ApiModelProperty(value = "商户号")
    private String mercId;

    @JsonIgnore
    @ApiModelProperty(value = "设备号")
    private String trmNo;

    @JsonIgnore
    @ApiModelProperty(value = "操作员号")
    private String oprId;

    @JsonIgnore
    @ApiModelProperty(value = "设备类型")
    private String trmTyp;

    @ApiModelProperty(value = "商户单号")
    private String tradeNo;

    @ApiModelProperty(value = "设备端交易时间")
    private String txnTime;

    @JsonIgnore
    @ApiModelProperty(value = "签名方式")
    private String signType;

    @JsonIgnore
    @ApiModelProperty(value = "签名域")
    private String signValue;

    @JsonIgnore
    @ApiModelProperty(value = "附加字段")
    private String addField;

    @JsonIgnore
    @ApiModelProperty(value = "版本号")
    private String version;

    @ApiModelProperty(value = "返回信息")
    private String message;

    @ApiModelProperty(value = "返回码")
    private String returnCode;

    @ApiModelProperty(value = "系统交易时间")
    private String sysTime;

}
