/*
 * Holds one record of ten values under the XStream element ybnsrZzsldsedVO: six text fields, three
 * Double amounts and one more text field. It has only plain getters and setters and does no
 * arithmetic and no checks. Unset fields stay null and are left out of the XML.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Only this element name is set; the fields carry no aliases, so child elements use the field
 * names exactly.
 */
@XStreamAlias("ybnsrZzsldsedVO")
public class YbnsrZzsldsedVO {
    private String nsrsbh;
    private String nsrmc;
    private String gszzdjzh;
    private String ybnsrrdsj;
    private String qcdzhyczzsnssbssqq;
    private String qcdzhyczzsnssbssqz;
    /**
     * Nothing computes qmldsehj from the other two amounts, so any relation between the three
     * values is left to whoever fills them.
     */
    private Double qmldsehj;
    private Double ybhwjlwhysfwqmldse;
    private Double jzjthwjlwhysfwqmldse;
    private String qtxysmdsx;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getGszzdjzh() {
        return gszzdjzh;
    }

    public String getYbnsrrdsj() {
        return ybnsrrdsj;
    }

    public String getQcdzhyczzsnssbssqq() {
        return qcdzhyczzsnssbssqq;
    }

    public String getQcdzhyczzsnssbssqz() {
        return qcdzhyczzsnssbssqz;
    }

    /**
     * Returns null when unset, so unboxing to double throws NullPointerException.
     */
    public Double getQmldsehj() {
        return qmldsehj;
    }

    public Double getYbhwjlwhysfwqmldse() {
        return ybhwjlwhysfwqmldse;
    }

    public Double getJzjthwjlwhysfwqmldse() {
        return jzjthwjlwhysfwqmldse;
    }

    public String getQtxysmdsx() {
        return qtxysmdsx;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setGszzdjzh(String gszzdjzh) {
        this.gszzdjzh = gszzdjzh;
    }

    public void setYbnsrrdsj(String ybnsrrdsj) {
        this.ybnsrrdsj = ybnsrrdsj;
    }

    public void setQcdzhyczzsnssbssqq(String qcdzhyczzsnssbssqq) {
        this.qcdzhyczzsnssbssqq = qcdzhyczzsnssbssqq;
    }

    public void setQcdzhyczzsnssbssqz(String qcdzhyczzsnssbssqz) {
        this.qcdzhyczzsnssbssqz = qcdzhyczzsnssbssqz;
    }

    public void setQmldsehj(Double qmldsehj) {
        this.qmldsehj = qmldsehj;
    }

    public void setYbhwjlwhysfwqmldse(Double ybhwjlwhysfwqmldse) {
        this.ybhwjlwhysfwqmldse = ybhwjlwhysfwqmldse;
    }

    public void setJzjthwjlwhysfwqmldse(Double jzjthwjlwhysfwqmldse) {
        this.jzjthwjlwhysfwqmldse = jzjthwjlwhysfwqmldse;
    }

    public void setQtxysmdsx(String qtxysmdsx) {
        this.qtxysmdsx = qtxysmdsx;
    }
}
