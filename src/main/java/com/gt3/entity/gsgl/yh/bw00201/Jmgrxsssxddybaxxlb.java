/*
 * Plain holder for one jmgrxsssxddybaxxlb row of the response grid. It has eleven string fields,
 * each mapped by XStream to a child element of the same name, with no annotations, checks or
 * conversion. Every value, jmqxq and jmqxz included, stays exactly as the text received, so any
 * parsing or comparison is up to callers.
 */
package com.gt3.entity.gsgl.yh.bw00201;

public class Jmgrxsssxddybaxxlb {

    /**
     * An incoming child element whose name matches no field here makes XStream fail while
     * unmarshalling, unless the instance is set to ignore unknown elements.
     */
    private String yhpzuuid;

    private String zsxmDm;

    private String fjmnsrxsssxddm;

    private String sdlxdm;

    private String jmxzdlDm;

    private String jmxzxlDm;

    private String jmxzDm;

    /**
     * An absent element leaves the field null, while an empty element such as <jmqxq/> gives an
     * empty string, so callers that test only for null miss the second case.
     */
    private String jmqxq;

    private String jmqxz;

    private String jmsswsxDm;

    private String wspzxh;

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getFjmnsrxsssxddm() {
        return fjmnsrxsssxddm;
    }

    public String getSdlxdm() {
        return sdlxdm;
    }

    public String getJmxzdlDm() {
        return jmxzdlDm;
    }

    public String getJmxzxlDm() {
        return jmxzxlDm;
    }

    public String getJmxzDm() {
        return jmxzDm;
    }

    public String getJmqxq() {
        return jmqxq;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public String getJmsswsxDm() {
        return jmsswsxDm;
    }

    public String getWspzxh() {
        return wspzxh;
    }

    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }
    public void setFjmnsrxsssxddm(String fjmnsrxsssxddm) {
        this.fjmnsrxsssxddm = fjmnsrxsssxddm;
    }
    public void setSdlxdm(String sdlxdm) {
        this.sdlxdm = sdlxdm;
    }
    public void setJmxzdlDm(String jmxzdlDm) {
        this.jmxzdlDm = jmxzdlDm;
    }
    public void setJmxzxlDm(String jmxzxlDm) {
        this.jmxzxlDm = jmxzxlDm;
    }
    public void setJmxzDm(String jmxzDm) {
        this.jmxzDm = jmxzDm;
    }
    public void setJmqxq(String jmqxq) {
        this.jmqxq = jmqxq;
    }
    public void setJmqxz(String jmqxz) {
        this.jmqxz = jmqxz;
    }
    public void setJmsswsxDm(String jmsswsxDm) {
        this.jmsswsxDm = jmsswsxDm;
    }
    public void setWspzxh(String wspzxh) {
        this.wspzxh = wspzxh;
    }
}
