/*
 * Holds the three fields of a fixed-amount invoice (code, number, amount) as Strings with plain
 * accessors and no validation.
 */
package cpcn.dsp.institution.api.vo.ocr;

import java.io.Serializable;

/**
 * 定额发票
 */
public class QuotaInvoice implements Serializable {
    /**
     * Serialization version id used when instances are serialized.
     */
    private static final long serialVersionUID = 1L;
    // 发票代码
    private String invoiceCode;
    // 发票号码
    private String invoiceNumber;
    // 金额
    private String amount;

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
