package com.gt3.entity.hxzg.fp.type;

import com.gt3.entity.hxzg.fp.bw00050.FpGptpxxVOList;
import com.gt3.entity.hxzg.fp.bw00050.FpPzhdxxVOList;
import com.gt3.entity.hxzg.fp.bw00050.LyfpzlVOList;
import com.gt3.entity.hxzg.fp.bw00050.NsrfpjcVOList;
import com.gt3.entity.hxzg.fp.bw00050.PzhdgprxxVOList;
import com.gt3.entity.hxzg.fp.bw00050.SwjgkfkcVOList;
import com.gt3.entity.hxzg.fp.bw00050.YjskxxVOList;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class carries both JAXB and XStream annotations, and each library reads only its own.
 * propOrder lists 28 names that must match the bound fields exactly, and it fixes the element
 * order under JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpLyCHSVO", propOrder = {
    "fdqzzsybnsr",
    "zzsybnsr",
    "hyfpzkpnsr",
    "tdzsbmnsr",
    "dqdensr",
    "wbbydjnsr",
    "fdqnsrXyYjje",
    "pzhdLjgpje",
    "gptpje",
    "tgbz",
    "bygptpje",
    "dyhs",
    "nsrxxVO",
    "kfVO",
    "fdqzzsybnsrgpxxVO",
    "nsrfpjcVOList",
    "swjgkfkcVOList",
    "lyfpzlVOList",
    "pzhdgprxxVOList",
    "fpPzhdxxVOList",
    "fpGptpxxVOList",
    "yjskxxVOList",
    "glklq3yFpZgNsr",
    "nsrXydj",
    "lqlx",
    "sflqdgyfp",
    "lpqqq",
    "lpqxz"
})
public class FPFpLyCHSVO {

    public String getGlklq3yFpZgNsr() {
        return glklq3yFpZgNsr;
    }

    public void setGlklq3yFpZgNsr(String glklq3yFpZgNsr) {
        this.glklq3yFpZgNsr = glklq3yFpZgNsr;
    }

    // This field has no XmlElement annotation, so under JAXB a null value is simply omitted.
    private String glklq3yFpZgNsr;

    // The required String fields in this class are not nillable. A null is omitted on output
    // rather than written as nil, and the default unmarshaller leaves an absent element null
    // without complaint.
    @XmlElement(required = true)
    protected String fdqzzsybnsr;
    @XmlElement(required = true)
    protected String zzsybnsr;
    @XmlElement(required = true)
    protected String hyfpzkpnsr;
    @XmlElement(required = true)
    protected String tdzsbmnsr;
    @XmlElement(required = true)
    protected String dqdensr;
    @XmlElement(required = true)
    protected String wbbydjnsr;
    // fdqnsrXyYjje, pzhdLjgpje, gptpje and bygptpje are primitive doubles. They are always
    // written, default to 0.0, and cannot carry "no value"; an absent element also leaves 0.0.
    // Arithmetic on them is binary floating point, so 0.1 + 0.2 gives 0.30000000000000004, not
    // 0.3.
    protected double fdqnsrXyYjje;
    protected double pzhdLjgpje;
    protected double gptpje;
    @XmlElement(required = true)
    protected String tgbz;
    protected double bygptpje;
    @XmlElement(required = true)
    protected String dyhs;

    // XStreamAlias affects only XStream, while JAXB uses the field name, which here is the same
    // text. The alias pins the XStream element name, so renaming the Java field keeps the name
    // under XStream but changes it under JAXB.
    @XmlElement(required = true)
    @XStreamAlias("nsrxxVO")
    protected DJNsrxxVO nsrxxVO;

    @XmlElement(required = true)
    @XStreamAlias("kfVO")
    protected FPFpkfVO kfVO;

    @XmlElement(required = true)
    @XStreamAlias("fdqzzsybnsrgpxxVO")
    protected FPFdqzzsybnsrgpxxVO fdqzzsybnsrgpxxVO;

