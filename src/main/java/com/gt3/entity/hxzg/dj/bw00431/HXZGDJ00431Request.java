/*
 * Serves as the request root for XStream: once its annotations are processed, it serializes as a
 * taxML element that carries an xmlns attribute and a saveDfbgswdjb child holding the
 * SaveGsDfbgswdjb payload.
 */
package com.gt3.entity.hxzg.dj.bw00431;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")//定义根标签
public class HXZGDJ00431Request extends TaxDoc {
	/**
	 * Preset, so each new request carries this namespace attribute unless the setter replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	//保存变更税务登记信息
	private SaveGsDfbgswdjb saveDfbgswdjb;
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SaveGsDfbgswdjb getSaveDfbgswdjb() {
		return saveDfbgswdjb;
	}
	public void setSaveDfbgswdjb(SaveGsDfbgswdjb saveDfbgswdjb) {
		this.saveDfbgswdjb = saveDfbgswdjb;
	}
	
	

	
	
	
}
