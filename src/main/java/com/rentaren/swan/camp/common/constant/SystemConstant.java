/*
 * Shared string constants: result codes, plus two fixed XML reply bodies that each carry a
 * return_code and a return_msg.
 */
package com.rentaren.swan.camp.common.constant;

/**
 * 系统常量
 */
public class SystemConstant {
    public static final String FIRST_DIGIT = "5";

    /**
     * 返回码
     */
    public static final String SUCCESS = "SUCCESS";
    public static final String FAIL = "FAIL";

    /**
     * The return_code element holds the same text as FAIL above, and the success body below holds
     * SUCCESS.
     */
    public static final String PAY_RESP_FAIL = "<xml><return_code>FAIL</return_code><return_msg>ERROR</return_msg></xml>";
    public static final String PAY_RESP_SUCCESS = "<xml><return_code>SUCCESS</return_code><return_msg>OK</return_msg></xml>";
}
