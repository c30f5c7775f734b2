/*
 * Builds the request for transaction code 3201, which carries an institution ID, a serial number,
 * a remark and a list of files. Each file is sent as a name and its content. Callers fill the
 * fields through the setters and then call process. Process turns the fields into one JSON text
 * and hands it to the base class through postProcess, so nothing reaches the base class until
 * process runs.
 */
package cpcn.dsp.institution.api.tx.file;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.vo.ImageFile;

import java.util.List;

public class Tx3201Request extends TxBaseRequest {

    private String institutionID;

    private String txSN;

    private String remark;

    /**
     * Each entry becomes one object in the Files array, in list order, and only its name and
     * content are copied.
     */
    private List<ImageFile> files;

    public Tx3201Request() {
        // Sets the inherited txCode, which process writes under the TxCode key.
        super.txCode = "3201";
    }

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        // Files is put into the JSON object before Remark, and the loop rebuilds the array on
        // every call, so calling process twice sends the current list both times.
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < files.size(); i++) {
            JSONObject json1 = new JSONObject();
            json1.put("FileName", files.get(i).getFileName());
            json1.put("FileContent", files.get(i).getFileContent());
            jsonArray.add(json1);
        }
        json.put("Files", jsonArray);
        json.put("Remark", remark);
        // Fastjson leaves out keys whose value is null by default, so an unset remark is absent
        // from the text rather than sent as null.
        String document = json.toString();
        super.postProcess(document);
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<ImageFile> getFiles() {
        return files;
    }

    public void setFiles(List<ImageFile> files) {
        this.files = files;
    }
}
