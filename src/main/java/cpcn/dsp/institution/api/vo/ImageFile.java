/*
 * Serializable pair of file name and file content; content is a String, so image bytes must
 * already be encoded as text before being set.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 上传的图片文件
 */
public class ImageFile implements Serializable {
    private static final long serialVersionUID = 1L;
    // 文件名称
    private String fileName;
    // 文件内容
    private String fileContent;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }
}
