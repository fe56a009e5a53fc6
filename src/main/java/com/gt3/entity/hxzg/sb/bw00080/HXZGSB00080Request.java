/*
 * Request for message 00080, which XStream maps to a taxML root with an xmlns attribute. It
 * carries the wrapper clgzssbywbw, the two strings msbz and flag, and a standalone ClgzssbxxForm.
 */
package com.gt3.entity.hxzg.sb.bw00080;

import com.gt3.entity.hxzg.cgssb.type.ClgzssbxxForm;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00080Request extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private Clgzssbywbw clgzssbywbw;
	private String msbz;
	private String flag;
	/**
	 * This field is separate from the ClgzssbxxForm reached via
	 * clgzssbywbw.getBody().getClgzssb(); setting one never updates the other.
	 */
	private ClgzssbxxForm clgzssbxxForm;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public Clgzssbywbw getClgzssbywbw() {
		return clgzssbywbw;
	}
	public String getMsbz() {
		return msbz;
	}
	public String getFlag() {
		return flag;
	}
	public ClgzssbxxForm getClgzssbxxForm() {
		return clgzssbxxForm;
	}
	public void setClgzssbywbw(Clgzssbywbw clgzssbywbw) {
		this.clgzssbywbw = clgzssbywbw;
	}
	public void setMsbz(String msbz) {
		this.msbz = msbz;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public void setClgzssbxxForm(ClgzssbxxForm clgzssbxxForm) {
		this.clgzssbxxForm = clgzssbxxForm;
	}
	
	
}
