package com.gt3.entity.hxzg.fp.bw15159;

import com.gt3.entity.hxzg.fp.type.FPLyVO;
import com.gt3.entity.hxzg.fp.type.MxVOList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes them in propOrder: lyVO, mxVOList, tgbz, gptpsyje. A
 * new field must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPBclyxxRequestVO", propOrder = {
    "lyVO",
    "mxVOList",
    "tgbz",
    "gptpsyje"
})
public class FPBclyxxRequestVO {

    // These three are marked mandatory in the schema mapping, but nothing in this class stops them
    // being null.
    @XmlElement(required = true)
    protected FPLyVO lyVO;
    @XmlElement(required = true)
    protected MxVOList mxVOList;
    @XmlElement(required = true)
    protected String tgbz;
    // The only optional element here, so it may be left null.
    protected String gptpsyje;

    /**
     * 获取lyVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPLyVO }
     *     
     */
    public FPLyVO getLyVO() {
        return lyVO;
    }

    /**
     * 设置lyVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPLyVO }
     *     
     */
    public void setLyVO(FPLyVO value) {
        this.lyVO = value;
    }

    /**
     * 获取mxVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MxVOList }
     *     
     */
    public MxVOList getMxVOList() {
        return mxVOList;
    }

    /**
     * 设置mxVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MxVOList }
     *     
     */
    public void setMxVOList(MxVOList value) {
        this.mxVOList = value;
    }

    /**
     * 获取tgbz属性的值。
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
     * 设置tgbz属性的值。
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
     * 获取gptpsyje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGptpsyje() {
        return gptpsyje;
    }

    /**
     * 设置gptpsyje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGptpsyje(String value) {
        this.gptpsyje = value;
    }

}
