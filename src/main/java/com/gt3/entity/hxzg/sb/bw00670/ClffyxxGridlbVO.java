/*
 * Holds one row of a property transaction query result as a flat bean that puts seller data, buyer
 * data and house data in a single object, plus a collection identifier and three flag strings. Its
 * buyer fields repeat the names and types of GmfryxxForm, and its house fields those of
 * ClffyxxForm, so one row carries what the collection form spreads over several objects. Every
 * field is a nullable reference that starts as null, and each getter and setter only reads or
 * assigns its field, without validation or conversion. ClffyxxGrid holds a list of these rows.
 */
package com.gt3.entity.hxzg.sb.bw00670;

/**
 * 房产交易信息_集合实体
 *
 */
@SuppressWarnings("all")
public class ClffyxxGridlbVO {
    //采集唯一标识(UUID)
    private String zlbscjuuid;
    //卖方纳税人识别号
    private String mfnsrsbh;
    //卖方名称
    private String mfmc;
    //卖方证件类型代码
    private String mfsfzjlxDm;
    //卖方证件号码
    private String mfzjhm;
    //卖方国籍代码
    private String mfgjDm;
    //卖方联系电话
    private String mflxdh;
    //卖方地址
    private String mfdz;
    //购买方纳税人识别号
    private String gmfnsrsbh;
    //购买方名称
    private String gmfmc;
    //购买方证件类型代码
    private String gmfsfzjlxDm;
    //购买方证件号码
    private String gmfzjhm;
    //购买方国籍代码
    private String gmfgjDm;
    //购买方联系电话
    private String gmflxdh;
    //购买方地址
    private String gmfdz;
    //合同编号
    private String htbh;
    //合同签订日期
    private String htqdrq;
    //土地使用证号
    private String tdsybh;
    //行政区划所在代码
    private String xzqhszDm;
    //街道乡镇代码
    private String jdxzDm;
    //主管税务所（科、分局）代码
    private String zgswskfjDm;
    //房屋产权证号
    private String fwcqzsh;
    //房源编号
    private String fybh;
    //合同金额
    private Double htje;
    //房产类型代码
    private String fclxDm;
    //面积
    private Double mj;
    //套内面积
    private Double tnmj;
    //房屋幢号
    private String fwzh;
    //单元
    private String dy;
    //层
    private Long lc1;
    //号
    private String fh;
    //建筑结构类型代码
    private String jzjglxDm;
    //朝向代码
    private String cxDm;
    //土地坐落地址
    private String tdfwdz;
    //交易价格
    private Double jyjg;
    //房产交易方式代码
    private String fcjyfsDm;
    //土地使用证编号
    private String tdsyzbh;
    //转让面积
    private Double zrmj;
    //上次取得房屋方式
    private String scqdFwfs;
    //上次取得房屋时间
    private String scqdFwsj;
    //上次取得房屋成本
    private Double scqdFwcb;
    //购买方登记序号
    private String gmfdjxh;
    //卖方识别标志
    private String mfsbbz;
    //购买方识别标志
    private String gmfsbbz;
    //采集标志
    private String cjbz;

    /**
     * Returned as a plain string; nothing here generates or checks the UUID format, so the value
     * is whatever the sender put in the response.
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * Seller fields carry the mf prefix and buyer fields the gmf prefix, and the pairs share their
     * suffixes. Because both sides are Strings, swapping mfzjhm and gmfzjhm still compiles, so the
     * prefixes must be matched by hand when mapping.
     */
    public String getMfnsrsbh() {
        return mfnsrsbh;
    }

    public String getMfmc() {
        return mfmc;
    }

    public String getMfsfzjlxDm() {
        return mfsfzjlxDm;
    }

    public String getMfzjhm() {
        return mfzjhm;
    }

    public String getMfgjDm() {
        return mfgjDm;
    }

    public String getMflxdh() {
        return mflxdh;
    }

    public String getMfdz() {
        return mfdz;
    }

    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    public String getGmfmc() {
        return gmfmc;
    }

    public String getGmfsfzjlxDm() {
        return gmfsfzjlxDm;
    }

    public String getGmfzjhm() {
        return gmfzjhm;
    }

    public String getGmfgjDm() {
        return gmfgjDm;
    }

    public String getGmflxdh() {
        return gmflxdh;
    }

