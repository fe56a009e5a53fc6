/*
 * Carries six strings under the JCAjjbxxVO element, each with a getter and setter that only return
 * or store it.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 案件基本信息视图VO
 */
@XStreamAlias("JCAjjbxxVO")
public class JCAjjbxxVO {
	/**
	 * nsrsbh, nsrmc, ajmc and jcajbh are also field names in JCAjxxVO, but no code here copies
	 * values between the two; changing a field's name or type in one class does not carry over to
	 * the other.
	 */
	private String wsbh;
	private String jcdxmc;
	private String jcajbh;
	private String ajmc;
	private String nsrsbh;
	private String nsrmc;

	public String getWsbh() {
        return wsbh;
    }

    public String getJcdxmc() {
        return jcdxmc;
    }

    public String getJcajbh() {
        return jcajbh;
    }

    public String getAjmc() {
        return ajmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setWsbh(String wsbh) {
        this.wsbh = wsbh;
    }

    public void setJcdxmc(String jcdxmc) {
        this.jcdxmc = jcdxmc;
    }

    public void setJcajbh(String jcajbh) {
        this.jcajbh = jcajbh;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }
}
