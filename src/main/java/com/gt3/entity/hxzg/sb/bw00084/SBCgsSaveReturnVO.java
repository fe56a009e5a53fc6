/*
 * Save result that extends SBSaveReturnVO with three strings and a CgsznjxxVO, all behind plain
 * accessors with nothing computed.
 */
package com.gt3.entity.hxzg.sb.bw00084;

import com.gt3.entity.hxzg.cgssb.type.CgsznjxxVO;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;

public class SBCgsSaveReturnVO extends SBSaveReturnVO{
	private String cgssbuuid;
	private String sbbwz;
	private String yqts;
	/**
	 * Same type as the field in SBClgzsJsResVO, so an object can be passed between the two results
	 * without conversion.
	 */
	private CgsznjxxVO cgsznjxxVO;
	public String getCgssbuuid() {
		return cgssbuuid;
	}
	public String getSbbwz() {
		return sbbwz;
	}
	public String getYqts() {
		return yqts;
	}
	public CgsznjxxVO getCgsznjxxVO() {
		return cgsznjxxVO;
	}
	public void setCgssbuuid(String cgssbuuid) {
		this.cgssbuuid = cgssbuuid;
	}
	public void setSbbwz(String sbbwz) {
		this.sbbwz = sbbwz;
	}
	public void setYqts(String yqts) {
		this.yqts = yqts;
	}
	public void setCgsznjxxVO(CgsznjxxVO cgsznjxxVO) {
		this.cgsznjxxVO = cgsznjxxVO;
	}
	
	
}
