package com.gt3.entity.hxzg.pub.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 申报受理信息扩展3
 */
@XStreamAlias("sbbslxxkz3VO")
public class Sbbslxxkz3VO {
	/**
	 * Unlike kz1 and kz2, this class does not extend SbbslxxVO, so it has no slrDm, slswjgDm or
	 * slrq elements. The cwfzr and swdlrmc names repeat those in Sbbslxxkz1VO, but here they are
	 * independent fields.
	 */
	private String jbr;       //经办人
	private String cwfzr;     //财务负责人
	private String lxdh;      //联系电话
	private String swdlrmc;   //税务代理人名称
	private String swdlrdz;   //税务代理人地址
	private String sqr;       //授权人
	/**
	 * @return the jbr
	 */
	public String getJbr() {
		return jbr;
	}
	/**
	 * @return the cwfzr
	 */
	public String getCwfzr() {
		return cwfzr;
	}
	/**
	 * @return the lxdh
	 */
	public String getLxdh() {
		return lxdh;
	}
	/**
	 * @return the swdlrmc
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}
	/**
	 * @return the swdlrdz
	 */
	public String getSwdlrdz() {
		return swdlrdz;
	}
	/**
	 * @return the sqr
	 */
	public String getSqr() {
		return sqr;
	}
	/**
	 * @param jbr the jbr to set
	 */
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	/**
	 * @param cwfzr the cwfzr to set
	 */
	public void setCwfzr(String cwfzr) {
		this.cwfzr = cwfzr;
	}
	/**
	 * @param lxdh the lxdh to set
	 */
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	/**
	 * @param swdlrmc the swdlrmc to set
	 */
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}
	/**
	 * @param swdlrdz the swdlrdz to set
	 */
	public void setSwdlrdz(String swdlrdz) {
		this.swdlrdz = swdlrdz;
	}
	/**
	 * @param sqr the sqr to set
	 */
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}
	
	
}
