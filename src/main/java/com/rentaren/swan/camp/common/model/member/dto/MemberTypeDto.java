/*
 * Lombok data bean holding group, hotel and card-type filter codes plus paging values, with
 * no-args and all-args constructors.
 */
package com.rentaren.swan.camp.common.model.member.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberTypeDto {

    /**
     * The all-args constructor takes fields in this declaration order, so reordering fields
     * changes its parameter order for callers.
     */
    private String groupCode;
    private String hotelCode;
    private String groupType;
    private String cardTypeName;
    private String cardKind;
    /**
     * Boxed Integer, so paging values stay null when unset.
     */
    private Integer pageSize;
    private Integer pageIndex;
    private String memberTypeCode;
}
