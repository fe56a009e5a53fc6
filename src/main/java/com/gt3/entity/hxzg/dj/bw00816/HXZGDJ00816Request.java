/*
 * Request body for message 00816, a taxML root with xmlns as an attribute and djxh, wcjyzmuuid,
 * uuid, datasource and gdslxDm as child elements. All five values are plain strings stored without
 * checks. Fields left null are not set by any code here.
 */
package com.gt3.entity.hxzg.dj.bw00816;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00816Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * 登记序号
	 */
	private String djxh;	
	
	/**外出经营活动税收管理证明UUID*/
	private String wcjyzmuuid;
	
	/**Uuid*/
	private String uuid;
	
	/**数据源描述*/
	private String datasource;
	
	/**国地税类型代码*/
	private String gdslxDm;
	

	

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	/**
	 * This identifier and the one returned by getUuid sit in separate fields and are never derived
	 * from each other.
	 */
	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}

	public String getUuid() {
		return uuid;
	}

	public String getDatasource() {
		return datasource;
	}

	public String getGdslxDm() {
		return gdslxDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setWcjyzmuuid(String wcjyzmuuid) {
		this.wcjyzmuuid = wcjyzmuuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * Stores the text unchanged. No allowed values are checked here.
	 */
	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}

	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}
	
	

}
