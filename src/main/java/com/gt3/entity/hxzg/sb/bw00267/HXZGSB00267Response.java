package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Root element taxML, like the request.
 */
@XStreamAlias("taxML")
public class HXZGSB00267Response extends TaxDoc {
	/**
	 * Written as an attribute. It is preset to the same namespace value the request uses.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Two fields of the same SBSaveReturnVO type, told apart only by their element names. Either
	 * may be null.
	 */
	private SBSaveReturnVO sbSaveReturnVO;
	
	private SBSaveReturnVO gmfsbSaveReturnVO;

	

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @return the sbSaveReturnVO
	 */
	public SBSaveReturnVO getSbSaveReturnVO() {
		return sbSaveReturnVO;
	}

	/**
	 * @return the gmfsbSaveReturnVO
	 */
	public SBSaveReturnVO getGmfsbSaveReturnVO() {
		return gmfsbSaveReturnVO;
	}

	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * @param sbSaveReturnVO the sbSaveReturnVO to set
	 */
	public void setSbSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
		this.sbSaveReturnVO = sbSaveReturnVO;
	}

	/**
	 * @param gmfsbSaveReturnVO the gmfsbSaveReturnVO to set
	 */
	public void setGmfsbSaveReturnVO(SBSaveReturnVO gmfsbSaveReturnVO) {
		this.gmfsbSaveReturnVO = gmfsbSaveReturnVO;
	}

	
	
	
}
