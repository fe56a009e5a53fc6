/*
 * Request body sent as taxML with an xmlns attribute and up to three child elements: a
 * ZMSswszmjbxxVO, a DJYsqywslxxbVO, and a ZmSswszmkjxxVOList that wraps repeated ZmSswszmkjxxVO
 * rows. XStream leaves out any part that is null, so callers set only the parts they fill in.
 */
package com.gt3.entity.hxzg.zm.bw00042;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zm.type.ZMSswszmjbxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00042Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private ZMSswszmjbxxVO zmSswszmjbxxVO;
	private DJYsqywslxxbVO djYsqywslxxbVO;
	/**
	 * The element name comes from this field's name, so it serializes as ZmSswszmkjxxVOList, and
	 * renaming the field changes the XML.
	 */
	private ZmSswszmkjxxVOList ZmSswszmkjxxVOList;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public ZMSswszmjbxxVO getZmSswszmjbxxVO() {
		return zmSswszmjbxxVO;
	}
	public DJYsqywslxxbVO getDjYsqywslxxbVO() {
		return djYsqywslxxbVO;
	}
	public ZmSswszmkjxxVOList getZmSswszmkjxxVOList() {
		return ZmSswszmkjxxVOList;
	}
	public void setZmSswszmjbxxVO(ZMSswszmjbxxVO zmSswszmjbxxVO) {
		this.zmSswszmjbxxVO = zmSswszmjbxxVO;
	}
	public void setDjYsqywslxxbVO(DJYsqywslxxbVO djYsqywslxxbVO) {
		this.djYsqywslxxbVO = djYsqywslxxbVO;
	}
	public void setZmSswszmkjxxVOList(ZmSswszmkjxxVOList ZmSswszmkjxxVOList) {
		this.ZmSswszmkjxxVOList = ZmSswszmkjxxVOList;
	}
	
	
}
