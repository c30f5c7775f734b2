/*
 * Reads a reply document into an institution ID, a serial number, a trace number and a list of
 * file ID and name pairs. The base class receives the constructor arguments unchanged, either
 * message and signature or those plus an envelope and two serial numbers. Parsing happens in
 * process and only when the inherited code equals "2000". Otherwise nothing is assigned and the
 * getters return null on a fresh object. The setters exist so a caller can adjust the parsed
 * values afterwards.
 */
package cpcn.dsp.institution.api.tx.file;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.FileResp;

import java.util.ArrayList;
import java.util.List;

public class Tx3205Response extends TxBaseResponse {

    private String institutionID;

    private String txSN;

    private String traceNo;

    /**
     * Null before a successful parse, and a new list after each one.
     */
    private List<FileResp> files;

    public Tx3205Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx3205Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // A null inherited code fails this comparison quietly because the literal is the receiver.
        if ("2000".equals(super.code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            institutionID = jsonObject.getString("InstitutionID");
            txSN = jsonObject.getString("TxSN");
            traceNo = jsonObject.getString("TraceNo");
            // Each element of the Files array is cast to a JSON object and mapped to one FileResp,
            // keeping array order.
            JSONArray jsonArray = jsonObject.getJSONArray("Files");
            // Assigned to the field only after every element is read, so an exception inside the
            // loop keeps the old list.
            List<FileResp> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject jsonObject2 = (JSONObject) jsonArray.get(i);
                FileResp file = new FileResp();
                // A missing FileID or FileName key yields null for that entry instead of an error.
                file.setFileID(jsonObject2.getString("FileID"));
                file.setFileName(jsonObject2.getString("FileName"));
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
