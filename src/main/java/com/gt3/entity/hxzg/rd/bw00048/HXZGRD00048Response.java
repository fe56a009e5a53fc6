/*
 * The reply document for service 00048, which XStream maps to a taxML root whose namespace is
 * carried in the xmlns attribute. It holds only two text identifiers, wsuuid and uuid, each with a
 * plain getter and setter.
 */
package com.gt3.entity.hxzg.rd.bw00048;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGRD00048Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String wsuuid;
	private String uuid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getWsuuid() {
		return wsuuid;
	}
	public String getUuid() {
		return uuid;
	}
	public void setWsuuid(String wsuuid) {
		this.wsuuid = wsuuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

}
