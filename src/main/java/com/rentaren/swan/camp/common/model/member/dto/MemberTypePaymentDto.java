/*
 * Lombok data bean holding card type, group, hotel and group type codes plus a view flag.
 */
package com.rentaren.swan.camp.common.model.member.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberTypePaymentDto {

    private String cardTypeCode;
    private String groupCode;
    private String hotelCode;
    private String groupType;
    /**
     * Primitive boolean defaults to false; Lombok names its getter isViewFlag.
     */
    private boolean viewFlag;
}
