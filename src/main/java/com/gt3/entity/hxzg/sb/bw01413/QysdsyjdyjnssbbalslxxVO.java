/*
 * Holds nine text fields naming who signed, filed and accepted the return, as the trailing
 * comments label them, with setters listed before getters.
 */
package com.gt3.entity.hxzg.sb.bw01413;

/**
 * Has only the implicit constructor, so every field begins null until its setter runs.
 */
public class QysdsyjdyjnssbbalslxxVO { 
    private String fddbr;	//法定代表人（负责人） 
    private String dlsbzjjg;	//代理申报中介机构 
    private String zgswjg;	//主管税务机关 
    private String kjzg;	//会计主管 
    private String jbr;	//经办人 
    /**
     * Kept as a String, which preserves leading zeros and any non-digit characters that a numeric
     * type would lose.
     */
    private String jbrzyzjhm;//	经办人身份证件号码 
    private String slr;	//受理人 
    /**
     * Both dates are plain Strings with no format check, so whatever pattern the caller writes is
     * returned unchanged.
     */
    private String dlsbrq;	//代理申报日期 
    private String slrq;	//受理日期

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public void setDlsbzjjg(String dlsbzjjg) {
        this.dlsbzjjg = dlsbzjjg;
    }

    public void setZgswjg(String zgswjg) {
        this.zgswjg = zgswjg;
    }

    public void setKjzg(String kjzg) {
        this.kjzg = kjzg;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public void setJbrzyzjhm(String jbrzyzjhm) {
        this.jbrzyzjhm = jbrzyzjhm;
    }

    public void setSlr(String slr) {
        this.slr = slr;
    }

    public void setDlsbrq(String dlsbrq) {
        this.dlsbrq = dlsbrq;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public String getFddbr() {
        return fddbr;
    }

    public String getDlsbzjjg() {
        return dlsbzjjg;
    }

    public String getZgswjg() {
        return zgswjg;
    }

    public String getKjzg() {
        return kjzg;
    }

    public String getJbr() {
        return jbr;
    }

    public String getJbrzyzjhm() {
        return jbrzyzjhm;
    }

    public String getSlr() {
        return slr;
    }

    public String getDlsbrq() {
        return dlsbrq;
    }

    public String getSlrq() {
        return slrq;
    }

 
}
