/*
 * Is the taxML request root whose only payload is one FjmxsssxddyyhVO, written as a child element
 * under that capitalised field name next to the xmlns attribute. While it is unset, only the root
 * and its attribute are written.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00121Request extends TaxDoc {
	@XStreamAsAttribute 
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";//命名空间

	private FjmxsssxddyyhVO FjmxsssxddyyhVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public FjmxsssxddyyhVO getFjmxsssxddyyhVO() {
		return FjmxsssxddyyhVO;
	}

	public void setFjmxsssxddyyhVO(FjmxsssxddyyhVO FjmxsssxddyyhVO) {
		this.FjmxsssxddyyhVO = FjmxsssxddyyhVO;
	}
	
}
