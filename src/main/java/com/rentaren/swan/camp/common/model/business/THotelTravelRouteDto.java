/*
 * A plain Lombok data holder that pairs a check-in record code with its route data string.
 */
package com.rentaren.swan.camp.common.model.business;

import lombok.Data;

@Data
public class THotelTravelRouteDto {

    /**
     * 入住档案编号
     */
    private String recordCode;

    /**
     * 数据部分
     */
    private String route;
}
