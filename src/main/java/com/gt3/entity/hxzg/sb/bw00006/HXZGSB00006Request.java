package com.gt3.entity.hxzg.sb.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.gt3.entity.hxzg.sb.forms.YjxxGrid;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The response class uses the same taxML root alias, so reading a taxML document needs the target
 * class given explicitly rather than found from the root name.
 */
@XStreamAlias("taxML")
public class HXZGSB00006Request extends TaxDoc{
	/**
	 * xmlns is written as an attribute of taxML, not as a child element. The default applies only
	 * to objects built with new, so a document read without the attribute may leave it null.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**主表          .*/
	private SbxxGrid sbxxGrid;
	/**减免信息      .*/
	private JmxxGrid jmxxGrid;
	/**附报事项      .*/
	private YjxxGrid yjxxGrid;
	/** 申报表(允 许 100%出 让 和 处 置 股 权 的 合 伙 企 业 名 单 以外)       .*/
	private  Qysdshdzssbywbw qysdshdzsSbbdxxVO;   
	/**公司股权变更申报表       .*/
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	
	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}
	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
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
	public Qysdshdzssbywbw getQysdshdzsSbbdxxVO() {
		return qysdshdzsSbbdxxVO;
	}
	/**
	 * @return the sbSBbcTjqtxxVO
	 */
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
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
	public void setQysdshdzsSbbdxxVO(Qysdshdzssbywbw qysdshdzsSbbdxxVO) {
		this.qysdshdzsSbbdxxVO = qysdshdzsSbbdxxVO;
	}
	/**
	 * @param sbSBbcTjqtxxVO the sbSBbcTjqtxxVO to set
	 */
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
	
}
