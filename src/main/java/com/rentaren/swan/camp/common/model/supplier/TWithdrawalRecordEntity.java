/*
 * Maps one row of the t_withdrawal_record table; Lombok @Data supplies accessors, equals, hashCode
 * and toString, and it implements Serializable itself instead of extending BaseModel.
 */
package com.rentaren.swan.camp.common.model.supplier;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "t_withdrawal_record")
public class TWithdrawalRecordEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String withdrawalCode;

    private String withdrawalOrgCode;

    private String withdrawalType;

    /**
     * A Long holds whole numbers only, so any fractional unit must be scaled before storing.
     */
    private Long withdrawalAmount;

    private Date withdrawalTime;

    private String withdrawalPerson;

    private String withdrawalAccount;

    private Date createTime;

    private Date updateTime;
}