    public String getGmfdz() {
        return gmfdz;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getHtqdrq() {
        return htqdrq;
    }

    /**
     * As in ClffyxxForm, tdsybh and tdsyzbh are separate fields that are filled and read
     * independently.
     */
    public String getTdsybh() {
        return tdsybh;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getFwcqzsh() {
        return fwcqzsh;
    }

    public String getFybh() {
        return fybh;
    }

    /**
     * Amounts and areas are boxed Double, so a missing value comes back as null, and auto-unboxing
     * it throws NullPointerException; Double also stores decimal amounts such as 0.1 only
     * approximately.
     */
    public Double getHtje() {
        return htje;
    }

    public String getFclxDm() {
        return fclxDm;
    }

    public Double getMj() {
        return mj;
    }

    public Double getTnmj() {
        return tnmj;
    }

    public String getFwzh() {
        return fwzh;
    }

    public String getDy() {
        return dy;
    }

    /**
     * Floor is a Long while unit and room are strings, so compare floors with Long.equals, or
     * unbox after a null check, rather than with ==, which compares references for values outside
     * the small cached range.
     */
    public Long getLc1() {
        return lc1;
    }

    public String getFh() {
        return fh;
    }

    public String getJzjglxDm() {
        return jzjglxDm;
    }

    public String getCxDm() {
        return cxDm;
    }

    public String getTdfwdz() {
        return tdfwdz;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public Double getZrmj() {
        return zrmj;
    }

    public String getScqdFwfs() {
        return scqdFwfs;
    }

    public String getScqdFwsj() {
        return scqdFwsj;
    }

    public Double getScqdFwcb() {
        return scqdFwcb;
    }

    /**
     * gmfdjxh exists here and in GmfryxxForm, but this class has no seller counterpart to it.
     */
    public String getGmfdjxh() {
        return gmfdjxh;
    }

    /**
     * mfsbbz, gmfsbbz and cjbz are free strings; this class defines and checks no allowed values,
     * so their meaning depends on whoever produced the response.
     */
    public String getMfsbbz() {
        return mfsbbz;
    }

    public String getGmfsbbz() {
        return gmfsbbz;
    }

    public String getCjbz() {
        return cjbz;
    }

    /**
     * Setters store the argument as given, null included, replacing any earlier value.
     */
    public void setZlbscjuuid(String zlbscjuuid) {
        this.zlbscjuuid = zlbscjuuid;
    }

    public void setMfnsrsbh(String mfnsrsbh) {
        this.mfnsrsbh = mfnsrsbh;
    }

    public void setMfmc(String mfmc) {
        this.mfmc = mfmc;
    }

    public void setMfsfzjlxDm(String mfsfzjlxDm) {
        this.mfsfzjlxDm = mfsfzjlxDm;
    }

    public void setMfzjhm(String mfzjhm) {
        this.mfzjhm = mfzjhm;
    }

    public void setMfgjDm(String mfgjDm) {
        this.mfgjDm = mfgjDm;
    }

    public void setMflxdh(String mflxdh) {
        this.mflxdh = mflxdh;
    }

    public void setMfdz(String mfdz) {
        this.mfdz = mfdz;
    }

    public void setGmfnsrsbh(String gmfnsrsbh) {
        this.gmfnsrsbh = gmfnsrsbh;
    }

    public void setGmfmc(String gmfmc) {
        this.gmfmc = gmfmc;
    }

    public void setGmfsfzjlxDm(String gmfsfzjlxDm) {
        this.gmfsfzjlxDm = gmfsfzjlxDm;
    }

    public void setGmfzjhm(String gmfzjhm) {
        this.gmfzjhm = gmfzjhm;
    }

    public void setGmfgjDm(String gmfgjDm) {
        this.gmfgjDm = gmfgjDm;
    }

    public void setGmflxdh(String gmflxdh) {
        this.gmflxdh = gmflxdh;
    }

    public void setGmfdz(String gmfdz) {
        this.gmfdz = gmfdz;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setHtqdrq(String htqdrq) {
        this.htqdrq = htqdrq;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setFwcqzsh(String fwcqzsh) {
        this.fwcqzsh = fwcqzsh;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    /**
     * Accepts null and any double, including negative values or NaN, since nothing is checked
     * here.
     */
    public void setHtje(Double htje) {
        this.htje = htje;
    }

    public void setFclxDm(String fclxDm) {
        this.fclxDm = fclxDm;
    }

    public void setMj(Double mj) {
        this.mj = mj;
    }

    public void setTnmj(Double tnmj) {
        this.tnmj = tnmj;
    }

    public void setFwzh(String fwzh) {
        this.fwzh = fwzh;
    }

    public void setDy(String dy) {
        this.dy = dy;
    }

    /**
     * Passing an int literal, as in setLc1(3), does not compile because an int does not box to
     * Long; use 3L or Long.valueOf(3) instead.
     */
    public void setLc1(Long lc1) {
        this.lc1 = lc1;
    }

    public void setFh(String fh) {
        this.fh = fh;
    }

    public void setJzjglxDm(String jzjglxDm) {
        this.jzjglxDm = jzjglxDm;
    }

    public void setCxDm(String cxDm) {
        this.cxDm = cxDm;
    }

    public void setTdfwdz(String tdfwdz) {
        this.tdfwdz = tdfwdz;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public void setFcjyfsDm(String fcjyfsDm) {
        this.fcjyfsDm = fcjyfsDm;
    }

    public void setTdsyzbh(String tdsyzbh) {
        this.tdsyzbh = tdsyzbh;
    }

    public void setZrmj(Double zrmj) {
        this.zrmj = zrmj;
    }

    public void setScqdFwfs(String scqdFwfs) {
        this.scqdFwfs = scqdFwfs;
    }

    public void setScqdFwsj(String scqdFwsj) {
        this.scqdFwsj = scqdFwsj;
    }

    public void setScqdFwcb(Double scqdFwcb) {
        this.scqdFwcb = scqdFwcb;
    }

    public void setGmfdjxh(String gmfdjxh) {
        this.gmfdjxh = gmfdjxh;
    }

    public void setMfsbbz(String mfsbbz) {
        this.mfsbbz = mfsbbz;
    }

    public void setGmfsbbz(String gmfsbbz) {
        this.gmfsbbz = gmfsbbz;
    }

    /**
     * Like the other setters it only assigns. The class declares no equals, hashCode or toString,
     * so two rows with identical fields are unequal under equals and print in Object's default
     * form.
     */
    public void setCjbz(String cjbz) {
        this.cjbz = cjbz;
    }
}