    // The list-valued members are wrapper types from the bw00050 package, not java.util.List. Each
    // is written as a single element whose children are defined by that wrapper, and a null
    // wrapper is omitted.
    @XmlElement(required = true)
    @XStreamAlias("nsrfpjcVOList")
    protected NsrfpjcVOList nsrfpjcVOList;

    @XmlElement(required = true)
    @XStreamAlias("swjgkfkcVOList")
    protected SwjgkfkcVOList swjgkfkcVOList;

    @XmlElement(required = true)
    @XStreamAlias("lyfpzlVOList")
    protected LyfpzlVOList lyfpzlVOList;

    @XmlElement(required = true)
    @XStreamAlias("pzhdgprxxVOList")
    protected PzhdgprxxVOList pzhdgprxxVOList;

    @XmlElement(required = true)
    @XStreamAlias("fpPzhdxxVOList")
    protected FpPzhdxxVOList fpPzhdxxVOList;

    // Unlike the members above, fpGptpxxVOList and yjskxxVOList have no XStreamAlias, so their
    // XStream element names follow the field names and change if the fields are renamed.
    @XmlElement(required = true)
    protected FpGptpxxVOList fpGptpxxVOList;

    // This yjskxxVOList is the bw00050 wrapper type, while FPFdqzzsybnsrgpxxVO holds a plain
    // List<FPFdqzzsybnsrYjskxxVO> under the same field name. The two are separate, and this class
    // does not keep them in step.
    @XmlElement(required = true)
    protected YjskxxVOList yjskxxVOList;

    @XmlElement(required = true)
    protected String nsrXydj;

    @XmlElement(required = true)
    protected String lqlx;

    @XmlElement(required = true)
    protected String sflqdgyfp;

    @XmlElement(required = true)
    protected String lpqqq;

    @XmlElement(required = true)
    protected String lpqxz;


    /**
     * 获取属性fdqzzsybnsr的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdqzzsybnsr() {
        return fdqzzsybnsr;
    }

    /**
     * 设置属性fdqzzsybnsr的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdqzzsybnsr(String value) {
        this.fdqzzsybnsr = value;
    }

    /**
     * 获取属性zzsybnsr的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsybnsr() {
        return zzsybnsr;
    }

    /**
     * 设置属性zzsybnsr的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsybnsr(String value) {
        this.zzsybnsr = value;
    }

    /**
     * 获取属性hyfpzkpnsr的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyfpzkpnsr() {
        return hyfpzkpnsr;
    }

    /**
     * 设置属性hyfpzkpnsr的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyfpzkpnsr(String value) {
        this.hyfpzkpnsr = value;
    }

    /**
     * 获取属性tdzsbmnsr的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzsbmnsr() {
        return tdzsbmnsr;
    }

    /**
     * 设置属性tdzsbmnsr的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzsbmnsr(String value) {
        this.tdzsbmnsr = value;
    }

    /**
     * 获取属性dqdensr的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqdensr() {
        return dqdensr;
    }

    /**
     * 设置属性dqdensr的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqdensr(String value) {
        this.dqdensr = value;
    }

    /**
     * 获取属性wbbydjnsr的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbbydjnsr() {
        return wbbydjnsr;
    }

    /**
     * 设置属性wbbydjnsr的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbbydjnsr(String value) {
        this.wbbydjnsr = value;
    }

    /**
     * 获取属性fdqnsrXyYjje的值
     * 
     */
    public double getFdqnsrXyYjje() {
        // Returns 0.0 when never set or when the element was absent on input.
        return fdqnsrXyYjje;
    }

    /**
     * 设置属性fdqnsrXyYjje的值
     */
    public void setFdqnsrXyYjje(double value) {
        this.fdqnsrXyYjje = value;
    }

    /**
     * 获取属性pzhdLjgpje的值
     * 
     */
    public double getPzhdLjgpje() {
        return pzhdLjgpje;
    }

