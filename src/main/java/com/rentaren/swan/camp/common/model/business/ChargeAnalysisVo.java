/*
 * A merchant's charging earnings analysis: two Long times, a device count and a list of earnings
 * by date, with Lombok generating the accessors and constructors.
 */
package com.rentaren.swan.camp.common.model.business;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 商家充电收益分析
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChargeAnalysisVo {
    private Long inTime;
    private Long outTime;
    private Long deviceNum;

    /**
     * Each element pairs a date string with an earning value.
     */
    private List<ChargeEarningAnalysisVO> earninglist;
}
