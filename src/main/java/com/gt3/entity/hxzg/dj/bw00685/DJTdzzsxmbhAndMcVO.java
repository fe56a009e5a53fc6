/*
 * Carries only a project's UUID, number and name, the identifying subset of DJTdzzsxmxxVO's
 * fields. They are three plain String properties with no checks or defaults, and each stays null
 * until it is set.
 */
package com.gt3.entity.hxzg.dj.bw00685;

public class DJTdzzsxmbhAndMcVO {
    /**
     * 土地增值税项目UUID
     */
    private String tdzzsxmuuid;
    /**
     * 土地增值税项目编号
     */
    private String tdzzsxmbh;
    /**
     * 土地增值税项目名称
     */
    private String tdzzsxmmc;
	public String getTdzzsxmuuid() {
		return tdzzsxmuuid;
	}
	public String getTdzzsxmbh() {
		return tdzzsxmbh;
	}
	public String getTdzzsxmmc() {
		return tdzzsxmmc;
	}
	public void setTdzzsxmuuid(String tdzzsxmuuid) {
		this.tdzzsxmuuid = tdzzsxmuuid;
	}
	public void setTdzzsxmbh(String tdzzsxmbh) {
		this.tdzzsxmbh = tdzzsxmbh;
	}
	public void setTdzzsxmmc(String tdzzsxmmc) {
		this.tdzzsxmmc = tdzzsxmmc;
	}
}
