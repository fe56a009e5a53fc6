/*
 * Carries eight boxed Double amounts for a dkynssdemxb form as a plain bean with no calculations
 * or checks. DkynssdemxbVONew repeats these eight fields under the same names and adds more, but
 * it does not extend this class, so renaming a field here means renaming it there as well.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class DkynssdemxbVO {

	/**
	 * Every field defaults to null. A getter returns null for any amount never set, and
	 * auto-unboxing that result to double throws NullPointerException.
	 */
	private Double bnxzfhtjgqtze;

	private Double ssgddklje;

	private Double bnxzkdkgqtze;

	private Double yqndjzswdkgqtzje;

	private Double bnkdkgqtze;

	private Double bnkyydkynssde;

	private Double bnsjdkynssde;

	private Double jzyhnddkgqtzye;

	public Double getBnxzfhtjgqtze() {
		return bnxzfhtjgqtze;
	}

	public Double getSsgddklje() {
		return ssgddklje;
	}

	public Double getBnxzkdkgqtze() {
		return bnxzkdkgqtze;
	}

	public Double getYqndjzswdkgqtzje() {
		return yqndjzswdkgqtzje;
	}

	public Double getBnkdkgqtze() {
		return bnkdkgqtze;
	}

	public Double getBnkyydkynssde() {
		return bnkyydkynssde;
	}

	public Double getBnsjdkynssde() {
		return bnsjdkynssde;
	}

	public Double getJzyhnddkgqtzye() {
		return jzyhnddkgqtzye;
	}

	/**
	 * No setter checks its argument, so null, negative or NaN amounts are stored as given.
	 */
	public void setBnxzfhtjgqtze(Double bnxzfhtjgqtze) {
		this.bnxzfhtjgqtze = bnxzfhtjgqtze;
	}

	public void setSsgddklje(Double ssgddklje) {
		this.ssgddklje = ssgddklje;
	}

	public void setBnxzkdkgqtze(Double bnxzkdkgqtze) {
		this.bnxzkdkgqtze = bnxzkdkgqtze;
	}

	public void setYqndjzswdkgqtzje(Double yqndjzswdkgqtzje) {
		this.yqndjzswdkgqtzje = yqndjzswdkgqtzje;
	}

	public void setBnkdkgqtze(Double bnkdkgqtze) {
		this.bnkdkgqtze = bnkdkgqtze;
	}

	public void setBnkyydkynssde(Double bnkyydkynssde) {
		this.bnkyydkynssde = bnkyydkynssde;
	}

	public void setBnsjdkynssde(Double bnsjdkynssde) {
		this.bnsjdkynssde = bnsjdkynssde;
	}

	public void setJzyhnddkgqtzye(Double jzyhnddkgqtzye) {
		this.jzyhnddkgqtzye = jzyhnddkgqtzye;
	}

}
