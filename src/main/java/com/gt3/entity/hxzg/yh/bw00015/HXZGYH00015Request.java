/*
 * Request mapped to a taxML root that sends one YHZgmcVO, the same row type that
 * HXZGYH00014Response returns, together with an rwczlx string and a SlxxForm. The fields are only
 * stored, and rwczlx accepts any string.
 */
package com.gt3.entity.hxzg.yh.bw00015;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.yh.type.YHZgmcVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00015Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String rwczlx;
	private YHZgmcVO YHZgmcVO;
	//受理信息
	private SlxxForm slxxForm;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getRwczlx() {
		return rwczlx;
	}

	public YHZgmcVO getYHZgmcVO() {
		return YHZgmcVO;
	}

	public SlxxForm getSlxxForm() {
		return slxxForm;
	}

	public void setRwczlx(String rwczlx) {
		this.rwczlx = rwczlx;
	}

	/**
	 * The bare assignment reaches the field only because the parameter name differs in case from
	 * the field YHZgmcVO.
	 */
	public void setYHZgmcVO(YHZgmcVO yHZgmcVO) {
		YHZgmcVO = yHZgmcVO;
	}

	public void setSlxxForm(SlxxForm slxxForm) {
		this.slxxForm = slxxForm;
	}

}
