/*
 * Root document of the bw00073 save. XStream writes it as a taxML element with an xmlns attribute.
 * It gathers the SbxxGrid, JmxxGrid and YjxxGrid lists, the wrapped declaration body and a djxh
 * string. This class requires none of these members, and any member left null is omitted from the
 * XML.
 */
package com.gt3.entity.hxzg.sb.bw00073;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSBFqdqdzcpcljjsbSaveRequest extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; 
	private SbxxGrid sbxxGrid; //文书申报所需要的参数
	private JmxxGrid jmxxGrid;//减免信息
	private YjxxGrid yjxxGrid;//印花税减免信息
	/**
	 * Its type is Fqdqdzcpcljjsbywbw, not the similarly shaped Fqdqdzcpcljjsbbywbw. The element
	 * takes this field's name, fqdqdzcpcljjsbSbbdxxVO.
	 */
	private Fqdqdzcpcljjsbywbw fqdqdzcpcljjsbSbbdxxVO;
	private String djxh;//登记序号
	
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
	public Fqdqdzcpcljjsbywbw getFqdqdzcpcljjsbSbbdxxVO() {
		return fqdqdzcpcljjsbSbbdxxVO;
	}
	public String getDjxh() {
		return djxh;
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
	public void setFqdqdzcpcljjsbSbbdxxVO(Fqdqdzcpcljjsbywbw fqdqdzcpcljjsbSbbdxxVO) {
		this.fqdqdzcpcljjsbSbbdxxVO = fqdqdzcpcljjsbSbbdxxVO;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
}
