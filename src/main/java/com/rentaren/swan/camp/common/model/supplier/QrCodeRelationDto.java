package com.rentaren.swan.camp.common.model.supplier;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 二维码关联传输实体
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QrCodeRelationDto {


    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 第几页
     */
    private Integer currentPage;

    /**
     * 酒店名称
     */
    private String hotelName;
    /**
     * 代理商名称
     */
    private String agentName;
    /**
     * 二维码ID
     */
    private String qrCodeId;

    /**
     * 地点名称
     */
    private String placeName;

    /**
     * 机构编码
     */
    private String orgCode;
    /***
     * 酒店编码集合
     */
    private List<String> hotelCodeList;
    /***
     * 代理商编码集合
     */
    private List<String> agentCodeList;
    /**
     * 二维码ID集合
     */
    private List<String> qrCodeIdList;
}
