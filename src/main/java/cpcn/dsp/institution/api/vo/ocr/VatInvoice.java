/*
 * Holds the fields recognised on a value-added tax invoice: code, number, date, buyer, seller, and
 * three money fields for the pre-tax total, the tax and the tax-inclusive figure. All are Strings
 * with plain accessors. None of the fields is computed from another, so the three amounts can
 * disagree without any error.
 */
package cpcn.dsp.institution.api.vo.ocr;

import java.io.Serializable;

/**
 * 增值税发票
 */
public class VatInvoice implements Serializable {
    /**
     * Serialization version id for this value object.
     */
    private static final long serialVersionUID = 1L;
    // 发票代码
    private String invoiceCode;
    // 发票号码
    private String invoiceNumber;
    // 开票日期
    private String invoiceDate;
    // 购买方名称
    private String buyerName;
    // 销售方名称
    private String sellerName;
    // 合计金额
    private String totalAmount;
    // 合计税额
    private String totalTax;
    // 价税合计(小写)
    private String amountInFigures;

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

    /**
     * The pre-tax total, the tax total and amountInFigures are set independently; nothing here
     * checks that 100.00 plus 13.00 equals the stored 113.00, so callers who need that must
     * compare the values themselves.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getAmountInFigures() {
        return amountInFigures;
    }

    public void setAmountInFigures(String amountInFigures) {
        this.amountInFigures = amountInFigures;
    }
}