    /**
     * 设置属性pzhdLjgpje的值
     * 
     */
    public void setPzhdLjgpje(double value) {
        this.pzhdLjgpje = value;
    }

    /**
     * 获取属性gptpje的值
     * 
     */
    public double getGptpje() {
        return gptpje;
    }

    /**
     * 设置属性gptpje的值
     * 
     */
    public void setGptpje(double value) {
        this.gptpje = value;
    }

    /**
     * 获取属性tgbz的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgbz() {
        return tgbz;
    }

    /**
     * 设置属性tgbz的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgbz(String value) {
        this.tgbz = value;
    }

    /**
     * 获取属性bygptpje的值
     * 
     */
    public double getBygptpje() {
        return bygptpje;
    }

    /**
     * 设置属性bygptpje的值
     * 
     */
    public void setBygptpje(double value) {
        this.bygptpje = value;
    }

    /**
     * 获取属性dyhs的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyhs() {
        return dyhs;
    }

    /**
     * 设置属性dyhs的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyhs(String value) {
        this.dyhs = value;
    }

    /**
     * 获取属性nsrxxVO的值
     * 
     * @return
     *     possible object is
     *     {@link DJNsrxxVO }
     *     
     */
    public DJNsrxxVO getNsrxxVO() {
        // Returns the nested object itself, not a copy, so changes made through it are seen by
        // this instance.
        return nsrxxVO;
    }

    /**
     * 设置属性nsrxxVO的值
     * 
     * @param value
     *     allowed object is
     *     {@link DJNsrxxVO }
     *     
     */
    public void setNsrxxVO(DJNsrxxVO value) {
        // Keeps the reference without copying, so the caller and this object share the same
        // instance afterwards.
        this.nsrxxVO = value;
    }

    /**
     * 获取属性kfVO的值
     * 
     * @return
     *     possible object is
     *     {@link FPFpkfVO }
     *     
     */
    public FPFpkfVO getKfVO() {
        return kfVO;
    }

    /**
     * 设置属性kfVO的值
     * 
     * @param value
     *     allowed object is
     *     {@link FPFpkfVO }
     *     
     */
    public void setKfVO(FPFpkfVO value) {
        this.kfVO = value;
    }

    /**
     * 获取属性fdqzzsybnsrgpxxVO的值
     * 
     * @return
     *     possible object is
     *     {@link FPFdqzzsybnsrgpxxVO }
     *     
     */
    public FPFdqzzsybnsrgpxxVO getFdqzzsybnsrgpxxVO() {
        return fdqzzsybnsrgpxxVO;
    }

    /**
     * 设置属性fdqzzsybnsrgpxxVO的值
     * 
     * @param value
     *     allowed object is
     *     {@link FPFdqzzsybnsrgpxxVO }
     *     
     */
    public void setFdqzzsybnsrgpxxVO(FPFdqzzsybnsrgpxxVO value) {
        this.fdqzzsybnsrgpxxVO = value;
    }

    /**
     * 获取属性nsrfpjcVOList的值
     * 
     * @return
     *     possible object is
     *     {@link NsrfpjcVOList }
     *     
     */
    public NsrfpjcVOList getNsrfpjcVOList() {
        return nsrfpjcVOList;
    }

    /**
     * 设置属性nsrfpjcVOList的值
     * 
     * @param value
     *     allowed object is
     *     {@link NsrfpjcVOList }
     *     
     */
    public void setNsrfpjcVOList(NsrfpjcVOList value) {
        this.nsrfpjcVOList = value;
    }

    /**
     * 获取属性swjgkfkcVOList的值
     * 
     * @return
     *     possible object is
     *     {@link SwjgkfkcVOList }
     *     
     */
    public SwjgkfkcVOList getSwjgkfkcVOList() {
        return swjgkfkcVOList;
    }

    /**
     * 设置属性swjgkfkcVOList的值
     * 
     * @param value
     *     allowed object is
     *     {@link SwjgkfkcVOList }
     *     
     */
    public void setSwjgkfkcVOList(SwjgkfkcVOList value) {
        this.swjgkfkcVOList = value;
    }

