/*
 * Builds the request for transaction 2112 from eleven caller-set string fields plus the inherited
 * txCode. The constructor fixes txCode to "2112", and the setters store the values as given
 * without checks. process() then writes each field under its capitalised JSON key and passes the
 * text to the inherited postProcess. Every setter meant to count must run before process(),
 * because the document is built from the fields' values at that moment.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx2112Request extends TxBaseRequest {
    //参与者机构编号
    private String institutionID;
    //交易编号
    private String txSN;
    //姓名
    private String name;
    //账号
    private String accountNumber;
    /**
     * Sent under the Remark key; no comment of its own sits beside it, unlike the other fields.
     */
    private String remark;
    // 交易方式
    private String transCode;
    // 场景名称
    private String scName;
    // 适用场景
    private String scUsageScenarios;
    // 采集目的
    private String scUsePurpose;
    // 版本
    private String protocolVerNm;
    // 序列名称
    private String serialNm;

    /**
     * The scenario accessors are placed before the constructor. Each only reads or replaces its
     * string.
     */
    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getScName() {
        return scName;
    }

    public void setScName(String scName) {
        this.scName = scName;
    }

    public String getScUsageScenarios() {
        return scUsageScenarios;
    }

    public void setScUsageScenarios(String scUsageScenarios) {
        this.scUsageScenarios = scUsageScenarios;
    }

    public String getScUsePurpose() {
        return scUsePurpose;
    }

    public void setScUsePurpose(String scUsePurpose) {
        this.scUsePurpose = scUsePurpose;
    }

    public String getProtocolVerNm() {
        return protocolVerNm;
    }

    public void setProtocolVerNm(String protocolVerNm) {
        this.protocolVerNm = protocolVerNm;
    }

    public String getSerialNm() {
        return serialNm;
    }

    public void setSerialNm(String serialNm) {
        this.serialNm = serialNm;
    }

    /**
     * Only txCode is set here, so every other field starts null until its setter runs.
     */
    public Tx2112Request() {
		this.txCode = "2112";
	}
    
	@Override
	public void process() throws Exception {
		// Each field goes under a key equal to its name with the first letter capitalised, such as
		// scUsePurpose under ScUsePurpose. TxCode is the exception, since its value comes from the
		// base class. A field still null is omitted from the text by fastjson's default
		// serialisation.
		JSONObject json = new JSONObject();
		json.put("InstitutionID", this.institutionID);
		json.put("TxCode", this.txCode);
		json.put("TxSN", this.txSN);
		json.put("Remark", this.remark);
		json.put("Name", this.name);
		json.put("AccountNumber", this.accountNumber);
        json.put("TransCode", this.transCode);
        json.put("ScName", this.scName);
        json.put("ScUsageScenarios", this.scUsageScenarios);
        json.put("ScUsePurpose", this.scUsePurpose);
        json.put("SerialNm", this.serialNm);
        json.put("ProtocolVerNm", this.protocolVerNm);

		String document = json.toString();
		postProcess(document);
	}

	public String getInstitutionID() {
		return institutionID;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public String getTxSN() {
		return txSN;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
