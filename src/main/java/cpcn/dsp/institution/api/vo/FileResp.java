/*
 * Serializable pair of file ID and file name for one upload result, both stored unchecked as
 * String.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 上传文件结果
 */
public class FileResp implements Serializable {
    private static final long serialVersionUID = 1L;
    // 文件ID
    private String fileID;
    // 文件名称
    private String fileName;

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
