package com.gt3.entity.hxzg.pub.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 附加信息
 */
@XStreamAlias("sbbFjxxVO")
public class SbbFjxxVO {
	/**
	 * Both values are stored exactly as given. The phone number is a free string with no format
	 * check, and either field may stay null.
	 */
	private String swdlrdwmc;    //税务代理单位名称
	private String swdlrlxdh;    //税务代理单位电话
	/**
	 * @return the swdlrdwmc
	 */
	public String getSwdlrdwmc() {
		return swdlrdwmc;
	}
	/**
	 * @return the swdlrlxdh
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}
	/**
	 * @param swdlrdwmc the swdlrdwmc to set
	 */
	public void setSwdlrdwmc(String swdlrdwmc) {
		this.swdlrdwmc = swdlrdwmc;
	}
	/**
	 * @param swdlrlxdh the swdlrlxdh to set
	 */
	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}
	
	

}
