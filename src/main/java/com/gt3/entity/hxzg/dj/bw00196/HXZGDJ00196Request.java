/*
 * Request document mapped to a taxML root with a namespace attribute, four string child elements
 * and one nested grid. The grid type is the class declared in this package, not the like-named
 * class next to the bw00195 response, so the two can change independently.
 */
package com.gt3.entity.hxzg.dj.bw00196;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00196Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/** 登记序号 **/
	private String djxh;

	private String fzchrduuid;

	/** 身份证件信息集 **/
	private NsrZjjcxxGrid NsrZjjcxxGrid;

	private String wszzgzDm;

	/** 流程实例ID **/
	private String lcslid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getFzchrduuid() {
		return fzchrduuid;
	}

	public NsrZjjcxxGrid getNsrZjjcxxGrid() {
		return NsrZjjcxxGrid;
	}

	public String getWszzgzDm() {
		return wszzgzDm;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setFzchrduuid(String fzchrduuid) {
		this.fzchrduuid = fzchrduuid;
	}

	/**
	 * The assignment reaches the field only because the parameter name starts in lower case.
	 * Giving the parameter the field's exact spelling would leave the field unset.
	 */
	public void setNsrZjjcxxGrid(NsrZjjcxxGrid nsrZjjcxxGrid) {
		NsrZjjcxxGrid = nsrZjjcxxGrid;
	}

	public void setWszzgzDm(String wszzgzDm) {
		this.wszzgzDm = wszzgzDm;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
}
