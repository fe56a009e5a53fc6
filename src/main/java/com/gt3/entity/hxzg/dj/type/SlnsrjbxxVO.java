/*
 * Holds the taxpayer-establishment record as a mutable bean of String fields, each read and
 * written only through a plain getter and setter pair with no validation, conversion or defaults.
 * When XStream processes the class annotation it maps the class to the XML element SlnsrjbxxVO.
 * With no field aliases, XStream uses each field name as its child element name, so renaming a
 * field changes the XML it reads and writes. Every field starts null and stays null until a setter
 * or deserialization fills it, and dates and codes are kept as raw strings.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*纳税人设立*/
@XStreamAlias("SlnsrjbxxVO")
public class SlnsrjbxxVO {

    private String nsrsbh;      //纳税人识别号

    /**
     * Getters come before most field declarations; Java resolves the fields regardless of where
     * they are declared, so this order has no effect at runtime.
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public String getZzhm() {
        return zzhm;
    }

    public String getBzfsDm() {
        return bzfsDm;
    }

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    public String getKyslrq() {
        return kyslrq;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public String getScjydz() {
        return scjydz;
    }

    public String getJyfw() {
        return jyfw;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public String getShxydm() {
        return shxydm;
    }

    private String nsrmc;   //纳税人名称
    /**
     * 法定代表人（负责人）证件类型代码
     */
    private String fddbrsfzjlxDm;
    /**
     * 法定代表人（负责人）的身份证件号码
     */
    private String fddbrsfzjhm;
    /**
     * 生产经营地址行政区划所在
     */
    private String scjydzxzqhszDm;
    /**
     * 纳税人组织机构代码
     */
    private String zzjgDm;
    /**
     * 工商登记类型代码
     */
    private String gdghlxDm;
    /**
     * 登记注册类型代码
     */
    private String djzclxDm;
    /**
     * 批准设立机关类型代码
     */
    private String pzsljglxDm;
    /**
     * 批准设立机关代码
     */
    private String pzsljgDm;
    /**
     * 批准设立机关名称
     */
    private String pzsljgmc;
    /**
     * 批准证明文件号
     */
    private String pzzmhwjh;
    /**
     * 证照类型
     */
    private String zzlxDm;
    /**
     * 证照号码
     */
    private String zzhm;
    /**
     * 办证方式
     */
    private String bzfsDm;
    /**
     * 开展的特定登记类型
     */
    private String kzztdjlxDm;
    /**
     * 临时证件登记有效期起
     */
    private String lsswdjyxqq;
    /**
     * 临时证件登记有效期止
     */
    private String lsswdjyxqz;
    /**
     * This field has no description here; like the other date-like fields it is a plain String, so
     * whatever text the XML supplies is kept as is and never parsed or checked.
     */
    private String kyslrq;
    /**
     * 法定代表人（负责人）姓名
     */
    private String fddbrxm;
    /**
     * 纳税人总分机构代码
     */
    private String zfjglxDm;
    /**
     * 生产经营地址
     */
    private String scjydz;
    /**
     * 经营范围
     */
    private String jyfw;
    /**
     * 主管税务机关代码
     */
    private String zgswjDm;
    /**
     * 主管税务所代码
     */
    private String zgswskfjDm;
    /**
     * 所属档案编号
     *
     */
    private String ssdabh;
    /**
     * 社会信用代码
     *
     */
    private String shxydm;

    /**
     * Setters only assign. Passing null clears a field, and an empty string is stored as given
     * rather than treated as absent.
     */
    public void setNsrsbh(String nsrsbh){this.nsrsbh=nsrsbh;}
    public void setNsrmc(String nsrmc){this.nsrmc=nsrmc;}
    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm){this.fddbrsfzjlxDm=fddbrsfzjlxDm;}
    public void setFddbrsfzjhm(String fddbrsfzjhm){this.fddbrsfzjhm=fddbrsfzjhm;}
    public void setScjydzxzqhszDm(String scjydzxzqhszDm){this.scjydzxzqhszDm=scjydzxzqhszDm;}
    public void setZzjgDm(String zzjgDm){this.zzjgDm=zzjgDm;}
    public void setGdghlxDm(String gdghlxDm){this.gdghlxDm=gdghlxDm;}
    public void setDjzclxDm(String djzclxDm){this.djzclxDm=djzclxDm;}
    public void setPzsljglxDm(String pzsljglxDm){this.pzsljglxDm=pzsljglxDm;}
    public void setPzsljgDm(String pzsljgDm){this.pzsljgDm=pzsljgDm;}
    public void setPzsljgmc(String pzsljgmc){this.pzsljgmc=pzsljgmc;}
    public void setPzzmhwjh(String pzzmhwjh){this.pzzmhwjh=pzzmhwjh;}
    public void setZzlxDm(String zzlxDm){this.zzlxDm=zzlxDm;}
    public void setZzhm(String zzhm){this.zzhm=zzhm;}
    public void setBzfsDm(String bzfsDm){this.bzfsDm=bzfsDm;}
    public void setKzztdjlxDm(String kzztdjlxDm){this.kzztdjlxDm=kzztdjlxDm;}
    /**
     * The temporary validity start and end are set independently; nothing checks that both are
     * present or that the start comes before the end.
     */
    public void setLsswdjyxqq(String lsswdjyxqq){this.lsswdjyxqq=lsswdjyxqq;}
    public void setLsswdjyxqz(String lsswdjyxqz){this.lsswdjyxqz=lsswdjyxqz;}
    public void setKyslrq(String kyslrq){this.kyslrq=kyslrq;}
    public void setFddbrxm(String fddbrxm){this.fddbrxm=fddbrxm;}
    public void setZfjglxDm(String zfjglxDm){this.zfjglxDm=zfjglxDm;}
    public void setScjydz(String scjydz){this.scjydz=scjydz;}
    public void setJyfw(String jyfw){this.jyfw=jyfw;}
    public void setZgswjDm(String zgswjDm){this.zgswjDm=zgswjDm;}
    public void setZgswskfjDm(String zgswskfjDm){this.zgswskfjDm=zgswskfjDm;}
    /**
     * The archive number and the credit code are stored exactly as supplied, with no trimming or
     * length check.
     */
    public void setSsdabh(String ssdabh){this.ssdabh=ssdabh;}
    public void setShxydm(String shxydm){this.shxydm=shxydm;}
    
}
