package com.gt3.entity.hxzg.pub.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 申报受理信息扩展1
 */
@XStreamAlias("sbbslxxkz1VO")
public class Sbbslxxkz1VO extends SbbslxxVO{
	/**
	 * Adds agent and signer fields to the inherited slrDm, slswjgDm and slrq. All are free strings
	 * with no checks. Sbbslxxkz2VO declares its own bsy, so the two classes do not share that
	 * field through inheritance.
	 */
	private String swdlrmc;    //税务代理人名称
	private String swdlrlxdh;  //税务代理人联系电话
	private String swdlrjbr;   //税务代理人经办人
	private String cwfzr;      //财务负责人
	private String fddbr;      //法定代表人
	private String bsy;        //办税员
	/**
	 * @return the swdlrmc
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}
	/**
	 * @return the swdlrlxdh
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}
	/**
	 * @return the swdlrjbr
	 */
	public String getSwdlrjbr() {
		return swdlrjbr;
	}
	/**
	 * @return the cwfzr
	 */
	public String getCwfzr() {
		return cwfzr;
	}
	/**
	 * @return the fddbr
	 */
	public String getFddbr() {
		return fddbr;
	}
	/**
	 * @return the bsy
	 */
	public String getBsy() {
		return bsy;
	}
	/**
	 * @param swdlrmc the swdlrmc to set
	 */
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}
	/**
	 * @param swdlrlxdh the swdlrlxdh to set
	 */
	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}
	/**
	 * @param swdlrjbr the swdlrjbr to set
	 */
	public void setSwdlrjbr(String swdlrjbr) {
		this.swdlrjbr = swdlrjbr;
	}
	/**
	 * @param cwfzr the cwfzr to set
	 */
	public void setCwfzr(String cwfzr) {
		this.cwfzr = cwfzr;
	}
	/**
	 * @param fddbr the fddbr to set
	 */
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	/**
	 * @param bsy the bsy to set
	 */
	public void setBsy(String bsy) {
		this.bsy = bsy;
	}
	
	
}
