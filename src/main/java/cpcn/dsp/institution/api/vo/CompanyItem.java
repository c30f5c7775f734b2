/*
 * Groups a company name with a list of FieldItem entries. Instances come either from the
 * two-argument constructor or from the empty one followed by setters, which leave unset fields
 * null.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class CompanyItem implements Serializable {

	private static final long serialVersionUID = 1871008575905800497L;

	private String companyName;

	private ArrayList<FieldItem> respFieldList;

	/**
	 * Stores both arguments as given, keeping the caller's list rather than a copy, so later
	 * changes to that list show through getRespFieldList.
	 */
	public CompanyItem(String companyName, ArrayList<FieldItem> respFieldList) {
		this.companyName = companyName;
		this.respFieldList = respFieldList;
	}
	
	public CompanyItem(){
		
	}
	
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public ArrayList<FieldItem> getRespFieldList() {
		return respFieldList;
	}

	public void setRespFieldList(ArrayList<FieldItem> respFieldList) {
		this.respFieldList = respFieldList;
	}

}
