/*
 * Wraps a list of Qyndglywwlbg2016_G110000 items, which XStream writes as repeated cbftxybGridlbVO
 * elements with no container element for the list.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CbftxybGrid {
	
	@XStreamImplicit(itemFieldName="cbftxybGridlbVO")
	private List<Qyndglywwlbg2016_G110000> cbftxybGridlbVO;

	public List<Qyndglywwlbg2016_G110000> getCbftxybGridlbVO() {
		return cbftxybGridlbVO;
	}

	public void setCbftxybGridlbVO(List<Qyndglywwlbg2016_G110000> cbftxybGridlbVO) {
		this.cbftxybGridlbVO = cbftxybGridlbVO;
	}
	
}
