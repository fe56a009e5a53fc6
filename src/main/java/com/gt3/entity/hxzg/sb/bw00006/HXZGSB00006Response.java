package com.gt3.entity.hxzg.sb.bw00006;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 返回信息实体
 *
 */
@XStreamAlias("taxML")
public class HXZGSB00006Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
   /**  申报结果信息 */
    private SBSaveReturnVO SBSaveReturnVO;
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
	 * @return the sBSaveReturnVO
	 */
	public SBSaveReturnVO getSBSaveReturnVO() {
		return SBSaveReturnVO;
	}
	/**
	 * @param sBSaveReturnVO the sBSaveReturnVO to set
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		// The parameter differs from the field only in letter case, so this plain assignment sets
		// the field. The element name follows the field: SBSaveReturnVO.
		SBSaveReturnVO = sBSaveReturnVO;
	}
    
	
}
