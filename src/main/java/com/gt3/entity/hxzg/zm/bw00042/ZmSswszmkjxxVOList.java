/*
 * Wrapper element for the ZmSswszmkjxxVO rows of the 00042 request.
 */
package com.gt3.entity.hxzg.zm.bw00042;

import com.gt3.entity.hxzg.zm.type.ZmSswszmkjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZmSswszmkjxxVOList {
	/**
	 * Each list item is written as its own ZmSswszmkjxxVOListlb element directly inside the
	 * wrapper, in list order.
	 */
	@XStreamImplicit(itemFieldName = "ZmSswszmkjxxVOListlb")
	private List<ZmSswszmkjxxVO> ZmSswszmkjxxVOListlb;

	public List<ZmSswszmkjxxVO> getZmSswszmkjxxVOListlb() {
		return ZmSswszmkjxxVOListlb;
	}

	public void setZmSswszmkjxxVOListlb(List<ZmSswszmkjxxVO> zmSswszmkjxxVOListlb) {
		ZmSswszmkjxxVOListlb = zmSswszmkjxxVOListlb;
	}
	
	
}
