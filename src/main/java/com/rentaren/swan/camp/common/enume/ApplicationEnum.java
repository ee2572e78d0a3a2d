/*
 * Lists application entries, each with a code and a display message. Two-digit codes mark groups,
 * and four-digit codes mark entries whose first two digits repeat the group listed above them, for
 * example 0102 under 01.
 */
package com.rentaren.swan.camp.common.enume;

/**
 * @description:应用Code 编号
 */
public enum ApplicationEnum {
    // 基础服务
    BASIC_SERVICE("01", "基础服务"),
    ONE_KEY_WIFI("0101", "一键wifi"),
    TIANECHARGE("0102", "扫码充电"),
    BUTLERSERVICE("0103", "管家服务"),
    INVOICEBOOK("0104", "发票预约"),
    HEALTHCODE("0105", "防疫健康码"),
    TRAVELCARD("0106", "通信行程卡"),

    //尊享服务
    RESPECTSERVICE("02", "尊享服务"),
    RECEPTIONCALL("0201", "呼叫前台"),
    WXMALL("0202", "微信商城"),
    SPEEDCLEAN("0203", "极速清扫"),
    ROASTSERVICE("0204", "意见反馈"),
    WXBOOK("0205", "微信订房"),

    // 查询服务
    SEARCHSERVCIE("03", "查询服务"),
    SFSERVICE("0301", "顺丰速运"),
    TRAVELROUTE("0302", "出行攻略");


    private final String code;
    private final String msg;

    /**
     * The constructor only assigns, so codes are not checked for uniqueness or length.
     */
    ApplicationEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }


}
