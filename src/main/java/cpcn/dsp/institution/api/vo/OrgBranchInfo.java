/*
 * Carries the registration details of one branch as four string properties behind getter and
 * setter pairs. Nothing is checked or converted, so null, empty or unformatted values pass through
 * as given.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 分支机构
 */
public class OrgBranchInfo implements Serializable {
    /**
     * A fixed value stops Java serialization from deriving one from the class shape. Adding a
     * field therefore keeps older streams readable, while changing this value makes them fail to
     * load.
     */
    private static final long serialVersionUID = -7581439724558649345L;
    
    /*** -------------- 基本信息 ---------------***/
    
    /**
     * 分支机构名称
     */
    private String branchName;
    
    /**
     * 分支机构注册号
     */
    private String branchRegisNumber;
    
    /**
     * 分支机构登记机关
     */
    private String branchRegOrganization;
    
    /**
     * 分支机构统一社会信用代码
     */
    private String branchUniSocCreCode;
    
    
    /*** -------------- get、set ---------------***/

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchRegisNumber() {
        return branchRegisNumber;
    }

    public void setBranchRegisNumber(String branchRegisNumber) {
        this.branchRegisNumber = branchRegisNumber;
    }

    public String getBranchRegOrganization() {
        return branchRegOrganization;
    }

    public void setBranchRegOrganization(String branchRegOrganization) {
        this.branchRegOrganization = branchRegOrganization;
    }

    public String getBranchUniSocCreCode() {
        return branchUniSocCreCode;
    }

    public void setBranchUniSocCreCode(String branchUniSocCreCode) {
        this.branchUniSocCreCode = branchUniSocCreCode;
    }
}
