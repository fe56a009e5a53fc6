package com.gt3.entity.hxzg.sb.bw00106;

/**
 * 打捆地税登记跨行业外出经营登记报告表（扣缴人信息表）部分字段
 * 文件名：DkdjdsdjnsrxxFormVO.java
 */
public class DkdjdsdjnsrxxFormVO {

	/**
 	* 代开（代理）业务人识别号
 	*/
	private String dkdjywrsbh ;
	
	/**
 	* 扣缴人/委托人名称
 	*/
	private String kjrwrmc;
	
	/**
 	* 申报日期
 	*/
	private String sbrq1;
	
	/**
 	* 所属起期
 	*/
	private String skssqq;
	
	/**
 	* 所属止期
 	*/
	private String skssqz ;
	
	/**
 	* 申报类型代码
 	*/
	private String sblxDm ;
	
	/**
 	*登记序号
 	*/
	private String djxh ;
	
	/**
 	* 行业代码
 	*/
	private String hyDm;
	
	/**
 	* 行政区划_属地代码
 	*/
	private String xzqhszDm ;
	
	/**
 	* 街道乡镇代码
 	*/
	private String jdxzDm ;
	
	/**
 	* 主管税务所_科(分局)代码
 	*/
	private String zgswskfjDm ;

	/**
	 * @return the dkdjywrsbh
	 */
	public String getDkdjywrsbh() {
		return dkdjywrsbh;
	}
	
	/**
	 * @return the kjrwrmc
	 */
	public String getKjrwrmc() {
		return kjrwrmc;
	}
	
	/**
	 * @return the sbrq1
	 */
	public String getSbrq1() {
		// sbrq1, skssqq and skssqz are unvalidated strings; their format and order are left to
		// whoever fills them.
		return sbrq1;
	}
	
	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}
	
	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}
	
	/**
	 * @return the sblxDm
	 */
	public String getSblxDm() {
		return sblxDm;
	}
	
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		// djxh is kept as a String, so leading zeros survive and values compare as text, not as
		// numbers.
		return djxh;
	}
	
	/**
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}
	
	/**
	 * @return the xzqhszDm
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	
	/**
	 * @return the jdxzDm
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}
	
	/**
	 * @return the zgswskfjDm
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * @param dkdjywrsbh
	 *            the dkdjywrsbh to set
	 */
	public void setDkdjywrsbh(String dkdjywrsbh) {
		// Each setter stores its argument unchanged. There are no defaults, so fields that are
		// never set remain null.
		this.dkdjywrsbh = dkdjywrsbh;
	}
	
	/**
	 * @param kjrwrmc
	 *            the kjrwrmc to set
	 */
	public void setKjrwrmc(String kjrwrmc) {
		this.kjrwrmc = kjrwrmc;
	}
	
	/**
	 * @param sbrq1
	 *            the sbrq1 to set
	 */
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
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
	 * @param sblxDm
	 *            the sblxDm to set
	 */
	public void setSblxDm(String sblxDm) {
		this.sblxDm = sblxDm;
	}
	
	/**
	 * @param djxh
	 *            the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	/**
	 * @param hyDm
	 *            the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	
	/**
	 * @param xzqhszDm
	 *            the xzqhszDm to set
	 */
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	
	/**
	 * @param jdxzDm
	 *            the jdxzDm to set
	 */
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	
	/**
	 * @param zgswskfjDm
	 *            the zgswskfjDm to set
	 */
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
}
