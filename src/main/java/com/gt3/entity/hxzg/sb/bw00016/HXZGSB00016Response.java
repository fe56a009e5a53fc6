/*
 * Response document for 00016: a taxML root holding one SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw00016;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00016Response extends TaxDoc{

	/**
	 * Read from and written to the root as an attribute.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";//用来组织和验证数据的命名空间

	/**
	 * The field shares its type's name, so its element is SBSaveReturnVO. The accessors below
	 * spell the type out with its full package name.
	 */
	private SBSaveReturnVO SBSaveReturnVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public com.gt3.entity.hxzg.sb.type.SBSaveReturnVO getSBSaveReturnVO() {
		return SBSaveReturnVO;
	}

	public void setSBSaveReturnVO(com.gt3.entity.hxzg.sb.type.SBSaveReturnVO SBSaveReturnVO) {
		this.SBSaveReturnVO = SBSaveReturnVO;
	}


}
