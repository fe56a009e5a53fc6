/*
 * Holds one record of text values plus two nested objects so that JAXB or XStream can turn it into
 * XML and back. Both bindings read and write the private fields directly, so the getters and
 * setters serve only Java callers and play no part in conversion. No method checks, converts or
 * links values: each setter stores exactly what it is given, and each getter returns it, or null
 * until it is set. A nested DJNsrzgswjgxxVO and a list of DJNsrfyhyxxVO entries sit among the text
 * fields and are mapped through the XStream annotations placed on them.
 */
package com.gt3.entity.hxzg.fp.type;

import com.gt3.entity.hxzg.dj.type.DJNsrfyhyxxVO;
import com.gt3.entity.hxzg.dj.type.DJNsrzgswjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field under its own name and ignore
 * the accessors. Renaming a field therefore renames its XML element. Logic added to a setter would
 * not run during unmarshalling, because JAXB writes the field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxVO",propOrder = {})
public class DJNsrxxVO {
    // Every scalar field is a String, so whatever the input holds is kept as raw text, with no
    // parsing, trimming or range checks. An absent element leaves the field null, while an empty
    // element gives an empty string under JAXB, so readers must handle both cases.
    private String zsxmcxbzDm;
    private String swdlrmc;
    private String swdlrlxdh;
    private String scjydzxzqhszDm;
    private String bsrsfzjhm;
    private String nsrbm;
    private String hyDm;
    private String zzjgDm;
    private String zcdzxzqhszDm;
    private String zczbbzeje;
    private String zczbbzsDm;
    private String zzsqylxDm;
    private String lrrq;
    private String kqccsztdjbz;
    private String zcdlxdh;
    private String fddbrsfzjlxDm;
    private String djzclxDm;
    private String fddbrxm;
    private String nsrsbh;
    private String gdghlxDm;
    private String nsrztmc;
    private String wztzbl;
    private String zzjglxDm;
    private String jdxzDm;
    private String gjhdqszDm;
    private String sjgsdq;
    private String bsrxm;
    private String zczbbzsje;
    private String ssdabh;
    private String lsswdjyxqq;
    private String tzzebzsje;
    private String swdlrnsrsbh;
    private String zgswjmc;
    private String tzzebzyje;
    private String tzzebzeDm;
    private String shxydm;
    private String nsrztDm;
    private String cwfzrxm;
    // This field holds a single DJNsrzgswjgxxVO, not a collection, so only one nested element can
    // map here. The XStream alias pins the element name, so renaming the Java field would leave
    // the XStream form unchanged but would change the JAXB element name.
    @XStreamAlias("nsrzgswjgxxList")
    private DJNsrzgswjgxxVO nsrzgswjgxxList;
    private String bsrgddh;
    private String bsrdzxx;
    private String kzztdjlxmc;
    private String fddbrsfzjhm;
    private String cyrs;
    private String hymc;
    private String swdjblbz;
    private String zczb;
    private String yhsjnfsDm;
    private String gdgrs;
    private String djxh;
    private String djrq;
    private String bsryddh;
    private String tzze;
    private String fddbrdzxx;
    private String tzzebzyDm;
    private String lsswdjyxqz;
    private String zrrtzbl;
    private String cwfzrsfzjzlDm;
    private String ssglyDm;
    private String zczbbzeDm;
    private String wcjyhdssglzmbh;
    private String djzclxmc;
    private String cwfzrgddh;
    private String nsrmc;
    private String scjydyzbm;
    private String gdslxDm;
    private String gykglxDm;
    private String wz;
    private String zzsjylb;
    private String gytzbl;
    private String hhrs;
    private String hsfsDm;
    private String whsyjsfjfxxdjbz;
    private String scjydzxzqhszmc;
    private String xgrDm;
    private String zcdzxzqhszmc;
    private String zgswjDm;
    private String zgswskfjDm;
    private String fjmqybz;
    private String tzzebzeje;
    private String bsrsfzjzlDm;
    private String jyfw;
    private String lrrDm;
    private String cwfzrdzxx;
    private String zgswskfjmc;
    private String cwfzrsfzjhm;
    private String hjszd;
    private String zczbbzyje;
    private String fddbryddh;
    private String djjgmc;
    private String zfjglxDm;
    private String zczbbzyDm;
    private String tzzebzsDm;
    private String zcdyzbm;
    private String ssglymc;
    private String scjydlxdh;
    private String kjzdzzDm;
    private String pzsljgmc;
    // XStreamImplicit drops the wrapper element, so XStream writes each entry directly as a child
    // of this object. JAXB ignores XStream annotations but also adds no wrapper to a List field
    // without XmlElementWrapper, so it writes the entries as repeated nsrfyhyxxList elements.
    @XStreamImplicit
    @XStreamAlias("nsrfyhyxxList")
    private List<DJNsrfyhyxxVO> nsrfyhyxxList;
    private String dwlsgxDm;
    private String swdlrdzxx;
    private String scjydz;
    private String fddbrsfzjlxmc;
    private String wjcyrs;
    private String zcdz;
    private String kzztdjlxDm;
    private String ggrs;
    private String djjgDm;
    private String cwfzryddh;
    private String ynsrsbh;
    private String jdxzmc;
    private String bzfsDm;
    private String ygznsrlxDm;
    private String xgrq;
    private String fddbrgddh;
    private String kyslrq;
    private String pzsljgDm;
    private String pzsljglxDm;
    private String scjyqxq;
    private String scjyqxz;
    private String zzhm;
    // Adding a field only needs a declaration here for JAXB to bind it by name. Its position among
    // the other fields has no effect on XML order, for the propOrder reason above. Getters and
    // setters must still be added by hand for Java callers.
    private String zzlxDm;

