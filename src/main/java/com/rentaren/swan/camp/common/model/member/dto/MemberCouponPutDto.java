/*
 * Carries group, hotel and card type codes, a member name and phone number, plus page size and
 * index. Lombok supplies accessors, an empty constructor and an all-fields constructor whose
 * parameters follow the field order.
 */
package com.rentaren.swan.camp.common.model.member.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MemberCouponPutDto {
    /**
     * 集团编码
     */
    private String groupCode;

    /**
     * 酒店编码
     */
    private String hotelCode;

    /**
     * 卡类型
     */
    private String cardTypeCode;

    /**
     * 会员姓名
     */
    private String name;

    /**
     * 手机号码
     */
    private String phoneNo;

    /**
     * 每页记录数
     */
    private Integer pageSize;

    /**
     * 页号
     */
    private Integer pageIndex;
}
