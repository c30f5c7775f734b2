/*
 * Holds the reply that carries an institution ID, a serial number, a trace number and one
 * name-and-ID pair per file. Both constructors pass their arguments unchanged to the base class:
 * either message and signature, or those plus an envelope and two serial numbers. Process parses
 * the document text as JSON only when the inherited code equals "2000". For any other code every
 * field keeps its previous value, which is null on a new object. The setters let a caller
 * overwrite anything process filled in.
 */
package cpcn.dsp.institution.api.tx.file;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.FileResp;

import java.util.ArrayList;
import java.util.List;

public class Tx3201Response extends TxBaseResponse {

    private String institutionID;

    private String txSN;

    private String traceNo;

    /**
     * Null until a parse with code "2000" succeeds, and then a fresh list that does not share
     * entries with the document.
     */
    private List<FileResp> files;

    public Tx3201Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx3201Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // Putting the literal first means a null code fails the test instead of throwing.
        if ("2000".equals(super.code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            institutionID = jsonObject.getString("InstitutionID");
            txSN = jsonObject.getString("TxSN");
            // Fastjson's getString returns null for a missing key and converts a non-string value
            // to its text form.
            traceNo = jsonObject.getString("TraceNo");
            JSONArray jsonArray = jsonObject.getJSONArray("Files");
            // The list is built locally and assigned only after the loop, so a failure part way
            // through leaves the earlier files value in place.
            List<FileResp> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                // Each array element is cast to a JSON object and is expected to hold the keys
                // FileName and FileID.
                JSONObject object = (JSONObject) jsonArray.get(i);
                FileResp file = new FileResp();
                file.setFileName(object.getString("FileName"));
                file.setFileID(object.getString("FileID"));
                list.add(file);
            }
            files = list;
        }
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

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public List<FileResp> getFiles() {
        return files;
    }

    public void setFiles(List<FileResp> files) {
        this.files = files;
    }
}