    // Accessor names follow the JavaBeans pattern, so bean introspection recovers the field name.
    // For example, getZzlxDm decapitalizes "ZzlxDm" to "zzlxDm", because the second character is
    // lowercase. Every field here starts with two lowercase letters, so property names and element
    // names coincide.
    public String getZzlxDm() {
        return zzlxDm;
    }

    // A setter replaces the stored value outright and accepts null. Calling it twice keeps only
    // the second value, and nothing records that a value was ever set.
    public void setZzlxDm(String zzlxDm) {
        this.zzlxDm = zzlxDm;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    public String getScjyqxz() {
        return scjyqxz;
    }

    public void setScjyqxz(String scjyqxz) {
        this.scjyqxz = scjyqxz;
    }

    public String getScjyqxq() {
        return scjyqxq;
    }

    public void setScjyqxq(String scjyqxq) {
        this.scjyqxq = scjyqxq;
    }

    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String pzsljglxDm) {
        this.pzsljglxDm = pzsljglxDm;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String pzsljgDm) {
        this.pzsljgDm = pzsljgDm;
    }

    public String getKyslrq() {
        return kyslrq;
    }

    public void setKyslrq(String kyslrq) {
        this.kyslrq = kyslrq;
    }

    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }

    public void setZsxmcxbzDm(String zsxmcxbzDm) {
        this.zsxmcxbzDm = zsxmcxbzDm;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String swdlrmc) {
        this.swdlrmc = swdlrmc;
    }

    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    public void setSwdlrlxdh(String swdlrlxdh) {
        this.swdlrlxdh = swdlrlxdh;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
        this.scjydzxzqhszDm = scjydzxzqhszDm;
    }

    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    public void setBsrsfzjhm(String bsrsfzjhm) {
        this.bsrsfzjhm = bsrsfzjhm;
    }

    public String getNsrbm() {
        return nsrbm;
    }

    public void setNsrbm(String nsrbm) {
        this.nsrbm = nsrbm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm;
    }

    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
        this.zcdzxzqhszDm = zcdzxzqhszDm;
    }

    public String getZczbbzeje() {
        return zczbbzeje;
    }

    public void setZczbbzeje(String zczbbzeje) {
        this.zczbbzeje = zczbbzeje;
    }

    public String getZczbbzsDm() {
        return zczbbzsDm;
    }

    public void setZczbbzsDm(String zczbbzsDm) {
        this.zczbbzsDm = zczbbzsDm;
    }

    public String getZzsqylxDm() {
        return zzsqylxDm;
    }

    public void setZzsqylxDm(String zzsqylxDm) {
        this.zzsqylxDm = zzsqylxDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    public void setKqccsztdjbz(String kqccsztdjbz) {
        this.kqccsztdjbz = kqccsztdjbz;
    }

    public String getZcdlxdh() {
        return zcdlxdh;
    }

    public void setZcdlxdh(String zcdlxdh) {
        this.zcdlxdh = zcdlxdh;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String gdghlxDm) {
        this.gdghlxDm = gdghlxDm;
    }

    public String getNsrztmc() {
        return nsrztmc;
    }

    public void setNsrztmc(String nsrztmc) {
        this.nsrztmc = nsrztmc;
    }

    public String getWztzbl() {
        return wztzbl;
    }

    public void setWztzbl(String wztzbl) {
        this.wztzbl = wztzbl;
    }

    public String getZzjglxDm() {
        return zzjglxDm;
    }

    public void setZzjglxDm(String zzjglxDm) {
        this.zzjglxDm = zzjglxDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    public String getZczbbzsje() {
        return zczbbzsje;
    }

    public void setZczbbzsje(String zczbbzsje) {
        this.zczbbzsje = zczbbzsje;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public void setLsswdjyxqq(String lsswdjyxqq) {
        this.lsswdjyxqq = lsswdjyxqq;
    }

    public String getTzzebzsje() {
        return tzzebzsje;
    }

    public void setTzzebzsje(String tzzebzsje) {
        this.tzzebzsje = tzzebzsje;
    }

    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    public void setSwdlrnsrsbh(String swdlrnsrsbh) {
        this.swdlrnsrsbh = swdlrnsrsbh;
    }

    public String getZgswjmc() {
        return zgswjmc;
    }

    public void setZgswjmc(String zgswjmc) {
        this.zgswjmc = zgswjmc;
    }

    public String getTzzebzyje() {
        return tzzebzyje;
    }

    public void setTzzebzyje(String tzzebzyje) {
        this.tzzebzyje = tzzebzyje;
    }

    public String getTzzebzeDm() {
        return tzzebzeDm;
    }

    public void setTzzebzeDm(String tzzebzeDm) {
        this.tzzebzeDm = tzzebzeDm;
    }

    public String getShxydm() {
        return shxydm;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String nsrztDm) {
        this.nsrztDm = nsrztDm;
    }

    public String getCwfzrxm() {
        return cwfzrxm;
    }

    public void setCwfzrxm(String cwfzrxm) {
        this.cwfzrxm = cwfzrxm;
    }

    // Returns the nested object itself, not a copy, so changes made through the returned reference
    // show up in this object and in anything marshalled from it later.
    public DJNsrzgswjgxxVO getNsrzgswjgxxList() {
        return nsrzgswjgxxList;
    }

    // Stores the caller's instance as is. Passing null removes the nested element from later
    // output, since JAXB omits null element fields by default and XStream skips null fields.
    public void setNsrzgswjgxxList(DJNsrzgswjgxxVO nsrzgswjgxxList) {
        this.nsrzgswjgxxList = nsrzgswjgxxList;
    }

    public String getBsrgddh() {
        return bsrgddh;
    }

    public void setBsrgddh(String bsrgddh) {
        this.bsrgddh = bsrgddh;
    }

    public String getBsrdzxx() {
        return bsrdzxx;
    }

    public void setBsrdzxx(String bsrdzxx) {
        this.bsrdzxx = bsrdzxx;
    }

    public String getKzztdjlxmc() {
        return kzztdjlxmc;
    }

    public void setKzztdjlxmc(String kzztdjlxmc) {
        this.kzztdjlxmc = kzztdjlxmc;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }

    public String getCyrs() {
        return cyrs;
    }

    public void setCyrs(String cyrs) {
        this.cyrs = cyrs;
    }

    public String getHymc() {
        return hymc;
    }

    public void setHymc(String hymc) {
        this.hymc = hymc;
    }

    public String getSwdjblbz() {
        return swdjblbz;
    }

    public void setSwdjblbz(String swdjblbz) {
        this.swdjblbz = swdjblbz;
    }

    public String getZczb() {
        return zczb;
    }

    public void setZczb(String zczb) {
        this.zczb = zczb;
    }

    public String getYhsjnfsDm() {
        return yhsjnfsDm;
    }

    public void setYhsjnfsDm(String yhsjnfsDm) {
        this.yhsjnfsDm = yhsjnfsDm;
    }

    public String getGdgrs() {
        return gdgrs;
    }

    public void setGdgrs(String gdgrs) {
        this.gdgrs = gdgrs;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getBsryddh() {
        return bsryddh;
    }

    public void setBsryddh(String bsryddh) {
        this.bsryddh = bsryddh;
    }

    public String getTzze() {
        return tzze;
    }

    public void setTzze(String tzze) {
        this.tzze = tzze;
    }

    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    public void setFddbrdzxx(String fddbrdzxx) {
        this.fddbrdzxx = fddbrdzxx;
    }

    public String getTzzebzyDm() {
        return tzzebzyDm;
    }

    public void setTzzebzyDm(String tzzebzyDm) {
        this.tzzebzyDm = tzzebzyDm;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    public void setLsswdjyxqz(String lsswdjyxqz) {
        this.lsswdjyxqz = lsswdjyxqz;
    }

    public String getZrrtzbl() {
        return zrrtzbl;
    }

    public void setZrrtzbl(String zrrtzbl) {
        this.zrrtzbl = zrrtzbl;
    }

    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
        this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public String getZczbbzeDm() {
        return zczbbzeDm;
    }

    public void setZczbbzeDm(String zczbbzeDm) {
        this.zczbbzeDm = zczbbzeDm;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
        this.wcjyhdssglzmbh = wcjyhdssglzmbh;
    }

    public String getDjzclxmc() {
        return djzclxmc;
    }

    public void setDjzclxmc(String djzclxmc) {
        this.djzclxmc = djzclxmc;
    }

    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    public void setCwfzrgddh(String cwfzrgddh) {
        this.cwfzrgddh = cwfzrgddh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getScjydyzbm() {
        return scjydyzbm;
    }

    public void setScjydyzbm(String scjydyzbm) {
        this.scjydyzbm = scjydyzbm;
    }

    public String getGdslxDm() {
        return gdslxDm;
    }

    public void setGdslxDm(String gdslxDm) {
        this.gdslxDm = gdslxDm;
    }

    public String getGykglxDm() {
        return gykglxDm;
    }

    public void setGykglxDm(String gykglxDm) {
        this.gykglxDm = gykglxDm;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String wz) {
        this.wz = wz;
    }

    public String getZzsjylb() {
        return zzsjylb;
    }

    public void setZzsjylb(String zzsjylb) {
        this.zzsjylb = zzsjylb;
    }

    public String getGytzbl() {
        return gytzbl;
    }

    public void setGytzbl(String gytzbl) {
        this.gytzbl = gytzbl;
    }

    public String getHhrs() {
        return hhrs;
    }

    public void setHhrs(String hhrs) {
        this.hhrs = hhrs;
    }

    public String getHsfsDm() {
        return hsfsDm;
    }

    public void setHsfsDm(String hsfsDm) {
        this.hsfsDm = hsfsDm;
    }

    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
        this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
    }

    public String getScjydzxzqhszmc() {
        return scjydzxzqhszmc;
    }

    public void setScjydzxzqhszmc(String scjydzxzqhszmc) {
        this.scjydzxzqhszmc = scjydzxzqhszmc;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getZcdzxzqhszmc() {
        return zcdzxzqhszmc;
    }

    public void setZcdzxzqhszmc(String zcdzxzqhszmc) {
        this.zcdzxzqhszmc = zcdzxzqhszmc;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getFjmqybz() {
        return fjmqybz;
    }

    public void setFjmqybz(String fjmqybz) {
        this.fjmqybz = fjmqybz;
    }

    public String getTzzebzeje() {
        return tzzebzeje;
    }

    public void setTzzebzeje(String tzzebzeje) {
        this.tzzebzeje = tzzebzeje;
    }

    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
        this.bsrsfzjzlDm = bsrsfzjzlDm;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    public void setCwfzrdzxx(String cwfzrdzxx) {
        this.cwfzrdzxx = cwfzrdzxx;
    }

    public String getZgswskfjmc() {
        return zgswskfjmc;
    }

    public void setZgswskfjmc(String zgswskfjmc) {
        this.zgswskfjmc = zgswskfjmc;
    }

    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
        this.cwfzrsfzjhm = cwfzrsfzjhm;
    }

    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String hjszd) {
        this.hjszd = hjszd;
    }

    public String getZczbbzyje() {
        return zczbbzyje;
    }

    public void setZczbbzyje(String zczbbzyje) {
        this.zczbbzyje = zczbbzyje;
    }

    public String getFddbryddh() {
        return fddbryddh;
    }

    public void setFddbryddh(String fddbryddh) {
        this.fddbryddh = fddbryddh;
    }

    public String getDjjgmc() {
        return djjgmc;
    }

    public void setDjjgmc(String djjgmc) {
        this.djjgmc = djjgmc;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String zfjglxDm) {
        this.zfjglxDm = zfjglxDm;
    }

    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    public void setZczbbzyDm(String zczbbzyDm) {
        this.zczbbzyDm = zczbbzyDm;
    }

    public String getTzzebzsDm() {
        return tzzebzsDm;
    }

    public void setTzzebzsDm(String tzzebzsDm) {
        this.tzzebzsDm = tzzebzsDm;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String zcdyzbm) {
        this.zcdyzbm = zcdyzbm;
    }

    public String getSsglymc() {
        return ssglymc;
    }

    public void setSsglymc(String ssglymc) {
        this.ssglymc = ssglymc;
    }

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public void setScjydlxdh(String scjydlxdh) {
        this.scjydlxdh = scjydlxdh;
    }

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public void setKjzdzzDm(String kjzdzzDm) {
        this.kjzdzzDm = kjzdzzDm;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String pzsljgmc) {
        this.pzsljgmc = pzsljgmc;
    }

    // Hands out the live list, which stays null until a list is set or read in. Callers that want
    // to add entries must first create a list and pass it to the setter.
    public List<DJNsrfyhyxxVO> getNsrfyhyxxList() {
        return nsrfyhyxxList;
    }

    // Keeps the caller's list rather than copying it, so entries the caller adds or removes
    // afterwards change what this object marshals. An empty list produces no list elements in the
    // XML under either binding.
    public void setNsrfyhyxxList(List<DJNsrfyhyxxVO> nsrfyhyxxList) {
        this.nsrfyhyxxList = nsrfyhyxxList;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }

    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    public void setSwdlrdzxx(String swdlrdzxx) {
        this.swdlrdzxx = swdlrdzxx;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    public String getFddbrsfzjlxmc() {
        return fddbrsfzjlxmc;
    }

    public void setFddbrsfzjlxmc(String fddbrsfzjlxmc) {
        this.fddbrsfzjlxmc = fddbrsfzjlxmc;
    }

    public String getWjcyrs() {
        return wjcyrs;
    }

    public void setWjcyrs(String wjcyrs) {
        this.wjcyrs = wjcyrs;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String kzztdjlxDm) {
        this.kzztdjlxDm = kzztdjlxDm;
    }

    public String getGgrs() {
        return ggrs;
    }

    public void setGgrs(String ggrs) {
        this.ggrs = ggrs;
    }

    public String getDjjgDm() {
        return djjgDm;
    }

    public void setDjjgDm(String djjgDm) {
        this.djjgDm = djjgDm;
    }

    public String getCwfzryddh() {
        return cwfzryddh;
    }

    public void setCwfzryddh(String cwfzryddh) {
        this.cwfzryddh = cwfzryddh;
    }

    public String getYnsrsbh() {
        return ynsrsbh;
    }

    public void setYnsrsbh(String ynsrsbh) {
        this.ynsrsbh = ynsrsbh;
    }

    public String getJdxzmc() {
        return jdxzmc;
    }

    public void setJdxzmc(String jdxzmc) {
        this.jdxzmc = jdxzmc;
    }

    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String bzfsDm) {
        this.bzfsDm = bzfsDm;
    }

    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    public void setYgznsrlxDm(String ygznsrlxDm) {
        this.ygznsrlxDm = ygznsrlxDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getFddbrgddh() {
        return fddbrgddh;
    }

    // Like the other setters, this one runs only when Java code calls it. Neither binding routes
    // values through it, so no validation placed here would ever see unmarshalled input.
    public void setFddbrgddh(String fddbrgddh) {
        this.fddbrgddh = fddbrgddh;
    }
}
