/*
 * Holds one land-use registration and tax record as a mutable bean that XStream maps to
 * tdsyqkdjxxVO, with each field name used as its XML element name. Most fields are strings; the
 * areas, unit tax and yearly tax are boxed Double and xh is a boxed Integer, so an absent element
 * leaves null rather than zero. The class does no calculation: the total, exempt and taxable
 * areas, the unit tax and the yearly tax are each stored as set, and nothing keeps them
 * consistent. Dates and codes stay raw, unparsed strings.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*土地使用权相关信息*/
@XStreamAlias("tdsyqkdjxxVO")
public class TdsyqkdjxxVO {

    private String tdsybh;        //土地使用编号
    private String tdzldz;        //土地坐落地址
    private String ssswjgDm;      //所属税务机关代码
    private String xzqhszDm;      //所属行政区划
    private String jdxzDm;        //街道乡镇
    private String tddjDm;        //土地等级
    /**
     * Boxed Double, so a missing area stays null; unboxing a null from here in arithmetic throws
     * NullPointerException.
     */
    private Double tdzmj;         //土地证面积
    private String yxbz;          //有效标志
    private String qh;            //期号
    /**
     * These uuid fields hold keys of related records as plain strings; the class keeps no
     * reference to those records and never checks that they exist.
     */
    private String tdjbxxuuid;    //土地基本信息外键
    private String tdqsuuid;      //土地权属 uuid  (外键)
    private String djxh;          //登记序号
    private String tdsyzbh;       //土地使用证编号
    private String zxly;          //注销来源
    private String ysccczfsDm;
    private String czrq;
    private String zxlcslid;      //注销流程受理ID
    private String zxrq;          //注销日期
    /**
     * Start and end of the use right are separate strings; nothing checks their format or that the
     * start precedes the end.
     */
    private String syqsyxqq;      //使用权使用有效期起
    private String syqsyxqz;      //使用权使用有效期止
    private String tdsyzfzjgmc;   //发证机关
    private String tdsyqkuuid;    //土地使用情况uuid
    private String fwtddjlxDm;    //房屋土地登记类型代码
    /**
     * These amounts are binary floating point, so a value such as 0.1 is held approximately; a
     * product a caller computes from them, for example area times unit tax, can differ in the last
     * digits from the exact decimal result.
     */
    private Double tdmj;          //土地面积
    private Double mstdmj;        //免税土地面积
    private Double ystdmj;        //应税土地面积
    private Double dwse;          //单位税额
    private Double nynse;         //年应纳税额
    private String yxqq;          //有效期起
    private String yxqz;          //有效期止
    /**
     * The fields from here to the end have no description in this class; each follows the same
     * store-and-return pattern with no default value.
     */
    private String nsqxDm;
    private String sbqxDm;
    private String jkqxDm;
    private String yskmDm;
    private String ysfpblDm;
    private String skgkDm;
    private String zscztdsysbz;
    private String bz;
    private String lcslid;
    private String zspmDm;
    private String tdczrmc;
    private String czrsfzjzlDm;
    private String tdczrsfzjhm;
    /**
     * Boxed Integer, null until set; unboxing a null into an int throws NullPointerException.
     */
    private Integer xh;
    private String pkbz;

    public String getTdsybh() {
        return tdsybh;
    }

