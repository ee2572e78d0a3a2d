/*
 * Creates ready-filled sample requests for the three split-account calls (accept, confirm and
 * cancel), each as a new object built from fixed literals. The accept and confirm requests share
 * the same institution code, trace number, rule number, source serial and source date, and each
 * carries one item for the same receiving account. The cancel request has its own trace number
 * plus an original trace number, and has no rule or items. None of the methods sets the signature
 * field.
 */
package com.rentaren.swan.camp.common.model.fuiou;

import java.util.ArrayList;
import java.util.List;

public class Builder {

    /**
     * The accept request carries a contract serial and a single allocation item whose amount is
     * the string "2".
     */
    public static OrderSplitAccountInModel buildOrderSplitAccountAcceptReq() {
        OrderSplitAccountInModel in = new OrderSplitAccountInModel();
        in.setInsCd("08A9999999");
        in.setContractSsn("FZTESTCONTRACT002");
        in.setRuleNo("0001");
        in.setSrcFasDate("20101014");
        in.setSrcFasSsn("110302330881");
        in.setTraceNo("20211014000003");
        List<OrderSplitAccountInModel.OrderSplitAccountInItem> list = new ArrayList<>();
        OrderSplitAccountInModel.OrderSplitAccountInItem item = new OrderSplitAccountInModel.OrderSplitAccountInItem();
        item.setAccountIn("0000514F8001721");
        item.setAllocateAmt("2");
        list.add(item);
        in.setList(list);
        return in;
    }

    /**
     * No contract serial is set here, so that field stays null, unlike in the accept request. The
     * single item gives the same unfreeze and confirm amount.
     */
    public static OrderSplitAccountTradeConfirmInModel buildOrderSplitAccountConfirmReq() {
        OrderSplitAccountTradeConfirmInModel in = new OrderSplitAccountTradeConfirmInModel();
        in.setInsCd("08A9999999");
        in.setTraceNo("20211014000003");
        in.setRuleNo("0001");
        in.setSrcFasSsn("110302330881");
        in.setSrcFasDate("20101014");
        List<OrderSplitAccountTradeConfirmInModel.OrderSplitAccountTradeConfirmItem> list = new ArrayList<>();
        OrderSplitAccountTradeConfirmInModel.OrderSplitAccountTradeConfirmItem item = new OrderSplitAccountTradeConfirmInModel.OrderSplitAccountTradeConfirmItem();
        item.setAccountIn("0000514F8001721");
        item.setUnfreezeAmt("2");
        item.setConfirmAmt("2");
        list.add(item);
        in.setList(list);
        return in;
    }

    /**
     * The cancel request has no rule number or item list, and its source date and trace numbers
     * differ from those in the other two builders.
     */
    public static OrderSplitAccountTradeCancelInModel buildOrderSplitAccountCancelReq() {
        OrderSplitAccountTradeCancelInModel in = new OrderSplitAccountTradeCancelInModel();
        in.setInsCd("08A9999999");
        in.setTraceNo("20191203000004");
        in.setOriginalTraceNo("20191203000003");
        in.setContractSsn("FZTESTCONTRACT002");
        in.setSrcFasDate("20191102");
        in.setSrcFasSsn("110302330881");
        return in;
    }
}
