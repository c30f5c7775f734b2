/*
 * Serializable bean of five String fields about one person, with plain accessors and no checks.
 * Every value, including the lrSign flag and the contributed amount, is kept as text and is null
 * until set.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class SharePersonalInfo implements Serializable
{
    private static final long serialVersionUID = -8226469845108407267L;

    /**
     * 法定人标识
     */
    private String lrSign;

    /**
     * 其它单位名称
     */
    private String organizationName;

    /**
     * 出资数额
     */
    private String personAmount;

    /**
     * 姓名
     */
    private String personName;

    /**
     * 职务
     */
    private String position;

    /**
     * No fixed values are defined for lrSign in this class, so callers compare it as a String
     * rather than as a boolean.
     */
    public String getLrSign()
    {
        return lrSign;
    }

    public void setLrSign(String lrSign)
    {
        this.lrSign = lrSign;
    }

    public String getOrganizationName()
    {
        return organizationName;
    }

    public void setOrganizationName(String organizationName)
    {
        this.organizationName = organizationName;
    }

    /**
     * The amount is text; arithmetic on it needs parsing by the caller.
     */
    public String getPersonAmount()
    {
        return personAmount;
    }

    public void setPersonAmount(String personAmount)
    {
        this.personAmount = personAmount;
    }

    public String getPersonName()
    {
        return personName;
    }

    public void setPersonName(String personName)
    {
        this.personName = personName;
    }

    public String getPosition()
    {
        return position;
    }

    public void setPosition(String position)
    {
        this.position = position;
    }

}
