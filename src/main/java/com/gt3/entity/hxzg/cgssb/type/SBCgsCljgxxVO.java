/*
 * Extends SBCgsClxxVO with seven more fields, so one instance carries the inherited fields plus
 * these under the element SBCgsCljgxxVO. When an instance of this subclass is serialized, its own
 * alias is used rather than the parent's.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 车辆信息类
 */
@XStreamAlias("SBCgsCljgxxVO")
public class SBCgsCljgxxVO extends SBCgsClxxVO {

	private String clsbdh;

	private String jdczccchgz;

	private String bgqclsbdh;

	private String fdjhm;

	/**
	 * The only numeric field added here, a boxed Double that stays null when absent, unlike the
	 * String fields beside it.
	 */
	private Double zdjsjg;

	private String jglx;

	private String bbh;

	public String getClsbdh() {
		return clsbdh;
	}

	public String getJdczccchgz() {
		return jdczccchgz;
	}

	public String getBgqclsbdh() {
		return bgqclsbdh;
	}

	public String getFdjhm() {
		return fdjhm;
	}

	public Double getZdjsjg() {
		return zdjsjg;
	}

	public String getJglx() {
		return jglx;
	}

	public String getBbh() {
		return bbh;
	}

	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

	public void setJdczccchgz(String jdczccchgz) {
		this.jdczccchgz = jdczccchgz;
	}

	public void setBgqclsbdh(String bgqclsbdh) {
		this.bgqclsbdh = bgqclsbdh;
	}

	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}

	public void setZdjsjg(Double zdjsjg) {
		this.zdjsjg = zdjsjg;
	}

	public void setJglx(String jglx) {
		this.jglx = jglx;
	}

	public void setBbh(String bbh) {
		this.bbh = bbh;
	}
}
