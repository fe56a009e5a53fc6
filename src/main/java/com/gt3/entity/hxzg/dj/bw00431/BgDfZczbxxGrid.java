/*
 * Carries DJNsrxxZczbxxVO rows for XStream; the getter and setter hand over the list reference
 * itself, so edits made through either side change what gets serialized.
 */
package com.gt3.entity.hxzg.dj.bw00431;

import com.gt3.entity.hxzg.dj.type.DJNsrxxZczbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

//注册资本信息
public class BgDfZczbxxGrid{
	/**
	 * 注册资本信息，每个元素序列化为一个 ZczbxxGridlb 元素
	 */
	@XStreamImplicit(itemFieldName="ZczbxxGridlb")
	private List<DJNsrxxZczbxxVO> ZczbxxGridlb;

	public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
		return ZczbxxGridlb;
	}

	public void setZczbxxGridlb(List<DJNsrxxZczbxxVO> zczbxxGridlb) {
		ZczbxxGridlb = zczbxxGridlb;
	}

	
}
