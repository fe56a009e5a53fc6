/*
 * Root request message, mapped by XStream to a taxML element. It carries an xmlns attribute and
 * five nested sections, one each for the SbxxGrid, JmxxGrid, YjxxGrid, Yyssbywbw and
 * SBSBbcTjqtxxVO fields, each written as a child element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.gt3.entity.hxzg.sb.bw00822.Yyssbywbw;
import com.gt3.entity.hxzg.sb.forms.SbxxGrid;
import com.gt3.entity.hxzg.sb.forms.YjxxGrid;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报表请求类
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00008Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML rather than as a child element; an object created with new
	 * starts with this namespace value.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 申报信息
	 */
	private SbxxGrid sbxxGrid;

	/**
	 * 减免信息
	 */
	private JmxxGrid jmxxGrid;

	private YjxxGrid yjxxGrid;

	/**
	 * Typed with Yyssbywbw from the bw00822 package, so this request reuses that message's
	 * structure, but it sits under an element named after this field, yysSbbdxxVO.
	 */
	private Yyssbywbw yysSbbdxxVO;

	/**
	 * 申报补充信息
	 */
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

	/**
	 * Because this setter exists, a caller can replace the namespace value that the initializer
	 * put in place.
	 */
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public Yyssbywbw getYysSbbdxxVO() {
		return yysSbbdxxVO;
	}

	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public void setYysSbbdxxVO(Yyssbywbw yysSbbdxxVO) {
		this.yysSbbdxxVO = yysSbbdxxVO;
	}

	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}


}
