package com.gt3.entity.hxzg.sb.bw00106;

/**
 * 打捆地税登记扣缴税款报告（受理相关信息）部分字段
 * 文件名：DkdjdsdjslxxFormVO.java
 */
public class DkdjdsdjslxxFormVO {

	/**
 	* 报税人姓名
 	*/
	private String bsrxm;
	
	/**
 	* 受理人代码
 	*/
	private String slrDm;
	
	/**
 	*受理税务机关代码
 	*/
	private String slswjgDm;
	
	/**
 	* 受理日期
 	*/
	private String slrq;
	
	/**
	 * @param bsrxm
	 *            the bsrxm to set
	 */
	public void setBsrxm(String bsrxm) {
		// bsrxm is stored without trimming or length checks.
		this.bsrxm = bsrxm;
	}
	
	/**
	 * @param slrDm
	 *            the slrDm to set
	 */
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	
	/**
	 * @param slswjgDm
	 *            the slswjgDm to set
	 */
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	
	/**
	 * @param slrq
	 *            the slrq to set
	 */
	public void setSlrq(String slrq) {
		// slrq is stored as given; no date parsing happens, so any text, including an empty
		// string, is accepted.
		this.slrq = slrq;
	}
	
	/**
	 * @return the bsrxm
	 */
	public String getBsrxm() {
		return bsrxm;
	}
	
	/**
	 * @return the slrDm
	 */
	public String getSlrDm() {
		return slrDm;
	}
	
	/**
	 * @return the slswjgDm
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}
	
	/**
	 * @return the slrq
	 */
	public String getSlrq() {
		return slrq;
	}
}
