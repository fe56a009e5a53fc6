/*
 * Groups four Strings and one nested SBCgsClhgzdzxxCfsySqxxVO under the XML element
 * SBCgsHgzLockCheckResVO, so a single object carries flags alongside the nested record.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 车购税合格证锁定校验结果
 */
@XStreamAlias("SBCgsHgzLockCheckResVO")
public class SBCgsHgzLockCheckResVO {

	private String hgzFlag;

	private String hgzjk;
	
	/**
	 * Serialized as a child element named after this field, holding the nested object's own
	 * fields; it stays null when that element is absent.
	 */
	private SBCgsClhgzdzxxCfsySqxxVO hgzcfsySqVo;

	private String nsrxxInitFlag;

	private String djxh;

	public String getHgzFlag() {
		return hgzFlag;
	}

	public String getHgzjk() {
		return hgzjk;
	}

	public SBCgsClhgzdzxxCfsySqxxVO getHgzcfsySqVo() {
		return hgzcfsySqVo;
	}

	public String getNsrxxInitFlag() {
		return nsrxxInitFlag;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setHgzFlag(String hgzFlag) {
		this.hgzFlag = hgzFlag;
	}

	public void setHgzjk(String hgzjk) {
		this.hgzjk = hgzjk;
	}

	public void setHgzcfsySqVo(SBCgsClhgzdzxxCfsySqxxVO hgzcfsySqVo) {
		this.hgzcfsySqVo = hgzcfsySqVo;
	}

	public void setNsrxxInitFlag(String nsrxxInitFlag) {
		this.nsrxxInitFlag = nsrxxInitFlag;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
}
