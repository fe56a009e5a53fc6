/*
 * Builds a taxML request from two nested form objects and three strings. XStream writes each field
 * as a child element named after the field and nests each form's own fields inside its element.
 */
package com.gt3.entity.hxzg.dj.bw00034;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.dj.type.SlnsrjbxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00034Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Written as an nsrxxForm element that holds the fields of the SlnsrjbxxVO. If it is left
	 * null, XStream omits the element.
	 */
	private SlnsrjbxxVO nsrxxForm;
	private DJYsqywslxxbVO slrxxForm;
	/**
	 * Three plain strings with no defaults. Any of them left unset stays null and is not written.
	 */
	private String zxdjxh;
	private String xdjxh;
	private String ssdabh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SlnsrjbxxVO getNsrxxForm() {
		return nsrxxForm;
	}

	public DJYsqywslxxbVO getSlrxxForm() {
		return slrxxForm;
	}

	public String getZxdjxh() {
		return zxdjxh;
	}

	public String getXdjxh() {
		return xdjxh;
	}

	public String getSsdabh() {
		return ssdabh;
	}

	public void setNsrxxForm(SlnsrjbxxVO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public void setSlrxxForm(DJYsqywslxxbVO slrxxForm) {
		this.slrxxForm = slrxxForm;
	}

	public void setZxdjxh(String zxdjxh) {
		this.zxdjxh = zxdjxh;
	}

	public void setXdjxh(String xdjxh) {
		this.xdjxh = xdjxh;
	}

	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}

}
