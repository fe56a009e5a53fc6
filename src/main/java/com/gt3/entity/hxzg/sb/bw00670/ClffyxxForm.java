/*
 * Holds one existing-home property record as a plain bean: each getter returns its private field,
 * and each setter assigns its field with no validation, defaulting, trimming or conversion. Every
 * field starts as null, and no field depends on another. Dates such as htqdrq and scqdFwsj are
 * kept as unparsed strings, amounts and areas as Double, and lc1 as Long. Clfjyxxcjb holds one
 * instance. ClffyxxGridlbVO repeats the same 26 field names and types, so a property copy by
 * getter and setter name lines up field for field.
 */
package com.gt3.entity.hxzg.sb.bw00670;

/**
 * 存量房房源信息
 *
 */
@SuppressWarnings("all")
public class ClffyxxForm {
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

    public String getHtbh() {
        return htbh;
    }

    public String getHtqdrq() {
        return htqdrq;
    }

    /**
     * tdsybh and tdsyzbh are two separate fields, and setting one leaves the other null, so code
     * that reads the land certificate number has to pick one or check both.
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
     * Returns the boxed Double, which is null until setHtje is called; in that case unboxing it,
     * as in double amount = form.getHtje(), throws NullPointerException.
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

    /**
     * mj, tnmj and zrmj are independent Doubles with no check between them; for example, mj 90.0,
     * tnmj 75.5 and zrmj 45.0 are all accepted as given.
     */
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
     * The floor is the only Long here, while building, unit and room (fwzh, dy, fh) are strings,
     * so a value like 12 comes back as a Long and null means not set.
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

    /**
     * jyjg is stored apart from htje, and nothing here keeps them equal or compares them, so a
     * record can carry a contract amount of 500000.0 with a null or different transaction price.
     */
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

    /**
     * Returned exactly as stored; no date format is checked, so parsing the previous acquisition
     * time is left to the caller.
     */
    public String getScqdFwsj() {
        return scqdFwsj;
    }

    public Double getScqdFwcb() {
        return scqdFwcb;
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
}
