package com.gt3.entity.hxzg.sb.bw00106;

/**
 * 打捆地税登记扣缴税款报告（扣缴税款报告表）采集明细表部分字段
 * 文件名：DkdjdsdjskbgGridlbVO.java
 */
public class DkdjdsdjskbgGridlbVO {

	/**
 	* 明细申报表类型
 	*/
	private String mxsbblx;
	
	/**
 	* 征收项目代码
 	*/
	private String zsxmDm;
	
	/**
 	* 征收品目代码
 	*/
	private String zspmDm;
	
	/**
 	* 征收子目代码
 	*/
	private String zszmDm;
	
	/**
 	* 所属起期
 	*/
	private String skssqq;
	
	/**
 	* 所属止期
 	*/
	private String skssqz; 
	
	/**
 	* 计税依据
 	*/
	private Double jsyj;
	
	/**
 	* 扣除项目标志
 	*/
	private Double kcxmbz;
	
	/**
 	* 所适用的定额税额
 	*/
	private Double syslhdwse;
	
	/**
 	* 应缴(退)金额
 	*/
	private Double yjmse;
	
	/**
 	* 应打捆地税登记项目
 	*/
	private String ydkdjdsdjxm;
	
	/**
 	* 所得打捆地税登记税额  同页面上的实际缴纳税额
 	*/
	private Double sdkdjdsdjse;
	
	/**
 	*应打捆地税登记税额  同页面上的应缴税额
 	*/
	private Double ydkdjdsdjse;
	
	/**
 	* 税源编号1
 	*/
	private String sybh1;

	/**
	 * @return the mxsbblx
	 */
	public String getMxsbblx() {
		return mxsbblx;
	}
	
	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}
	
	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}
	
	/**
	 * @return the zszmDm
	 */
	public String getZszmDm() {
		return zszmDm;
	}
	
	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		// Period strings are not parsed, so an end date before the start date is stored without
		// complaint.
		return skssqq;
	}
	
	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}
	
	/**
	 * @return the jsyj
	 */
	public Double getJsyj() {
		// Amounts are boxed Doubles: null means absent, and arithmetic on a null value throws
		// NullPointerException on unboxing.
		return jsyj;
	}
	
	/**
	 * @return the kcxmbz
	 */
	public Double getKcxmbz() {
		return kcxmbz;
	}
	
	/**
	 * @return the syslhdwse
	 */
	public Double getSyslhdwse() {
		return syslhdwse;
	}
	
	/**
	 * @return the yjmse
	 */
	public Double getYjmse() {
		// Nothing here rejects negative values for yjmse or the other amounts.
		return yjmse;
	}
	
	/**
	 * @return the ydkdjdsdjxm
	 */
	public String getYdkdjdsdjxm() {
		return ydkdjdsdjxm;
	}
	
	/**
	 * @return the sdkdjdsdjse
	 */
	public Double getSdkdjdsdjse() {
		// sdkdjdsdjse and ydkdjdsdjse are set separately; no code here keeps them equal or derives
		// one from the other.
		return sdkdjdsdjse;
	}
	
	/**
	 * @return the ydkdjdsdjse
	 */
	public Double getYdkdjdsdjse() {
		return ydkdjdsdjse;
	}
	
	/**
	 * @return the sybh1
	 */
	public String getSybh1() {
		// sybh1 is free text; an empty string and null are kept as distinct values.
		return sybh1;
	}

	/**
	 * @param mxsbblx
	 *            the mxsbblx to set
	 */
	public void setMxsbblx(String mxsbblx) {
		this.mxsbblx = mxsbblx;
	}
	
	/**
	 * @param zsxmDm
	 *            the zsxmDm to set
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	
	/**
	 * @param zspmDm
	 *            the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	
	/**
	 * @param zszmDm
	 *            the zszmDm to set
	 */
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	
	/**
	 * @param skssqq
	 *            the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	
	/**
	 * @param skssqz
	 *            the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
	/**
	 * @param jsyj
	 *            the jsyj to set
	 */
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	
	/**
	 * @param kcxmbz
	 *            the kcxmbz to set
	 */
	public void setKcxmbz(Double kcxmbz) {
		this.kcxmbz = kcxmbz;
	}
	
	/**
	 * @param syslhdwse
	 *            the syslhdwse to set
	 */
	public void setSyslhdwse(Double syslhdwse) {
		this.syslhdwse = syslhdwse;
	}
	
	/**
	 * @param yjmse
	 *            the yjmse to set
	 */
	public void setYjmse(Double yjmse) {
		this.yjmse = yjmse;
	}
	
	/**
	 * @param ydkdjdsdjxm
	 *            the ydkdjdsdjxm to set
	 */
	public void setYdkdjdsdjxm(String ydkdjdsdjxm) {
		this.ydkdjdsdjxm = ydkdjdsdjxm;
	}
	
	/**
	 * @param sdkdjdsdjse
	 *            the sdkdjdsdjse to set
	 */
	public void setSdkdjdsdjse(Double sdkdjdsdjse) {
		this.sdkdjdsdjse = sdkdjdsdjse;
	}
	
	/**
	 * @param ydkdjdsdjse
	 *            the ydkdjdsdjse to set
	 */
	public void setYdkdjdsdjse(Double ydkdjdsdjse) {
		this.ydkdjdsdjse = ydkdjdsdjse;
	}
	
	/**
	 * @param sybh1
	 *            the sybh1 to set
	 */
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
	}
}
