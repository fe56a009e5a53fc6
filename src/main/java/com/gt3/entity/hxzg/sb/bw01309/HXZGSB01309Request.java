/*
 * Request document that XStream aliases to a taxML root, carrying an xmlns attribute, an
 * SBNsrxxJhVO and a zlBz string.
 */
package com.gt3.entity.hxzg.sb.bw01309;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@XStreamAlias("taxML")
public class HXZGSB01309Request extends TaxDoc{
	/**
	 * This is written on the taxML root as an attribute, not as a child element; the initializer
	 * supplies the default.
	 */
	@XStreamAsAttribute
	@Getter@Setter
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SBNsrxxJhVO sbNsrxxJhVO;
	/**
	 * Lombok generates only the getter here; the setter is written by hand below.
	 */
	@Getter
	private String zlBz;
	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}
	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
	public void setZlBz(String zlBz) {this.zlBz = zlBz;}
}
