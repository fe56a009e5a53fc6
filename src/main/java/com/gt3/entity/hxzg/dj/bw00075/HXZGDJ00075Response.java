package com.gt3.entity.hxzg.dj.bw00075;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 变更税务登记请求返回
 *
 */
@XStreamAlias("taxML")
public class HXZGDJ00075Response extends TaxDoc {

	/**
	 * This class and the request both alias their root as taxML, so the root name alone does not
	 * tell a reply from a request.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";// 默认值'http://www.chinatax.gov.cn/dataspec/'，名称空间声明

	/**
	 * All reply fields are plain strings and none of the flags is interpreted here. Any value the
	 * reply leaves out stays null.
	 */
	private String xnsrsbh;// 相应纳税人识别号
	private String dfsavebz;// 地方保存标志
	private String zjsjbz;// 证件数据标志
	private String lyfbgbz;// 来源是否变更标志
	private String bgnsrmcbz;// 变更纳税人名称标志
	/**
	 * Message text returned with the reply, kept as received.
	 */
	private String fpmsg;// 返回信息

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns
	 *            the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * @return the 相应纳税人识别号
	 */
	public String getXnsrsbh() {
		return xnsrsbh;
	}

	/**
	 * @return the 地方保存标志
	 */
	public String getDfsavebz() {
		return dfsavebz;
	}

	/**
	 * @return the 证件数据标志
	 */
	public String getZjsjbz() {
		return zjsjbz;
	}

	/**
	 * @return the 来源是否变更标志
	 */
	public String getLyfbgbz() {
		return lyfbgbz;
	}

	/**
	 * @return the 变更纳税人名称标志
	 */
	public String getBgnsrmcbz() {
		return bgnsrmcbz;
	}

	/**
	 * @return the 返回信息
	 */
	public String getFpmsg() {
		return fpmsg;
	}

	/**
	 * @param xnsrsbh
	 *            the 相应纳税人识别号 to set
	 */
	public void setXnsrsbh(String xnsrsbh) {
		this.xnsrsbh = xnsrsbh;
	}

	/**
	 * @param dfsavebz
	 *            the 地方保存标志 to set
	 */
	public void setDfsavebz(String dfsavebz) {
		this.dfsavebz = dfsavebz;
	}

	/**
	 * @param zjsjbz
	 *            the 证件数据标志 to set
	 */
	public void setZjsjbz(String zjsjbz) {
		this.zjsjbz = zjsjbz;
	}

	/**
	 * @param lyfbgbz
	 *            the 来源是否变更标志 to set
	 */
	public void setLyfbgbz(String lyfbgbz) {
		this.lyfbgbz = lyfbgbz;
	}

	/**
	 * @param bgnsrmcbz
	 *            the 变更纳税人名称标志 to set
	 */
	public void setBgnsrmcbz(String bgnsrmcbz) {
		this.bgnsrmcbz = bgnsrmcbz;
	}

	/**
	 * @param fpmsg
	 *            the 返回信息 to set
	 */
	public void setFpmsg(String fpmsg) {
		this.fpmsg = fpmsg;
	}

}
