/*
 * Holds three lookup keys for a vehicle purchase tax payment certificate: declaration number,
 * taxpayer id and certificate number. Any key may be left null, and the bean performs no checks.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 车购税完税证明信息查询接口VO
 */
@XStreamAlias("SBCgsWszmCXVO")
public class SBCgsWszmCXVO {
/**车辆申报单号*/
    private String clsbdh;
    /**纳税人识别号/纳税人身份证号*/
    private String nsrsbh;
    /**完税证明号码*/
    private String wszmhm;
    
    public String getClsbdh() {
		return clsbdh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getWszmhm() {
		return wszmhm;
	}
	
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setWszmhm(String wszmhm) {
		this.wszmhm = wszmhm;
	}
}
