package com.gt3.entity.hxzg.sb.bw01902;

import com.gt3.entity.hxzg.sb.forms.YjxxGrid;
import com.gt3.entity.hxzg.sb.forms.SbxxGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The response class also maps to taxML, so the root name alone does not say which class to build.
 * That depends on how XStream is set up.
 */
@XStreamAlias("taxML")
public class HXZGSB01902Request extends TaxDoc {
	/**
	 * This is written as an xmlns attribute on the taxML root rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**
	 * Child elements take these field names, and any field left null is not written.
	 */
	private SbxxGrid sbxxGrid;
	
	private JmxxGrid jmxxGrid;

	private YjxxGrid yjxxGrid;

	/**
	 * The child element is named qysdshdzsSbbdxxVO after the field, not QysdshdzssbywbwNew after
	 * its type.
	 */
	private QysdshdzssbywbwNew qysdshdzsSbbdxxVO;

	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

	private SBNsrxxJhVO nsrxxJhVO;

	/**
	 * @return the sbxxGrid
	 */
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	/**
	 * @return the jmxxGrid
	 */
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	/**
	 * @return the yjxxGrid
	 */
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	/**
	 * @return the qysdshdzsSbbdxxVO
	 */
	public QysdshdzssbywbwNew getQysdshdzsSbbdxxVO() {
		return qysdshdzsSbbdxxVO;
	}

	/**
	 * @return the sbSBbcTjqtxxVO
	 */
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	/**
	 * @return the nsrxxJhVO
	 */
	public SBNsrxxJhVO getNsrxxJhVO() {
		return nsrxxJhVO;
	}

	/**
	 * @param sbxxGrid the sbxxGrid to set
	 */
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	/**
	 * @param jmxxGrid the jmxxGrid to set
	 */
	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	/**
	 * @param yjxxGrid the yjxxGrid to set
	 */
	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	/**
	 * @param qysdshdzsSbbdxxVO the qysdshdzsSbbdxxVO to set
	 */
	public void setQysdshdzsSbbdxxVO(QysdshdzssbywbwNew qysdshdzsSbbdxxVO) {
		this.qysdshdzsSbbdxxVO = qysdshdzsSbbdxxVO;
	}

	/**
	 * @param sbSBbcTjqtxxVO the sbSBbcTjqtxxVO to set
	 */
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}

	/**
	 * @param nsrxxJhVO the nsrxxJhVO to set
	 */
	public void setNsrxxJhVO(SBNsrxxJhVO nsrxxJhVO) {
		this.nsrxxJhVO = nsrxxJhVO;
	}
	
}
