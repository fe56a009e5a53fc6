/*
 * Carries land query criteria or results as a String bean that XStream maps to tdxxcxVO, using
 * field names as element names. It repeats several identifiers from the land-use record, such as
 * djxh, tdsybh and tdsyzbh, as independent copies; nothing in this class links or syncs them with
 * a TdsyqkdjxxVO.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*土地信息*/
@XStreamAlias("tdxxcxVO")
public class TdxxcxVO {

    private String djxh;         //登记序号
    private String tdsybh;       //土地使用编号
    private String xzqhszDm;     //所属行政区划代码
    private String jdxzDm;       //街道乡镇
    private String tdzldz;       //土地坐落地址
    private String ssswjgDm;     //所属税务机关代码
    private String tdsyzbh;      //土地使用证编号
    /**
     * Kept as a String flag with no default, so an unset flag is null rather than any particular
     * value.
     */
    private String cxBz;         //查询标志

    public String getDjxh() {
        return djxh;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getTdzldz() {
        return tdzldz;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public String getCxBz() {
        return cxBz;
    }

    /**
     * Each setter stores its argument unchanged, including null or an empty string.
     */
    public void setDjxh(String djxh){this.djxh=djxh;}
    public void setTdsybh(String tdsybh){this.tdsybh=tdsybh;}
    public void setXzqhszDm(String xzqhszDm){this.xzqhszDm=xzqhszDm;}
    public void setJdxzDm(String jdxzDm){this.jdxzDm=jdxzDm;}
    public void setTdzldz(String tdzldz){this.tdzldz=tdzldz;}
    public void setSsswjgDm(String ssswjgDm){this.ssswjgDm=ssswjgDm;}
    public void setTdsyzbh(String tdsyzbh){this.tdsyzbh=tdsyzbh;}
    public void setCxBz(String cxBz){this.cxBz=cxBz;}

}
