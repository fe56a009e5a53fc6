/*
 * Root request of the 00084 exchange, which XStream writes as a taxML element holding the
 * Clgzssbywbw message, a relief grid and two affix objects.
 */
package com.gt3.entity.hxzg.sb.bw00084;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00084Request extends TaxDoc{
	/**
	 * Written as an attribute of taxML rather than a child element, so every request carries this
	 * namespace unless a caller overrides it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private Clgzssbywbw clgzssbywbw;//车辆购置税申报业务报文
	private JmxxGrid jmxxGrid;//减免信息
	/**
	 * With no alias, XStream names the element after the field, so this field and the next one
	 * appear with a leading capital letter.
	 */
	private YsptAffixVO YsptAffixVO;
	private SBCgsSaveAffixVO SBCgsSaveAffixVO;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Clgzssbywbw getClgzssbywbw() {
		return clgzssbywbw;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public YsptAffixVO getYsptAffixVO() {
		return YsptAffixVO;
	}

	public SBCgsSaveAffixVO getSBCgsSaveAffixVO() {
		return SBCgsSaveAffixVO;
	}

	public void setClgzssbywbw(Clgzssbywbw clgzssbywbw) {
		this.clgzssbywbw = clgzssbywbw;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setYsptAffixVO(YsptAffixVO YsptAffixVO) {
		this.YsptAffixVO = YsptAffixVO;
	}

	public void setSBCgsSaveAffixVO(SBCgsSaveAffixVO SBCgsSaveAffixVO) {
		this.SBCgsSaveAffixVO = SBCgsSaveAffixVO;
	}

}