    /**
     * 获取属性lyfpzlVOList的值
     * 
     * @return
     *     possible object is
     *     {@link LyfpzlVOList }
     *     
     */
    public LyfpzlVOList getLyfpzlVOList() {
        return lyfpzlVOList;
    }

    /**
     * 设置属性lyfpzlVOList的值
     * 
     * @param value
     *     allowed object is
     *     {@link LyfpzlVOList }
     *     
     */
    public void setLyfpzlVOList(LyfpzlVOList value) {
        this.lyfpzlVOList = value;
    }

    /**
     * 获取属性pzhdgprxxVOList的值
     * 
     * @return
     *     possible object is
     *     {@link PzhdgprxxVOList }
     *     
     */
    public PzhdgprxxVOList getPzhdgprxxVOList() {
        return pzhdgprxxVOList;
    }

    /**
     * 设置属性pzhdgprxxVOList的值
     * 
     * @param value
     *     allowed object is
     *     {@link PzhdgprxxVOList }
     *     
     */
    public void setPzhdgprxxVOList(PzhdgprxxVOList value) {
        this.pzhdgprxxVOList = value;
    }

    /**
     * 获取属性fpPzhdxxVOList的值
     * 
     * @return
     *     possible object is
     *     {@link FpPzhdxxVOList }
     *     
     */
    public FpPzhdxxVOList getFpPzhdxxVOList() {
        return fpPzhdxxVOList;
    }

    /**
     * 设置属性fpPzhdxxVOList的值
     * 
     * @param value
     *     allowed object is
     *     {@link FpPzhdxxVOList }
     *     
     */
    public void setFpPzhdxxVOList(FpPzhdxxVOList value) {
        this.fpPzhdxxVOList = value;
    }

    /**
     * 获取属性fpGptpxxVOList的值
     * 
     * @return
     *     possible object is
     *     {@link FpGptpxxVOList }
     *     
     */
    public FpGptpxxVOList getFpGptpxxVOList() {
        return fpGptpxxVOList;
    }

    /**
     * 设置属性fpGptpxxVOList的值
     * 
     * @param value
     *     allowed object is
     *     {@link FpGptpxxVOList }
     *     
     */
    public void setFpGptpxxVOList(FpGptpxxVOList value) {
        this.fpGptpxxVOList = value;
    }

    /**
     * 获取属性yjskxxVOList的值
     * 
     * @return
     *     possible object is
     *     {@link YjskxxVOList }
     *     
     */
    public YjskxxVOList getYjskxxVOList() {
        return yjskxxVOList;
    }

    /**
     * 设置属性yjskxxVOList的值
     * 
     * @param value
     *     allowed object is
     *     {@link YjskxxVOList }
     *     
     */
    public void setYjskxxVOList(YjskxxVOList value) {
        this.yjskxxVOList = value;
    }

    /**
     * 获取属性nsrXydj的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrXydj() {
        return nsrXydj;
    }

    /**
     * 设置属性nsrXydj的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrXydj(String value) {
        this.nsrXydj = value;
    }

    /**
     * 获取属性lqlx的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLqlx() {
        return lqlx;
    }

    /**
     * 设置属性lqlx的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLqlx(String value) {
        this.lqlx = value;
    }

    /**
     * 获取属性sflqdgyfp的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSflqdgyfp() {
        return sflqdgyfp;
    }

    /**
     * 设置属性sflqdgyfp的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSflqdgyfp(String value) {
        this.sflqdgyfp = value;
    }

    /**
     * 获取属性lpqqq的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpqqq() {
        return lpqqq;
    }

    /**
     * 设置属性lpqqq的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLpqqq(String value) {
        this.lpqqq = value;
    }

    /**
     * 获取属性lpqxz的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpqxz() {
        return lpqxz;
    }

    /**
     * 设置属性lpqxz的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLpqxz(String value) {
        this.lpqxz = value;
    }

}
