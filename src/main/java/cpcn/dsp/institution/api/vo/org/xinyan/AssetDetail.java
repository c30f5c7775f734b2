/*
 * Carries a personal asset report as four text properties with plain accessors. The score, level
 * and house and car flags are kept as strings, so no numeric range or flag encoding is checked
 * here.
 */
package cpcn.dsp.institution.api.vo.org.xinyan;

import java.io.Serializable;

/**
 * 个人资产详细报告
 */
public class AssetDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	// 资产评分
	private String assetScore;

	// 资产等级
	private String assetLevel;

	// 是否有房
	private String hasHouse;

	// 是否有车
	private String hasCar;

	public String getAssetScore() {
		return assetScore;
	}

	public void setAssetScore(String assetScore) {
		this.assetScore = assetScore;
	}

	public String getAssetLevel() {
		return assetLevel;
	}

	public void setAssetLevel(String assetLevel) {
		this.assetLevel = assetLevel;
	}

	public String getHasHouse() {
		return hasHouse;
	}

	public void setHasHouse(String hasHouse) {
		this.hasHouse = hasHouse;
	}

	public String getHasCar() {
		return hasCar;
	}

	public void setHasCar(String hasCar) {
		this.hasCar = hasCar;
	}
}
