/*
 * Request document for service 00016. It is a taxML root that carries this package's own sbxx,
 * jmxx and yjxx grids, one Cztdsysywbw body and one SBSBbcTjqtxxVO. These grids are the bw00016
 * classes, whose rows are SBSbxxTjVO, SBSbjmTjVO and SBSbyjTjVO. The element names match the 00015
 * grids, but the row types differ, so the imports must stay on this package's classes.
 */
package com.gt3.entity.hxzg.sb.bw00016;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00016Request extends TaxDoc{

	/**
	 * Written as an attribute on the root, keeping its initial value unless replaced.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";//用来组织和验证数据的命名空间

	/**
	 * By default XStream writes fields in declaration order, so moving a field here moves its
	 * element in the output.
	 */
	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	/**
	 * Its element name comes from the field, cztdsyssbbd, not from the Cztdsysywbw type.
	 */
	private Cztdsysywbw cztdsyssbbd; //本期申报的城镇土地申报报文
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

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

    public Cztdsysywbw getCztdsyssbbd() {
        return cztdsyssbbd;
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

    public void setCztdsyssbbd(Cztdsysywbw cztdsyssbbd) {
        this.cztdsyssbbd = cztdsyssbbd;
    }

    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
        this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
    }


}
