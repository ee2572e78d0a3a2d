/*
 * Holds the amounts by which an account's recharge, gift recharge, point and number totals and
 * balances change, keyed by group and account code; Lombok's chained setters return the object
 * itself.
 */
package com.rentaren.swan.camp.common.model.member;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class AccountBizBO {
	private String groupCode;
	private String accountCode;
	
	private Long totalRechargeOffset = 0L;
	private Long rechargeBalanceOffset = 0L;
	
	private Long totalGiftRechargeOffset = 0L;
	private Long giftRechargeBalanceOffset = 0L;	
	
	private Long totalPointOffset = 0L;
	private Long pointBalanceOffset = 0L;
	
	
	private Integer totalNumberOffset = 0;
	private Integer numberBalanceOffest = 0;

	
	/**
	 * Sets only the two codes, so every offset keeps its zero initializer and callers set just the
	 * changes they need.
	 */
	public AccountBizBO(String groupCode, String accountCode) {
		super();
		this.groupCode = groupCode;
		this.accountCode = accountCode;
	}

	
	
}
