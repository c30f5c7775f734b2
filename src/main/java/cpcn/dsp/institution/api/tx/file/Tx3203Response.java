/*
 * Holds a reply with an institution ID, a serial number, a trace number and a list of file
 * entries, each reduced to a file ID and a file name. The constructors only forward their two or
 * five arguments to the base class. Process reads the JSON document and fills the fields only when
 * the inherited code is "2000". With any other code the fields stay null on a new object, and the
 * caller sees empty results rather than an error from this class.
 */
package cpcn.dsp.institution.api.tx.file;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.FileResp;

import java.util.ArrayList;
import java.util.List;

public class Tx3203Response extends TxBaseResponse {

    private String institutionID;

    private String txSN;

    private String traceNo;

    /**
     * Replaced as a whole on each successful parse; the setter can swap it for any list
     * afterwards.
     */
    private List<FileResp> files;

    public Tx3203Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx3203Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // The inherited code decides whether the document is read at all; the literal comes first
        // so a null code gives false rather than an exception.
        if ("2000".equals(super.code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            institutionID = jsonObject.getString("InstitutionID");
            txSN = jsonObject.getString("TxSN");
            traceNo = jsonObject.getString("TraceNo");
            // Array elements are read in order, so the list keeps the order the document gives.
            JSONArray jsonArray = jsonObject.getJSONArray("Files");
            // The result is gathered in a local list and assigned at the end, so files is never
            // left half-filled when an element fails to parse.
            List<FileResp> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject jsonObject2 = (JSONObject) jsonArray.get(i);
                FileResp file = new FileResp();
                // Keys absent from an element come back as null from getString rather than raising
                // an error.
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
