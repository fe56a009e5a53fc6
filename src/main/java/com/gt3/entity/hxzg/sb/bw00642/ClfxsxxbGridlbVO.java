/*
 * One row of the 00642 response grid: a flat record of seller, buyer, contract and property
 * details. Each field is filled from the child element of the same name inside a clfxsxxbGridlb
 * element. Numbers use boxed Double or Long, so an absent element stays null instead of becoming
 * zero. Dates, codes and flags are kept as strings, and nothing in the class parses or checks
 * them.
 */
package com.gt3.entity.hxzg.sb.bw00642;

public class ClfxsxxbGridlbVO {

    /**
     * The row key and the submission link are plain strings, and the class neither generates nor
     * compares them.
     */
    private String uuid;//UUID
    private String zlbscjuuid;//资料报送uuid
    /**
     * The seller block mirrors the buyer block that follows it field for field; seller names start
     * with mf and buyer names with gmf.
     */
    private String mfnsrsbh;//卖方纳税人识别号
    private String mfmc;//卖方名称
    /**
     * Code fields like this one hold their codes as text, and any code table they refer to lies
     * outside this class.
     */
    private String mfsfzjlxDm;//卖方身份证件类型代码
    private String mfzjhm;//卖方证件号码
    private String mfgjDm;//卖方国籍/地区代码
    /**
     * A phone number is text, so leading zeros and separators survive the round trip.
     */
    private String mflxdh;//卖方联系电话
    private String mfdz;//卖方地址
    private String gmfnsrsbh;//购买方纳税人识别号
    private String gmfmc;//购买方名称
    private String gmfsfzjlxDm;//购买方身份证件类型代码
    private String gmfzjhm;//购买方证件号码
    private String gmfgjDm;//购买方国籍/地区代码
    private String gmflxdh;//购买方联系电话
    private String gmfdz;//购买方地址
    private String htbh;//合同编号
    /**
     * The signing date stays a string in whatever format the document uses, so parse it before
     * comparing.
     */
    private String htqdrq;//合同签订日期
    /**
     * This is a separate field from tdsyzbh below; the two map to different elements and can hold
     * different values.
     */
    private String tdsybh;//土地使用证号
    private String xzqhszDm;//行政区划代码
    private String jdxzDm;//街道镇代码
    private String zgswskfjDm;//主管税务所（科、分局）代码
    private String fwcqzsh;//房屋产权证号
    /**
     * fybh is also a request field of transaction 00642, and this copy is read per row from the
     * response.
     */
    private String fybh;//房源编号
    /**
     * Contract amount, transaction price and first-acquisition cost are separate Double fields,
     * and none is derived from another here.
     */
    private Double htje;//合同金额
    private String fclxDm;//房产类型代码
    /**
     * Total area and inner area are independent nullable Doubles, and the class keeps no relation
     * between them.
     */
    private Double mj;//面积
    private Double tnmj;//套内面积
    private String fwzh;//房屋幢号
    private String dy;//单元
    /**
     * The floor is a Long while unit and room are strings, so a non-numeric floor value in the
     * document fails conversion.
     */
    private Long lc1;//楼层
    private String fh;//房号
    private String jzjglxDm;//建筑结构类型代码
    private String cxDm;//朝向型代码
    private String tdfwdz;//土地房屋地址
    private Double jyjg;//交易价格
    private String fcjyfsDm;//房产交易方式代码
    private String tdsyzbh;//土地使用证编号
    private Double zrmj;//宗、幢土地总面积
    private String scqdFwfs;//首次取得房屋方式
    /**
     * The acquisition time is a string, unlike the cost beside it, which is a Double.
     */
    private String scqdFwsj;//首次取得房屋时间
    private Double scqdFwcb;//首次取得房屋成本
    /**
     * Held as a string like the djxh request fields, so long identifiers keep every digit.
     */
    private String gmfdjxh;//购买方登记序号
    /**
     * Its comment gives the text 1 or 0, but any other string is accepted as it is, and null means
     * the element was absent.
     */
    private String mfsbbz;//卖方是否非本地区:1是 0否
    private String gmfsbbz;//买方是否非本地区:1是 0否
    /**
     * Mapped by field name like the rest, so renaming it or xmmc changes the element names that
     * are read.
     */
    private String xmbh;
    private String xmmc;//楼盘名称
    /**
     * The accessors only return and store fields, with no copying, defaults or validation, so each
     * getter returns null for any element the document left out.
     */
    public String getUuid() {
        return uuid;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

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

    public String getGmfdjxh() {
        return gmfdjxh;
    }

    public String getMfsbbz() {
        return mfsbbz;
    }

    public String getGmfsbbz() {
        return gmfsbbz;
    }

    public String getXmbh() {
        return xmbh;
    }

    public String getXmmc() {
        return xmmc;
    }

    /**
     * The setters replace the value without checks. XStream fills fields by reflection rather than
     * through these methods.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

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

    public void setGmfdjxh(String gmfdjxh) {
        this.gmfdjxh = gmfdjxh;
    }

    public void setMfsbbz(String mfsbbz) {
        this.mfsbbz = mfsbbz;
    }

    public void setGmfsbbz(String gmfsbbz) {
        this.gmfsbbz = gmfsbbz;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }
}
