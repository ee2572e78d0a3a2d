/*
 * Holds one row of the t_shared_service_opening table, with Lombok @Data generating accessors,
 * equals, hashCode and toString; fields marked @Transient travel with the object but have no
 * column in that table.
 */
package com.rentaren.swan.camp.common.model.supplier;

import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import com.rentaren.swan.camp.common.model.common.BaseModel;

import lombok.Data;

@Data
@Table(name = "t_shared_service_opening")
public class TSharedServiceOpeningEntity extends BaseModel {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String hotelCode;

    @Transient
    private String hotelName;

    @Transient
    private String hotelPhone;

    private String groupCode;

    private String hotelType;

    private String serviceType;

    private String orgCode;

    @Transient
    private String orgName;

    /**
     * Both counts are strings, so arithmetic or numeric comparison on requiredNum and actualNum
     * has to parse them first.
     */
    private String requiredNum;

    private String actualNum;

    @Transient
    private String shareRatio;

    /**
     * Timestamps are plain strings here, so their ordering follows their text format.
     */
    private String createTime;

    private String updateTime;

    @Transient
    private String settlementRate;

    @Transient
    private String createTimeStart;

    @Transient
    private String createTimeEnd;

    @Transient
    private List<String> hotelCodeList;

    @Transient
    private List<String> agentCodeList;

    @Transient
    private String operator;
}
