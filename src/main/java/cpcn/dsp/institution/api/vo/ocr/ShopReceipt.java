/*
 * Holds the fields recognised on a shopping receipt: receipt number, shop name, date, time and
 * total. Each is a String stored and returned unchanged, and any field not set stays null.
 */
package cpcn.dsp.institution.api.vo.ocr;

import java.io.Serializable;

/**
 * 购物小票
 */
public class ShopReceipt implements Serializable {
    /**
     * Serialization version id; changing it breaks deserialization of earlier serialized copies.
     */
    private static final long serialVersionUID = 1L;
    // 小票号码
    private String receiptNumber;
    // 商店名称
    private String shopName;
    // 日期
    private String date;
    // 时间
    private String time;
    // 合计金额
    private String totalAmount;

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Date and time are stored in separate fields and never combined, so a caller who needs one
     * timestamp must join and parse the two.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
