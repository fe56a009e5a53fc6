/*
 * Builds the taxML request root that sends one taxpayer information block, adding a namespace
 * attribute to whatever TaxDoc itself carries.
 */
package com.gt3.entity.hxzg.sb.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Serialized as the root element taxML, the same alias used by the matching response class.
 */
@XStreamAlias("taxML")
public class HXZGSB00001Request extends TaxDoc {
    /****************************************节点信息*******************************************/
   /** 属性 */
   @XStreamAsAttribute
   private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
   /** 纳税人信息 */
   private SBNsrxxJhVO sbNsrxxJhVO;

   public String getXmlns() {
       return xmlns;
   }
	/**
	 * The default namespace is assigned at construction, so this is needed only to send a
	 * different one.
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}
	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
  
}
