/*
 * Lombok @Data bean carrying one group code and a list of hotel codes, with generated accessors,
 * equals, hashCode and toString.
 */
package com.rentaren.swan.camp.common.model.member.dto;

import lombok.Data;

import java.util.List;

@Data
public class MemberSiteInfoParam {

    /**
     * 酒店编码数组
     */
    private List<String> hotelCodes;

    /**
     * 集团code
     */
    private String groupCode;
}
