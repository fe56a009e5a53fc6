/*
 * Carries the printable fields of a tax registration certificate as a mutable bean of String
 * fields with plain getters and setters and no logic. XStream maps it to the element swdjzVO when
 * it processes the class annotation, and each field name becomes its child element name. The issue
 * date is split into three separate strings for year, month and day, so callers must set and read
 * all three to get a whole date; nothing joins or validates them.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*税务登记证信息*/
@XStreamAlias("swdjzVO")
public class SwdjzVO {

    private String jg;
    private String zg;

    public String getJg() {
        return jg;
    }

    public String getZg() {
        return zg;
    }

    public String getSwwszh() {
        return swwszh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public String getScjydz() {
        return scjydz;
    }

    public String getDjzclxmc() {
        return djzclxmc;
    }

    public String getJyfw() {
        return jyfw;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public String getFfrqy() {
        return ffrqy;
    }

    public String getFfrqm() {
        return ffrqm;
    }

    public String getFfrqd() {
        return ffrqd;
    }

    public String getKzztdjlxmc() {
        return kzztdjlxmc;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    private String swwszh;           //税务登记证号
    private String nsrmc;            //纳税人名称
    private String fddbrxm;          //法定代表人(负责人)姓名
    private String scjydz;           //生产经营地址
    private String djzclxmc;         //登记注册类型名称
    private String jyfw;             //经营范围
    private String pzsljgmc;         //批准设立机关名称
    /**
     * Year, month and day are separate strings, so a month such as 05 keeps its leading zero;
     * nothing converts it to a number or checks that the three parts form a real date.
     */
    private String ffrqy;            //发证日期(年)
    private String ffrqm;            //发证日期(月)
    private String ffrqd;            //发证日期(日)
    private String kzztdjlxmc;       //开展的特定登记类型名称
    /**
     * Start and end are independent strings; no presence or ordering check links them.
     */
    private String lsswdjyxqq;       //临时证件登记有效期起
    private String lsswdjyxqz;       //临时证件登记有效期止

    /**
     * Each setter assigns as given, including null, which leaves the matching element absent or
     * empty depending on how the caller serializes.
     */
    public void setJg(String jg){this.jg=jg;}
    public void setZg(String zg){this.zg=zg;}
    public void setSwwszh(String swwszh){this.swwszh=swwszh;}
    public void setNsrmc(String nsrmc){this.nsrmc=nsrmc;}
    public void setFddbrxm(String fddbrxm){this.fddbrxm=fddbrxm;}
    public void setScjydz(String scjydz){this.scjydz=scjydz;}
    public void setDjzclxmc(String djzclxmc){this.djzclxmc=djzclxmc;}
    public void setJyfw(String jyfw){this.jyfw=jyfw;}
    public void setPzsljgmc(String pzsljgmc){this.pzsljgmc=pzsljgmc;}
    public void setFfrqy(String ffrqy){this.ffrqy=ffrqy;}
    public void setFfrqm(String ffrqm){this.ffrqm=ffrqm;}
    public void setFfrqd(String ffrqd){this.ffrqd=ffrqd;}
    public void setKzztdjlxmc(String kzztdjlxmc){this.kzztdjlxmc=kzztdjlxmc;}
    public void setLsswdjyxqq(String lsswdjyxqq){this.lsswdjyxqq=lsswdjyxqq;}
    public void setLsswdjyxqz(String lsswdjyxqz){this.lsswdjyxqz=lsswdjyxqz;}
}
