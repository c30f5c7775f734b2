/*
 * Holds the fields recognised on a roll-type ordinary value-added tax invoice: code, number, date,
 * check code, buyer, seller and total. Each is a String stored and returned unchanged. There are
 * no tax-breakdown fields here, only the single total.
 */
package cpcn.dsp.institution.api.vo.ocr;

import java.io.Serializable;

/**
 * 增值税普通发票-卷票
 */
public class VatRollInvoice implements Serializable {
    /**
     * Serialization version id; keep it unchanged while the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;
    // 发票代码
    private String invoiceCode;
    // 发票号码
    private String invoiceNumber;
    // 开票日期
    private String invoiceDate;
    // 校验码
    private String checkCode;
    // 购买方名称
    private String buyerName;
    // 销售方名称
    private String sellerName;
    // 合计金额
    private String totalAmount;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * The check code is stored as opaque text; its length and characters are not checked, and it
     * is not compared with any other field.
     */
    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
