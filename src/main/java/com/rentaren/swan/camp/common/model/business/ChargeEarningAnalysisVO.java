/*
 * One earnings point, a date string and a boxed Double earning that may be null.
 */
package com.rentaren.swan.camp.common.model.business;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChargeEarningAnalysisVO {
    private String dataDate;
    private Double  earning;
}
