package com.gt3.entity.hxzg.sb.bw01667;

import com.gt3.entity.hxzg.sb.forms.SbxxGrid;
import com.gt3.entity.hxzg.sb.forms.YjxxGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Serialized with taxML as the root element name instead of the class name.
 */
@XStreamAlias("taxML")
public class HXZGSB01667Request extends TaxDoc {
	/**
	 * Written as an attribute of the root element, not as a child. The initializer supplies the
	 * namespace on objects built with new.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Each child takes its element name from the field, and a null child is left out of the
	 * output.
	 */
	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	/**
	 * The element is named qysdshdzsSbbdxxVO after the field, not after its type
	 * QysdshdzssbywbwNew.
	 */
	private QysdshdzssbywbwNew qysdshdzsSbbdxxVO;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	
	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}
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
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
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
	
	
}
