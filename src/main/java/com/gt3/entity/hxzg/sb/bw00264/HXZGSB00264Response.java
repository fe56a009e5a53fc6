/*
 * Response for the 00264 exchange. Data runs from taxML to sb030QssbSyxxVO, then to fyxxList and
 * tdxxList, each of which wraps one grid holder whose implicit list gives the repeated rows.
 */
package com.gt3.entity.hxzg.sb.bw00264;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00264Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Null if the reply carries no such element.
	 */
	private SB030QssbSyxxVO sb030QssbSyxxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SB030QssbSyxxVO getSb030QssbSyxxVO() {
		return sb030QssbSyxxVO;
	}

	public void setSb030QssbSyxxVO(SB030QssbSyxxVO sb030QssbSyxxVO) {
		this.sb030QssbSyxxVO = sb030QssbSyxxVO;
	}


}
