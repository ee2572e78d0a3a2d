/*
 * Lombok bean of a group code with hotel and card-type code lists; the fields are package-private,
 * while @Data adds public accessors.
 */
package com.rentaren.swan.camp.common.model.member.dto;

import lombok.Data;

import java.util.List;

@Data
public class NgStatisticsMemberDto {
    String groupCode;
    List<String> hotelCodes;
    List<String> cardTypeCodes;
}