    public String getTdzldz() {
        return tdzldz;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getTddjDm() {
        return tddjDm;
    }

    public Double getTdzmj() {
        return tdzmj;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getQh() {
        return qh;
    }

    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    public String getTdqsuuid() {
        return tdqsuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public String getZxly() {
        return zxly;
    }

    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    public String getCzrq() {
        return czrq;
    }

    public String getZxlcslid() {
        return zxlcslid;
    }

    public String getZxrq() {
        return zxrq;
    }

    public String getSyqsyxqq() {
        return syqsyxqq;
    }

    public String getSyqsyxqz() {
        return syqsyxqz;
    }

    public String getTdsyzfzjgmc() {
        return tdsyzfzjgmc;
    }

    public String getTdsyqkuuid() {
        return tdsyqkuuid;
    }

    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    public Double getTdmj() {
        return tdmj;
    }

    public Double getMstdmj() {
        return mstdmj;
    }

    public Double getYstdmj() {
        return ystdmj;
    }

    public Double getDwse() {
        return dwse;
    }

    public Double getNynse() {
        return nynse;
    }

    public String getYxqq() {
        return yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getZscztdsysbz() {
        return zscztdsysbz;
    }

    public String getBz() {
        return bz;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getTdczrmc() {
        return tdczrmc;
    }

    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    public String getTdczrsfzjhm() {
        return tdczrsfzjhm;
    }

    public Integer getXh() {
        return xh;
    }

    public String getPkbz() {
        return pkbz;
    }

    /**
     * Setters only assign; none trims, checks ranges or derives another field.
     */
    public void setTdsybh(String tdsybh){this.tdsybh=tdsybh;}
    public void setTdzldz(String tdzldz){this.tdzldz=tdzldz;}
    public void setSsswjgDm(String ssswjgDm){this.ssswjgDm=ssswjgDm;}
    public void setXzqhszDm(String xzqhszDm){this.xzqhszDm=xzqhszDm;}
    public void setJdxzDm(String jdxzDm){this.jdxzDm=jdxzDm;}
    public void setTddjDm(String tddjDm){this.tddjDm=tddjDm;}
    /**
     * Null is accepted and clears the area, and no range check is made, so a negative value is
     * kept as given.
     */
    public void setTdzmj(Double tdzmj){this.tdzmj=tdzmj;}
    public void setYxbz(String yxbz){this.yxbz=yxbz;}
    public void setQh(String qh){this.qh=qh;}
    public void setTdjbxxuuid(String tdjbxxuuid){this.tdjbxxuuid=tdjbxxuuid;}
    public void setTdqsuuid(String tdqsuuid){this.tdqsuuid=tdqsuuid;}
    public void setDjxh(String djxh){this.djxh=djxh;}
    public void setTdsyzbh(String tdsyzbh){this.tdsyzbh=tdsyzbh;}
    public void setZxly(String zxly){this.zxly=zxly;}
    public void setYsccczfsDm(String ysccczfsDm){this.ysccczfsDm=ysccczfsDm;}
    public void setCzrq(String czrq){this.czrq=czrq;}
    public void setZxlcslid(String zxlcslid){this.zxlcslid=zxlcslid;}
    public void setZxrq(String zxrq){this.zxrq=zxrq;}
    public void setSyqsyxqq(String syqsyxqq){this.syqsyxqq=syqsyxqq;}
    public void setSyqsyxqz(String syqsyxqz){this.syqsyxqz=syqsyxqz;}
    public void setTdsyzfzjgmc(String tdsyzfzjgmc){this.tdsyzfzjgmc=tdsyzfzjgmc;}
    public void setTdsyqkuuid(String tdsyqkuuid){this.tdsyqkuuid=tdsyqkuuid;}
    public void setFwtddjlxDm(String fwtddjlxDm){this.fwtddjlxDm=fwtddjlxDm;}
    /**
     * Setting one of the area or tax amounts never updates the others; a caller that changes the
     * total area must set the exempt and taxable areas and the tax amounts as well.
     */
    public void setTdmj(Double tdmj){this.tdmj=tdmj;}
    public void setMstdmj(Double mstdmj){this.mstdmj=mstdmj;}
    public void setYstdmj(Double ystdmj){this.ystdmj=ystdmj;}
    public void setDwse(Double dwse){this.dwse=dwse;}
    public void setNynse(Double nynse){this.nynse=nynse;}
    public void setYxqq(String yxqq){this.yxqq=yxqq;}
    public void setYxqz(String yxqz){this.yxqz=yxqz;}
    public void setNsqxDm(String nsqxDm){this.nsqxDm=nsqxDm;}
    public void setSbqxDm(String sbqxDm){this.sbqxDm=sbqxDm;}
    public void setJkqxDm(String jkqxDm){this.jkqxDm=jkqxDm;}
    public void setYskmDm(String yskmDm){this.yskmDm=yskmDm;}
    public void setYsfpblDm(String ysfpblDm){this.ysfpblDm=ysfpblDm;}
    public void setSkgkDm(String skgkDm){this.skgkDm=skgkDm;}
    public void setZscztdsysbz(String zscztdsysbz){this.zscztdsysbz=zscztdsysbz;}
    public void setBz(String bz){this.bz=bz;}
    public void setLcslid(String lcslid){this.lcslid=lcslid;}
    public void setZspmDm(String zspmDm){this.zspmDm=zspmDm;}
    public void setTdczrmc(String tdczrmc){this.tdczrmc=tdczrmc;}
    public void setCzrsfzjzlDm(String czrsfzjzlDm){this.czrsfzjzlDm=czrsfzjzlDm;}
    public void setTdczrsfzjhm(String tdczrsfzjhm){this.tdczrsfzjhm=tdczrsfzjhm;}
    /**
     * Accepts null and stores it; no ordering or uniqueness of the value is enforced.
     */
    public void setXh(Integer xh){this.xh=xh;}
    public void setPkbz(String pkbz){this.pkbz=pkbz;}
}
