package com.gt3.entity.hxzg.fp.bw15171;

import com.gt3.entity.hxzg.fp.type.FPDkSqVO;
import com.gt3.entity.hxzg.fp.type.FPDkZzsptfpVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root taxML holding two single VOs and three grids. JAXB writes them in this propOrder, with the
 * grids interleaved: dksqVO, sfmxVOGrid, ysyskmxVOGrid, zzsptfpVO, zzsptfphlmxVOGrid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP15171Response", propOrder = {
        "dksqVO",
        "sfmxVOGrid",
        "ysyskmxVOGrid",
        "zzsptfpVO",
        "zzsptfphlmxVOGrid"
})
@XStreamAlias("taxML")
public class HXZGFP15171Response extends TaxDoc {

    // Each alias pins the XStream element name to the current field name, so renaming a field does
    // not change the XML XStream reads.
    @XmlElement(required = true)
    @XStreamAlias("dksqVO")
    protected FPDkSqVO dksqVO;

    // Each grid is a wrapper element whose items are written directly inside it. Its getter
    // creates an empty list, but the grid object itself can still be null.
    @XmlElement(required = true)
    @XStreamAlias("sfmxVOGrid")
    protected SfmxVOGrid sfmxVOGrid;

    @XmlElement(required = true)
    @XStreamAlias("ysyskmxVOGrid")
    protected YsyskmxVOGrid ysyskmxVOGrid;

    @XmlElement(required = true)
    @XStreamAlias("zzsptfpVO")
    protected FPDkZzsptfpVO zzsptfpVO;

    // A missing grid element leaves this field null rather than holding an empty grid.
    @XmlElement(required = true)
    @XStreamAlias("zzsptfphlmxVOGrid")
    protected ZzsptfphlmxVOGrid zzsptfphlmxVOGrid;

    /**
     * Gets the value of the dksqVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPDkSqVO }
     *     
     */
    public FPDkSqVO getDksqVO() {
        return dksqVO;
    }

    /**
     * Sets the value of the dksqVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkSqVO }
     *     
     */
    public void setDksqVO(FPDkSqVO value) {
        this.dksqVO = value;
    }

    /**
     * Gets the value of the sfmxVOGrid property.
     * 
     * @return
     *     possible object is
     *     {@link SfmxVOGrid }
     *     
     */
    public SfmxVOGrid getSfmxVOGrid() {
        return sfmxVOGrid;
    }

    /**
     * Sets the value of the sfmxVOGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfmxVOGrid }
     *     
     */
    public void setSfmxVOGrid(SfmxVOGrid value) {
        this.sfmxVOGrid = value;
    }

    /**
     * Gets the value of the ysyskmxVOGrid property.
     * 
     * @return
     *     possible object is
     *     {@link YsyskmxVOGrid }
     *     
     */
    public YsyskmxVOGrid getYsyskmxVOGrid() {
        return ysyskmxVOGrid;
    }

    /**
     * Sets the value of the ysyskmxVOGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link YsyskmxVOGrid }
     *     
     */
    public void setYsyskmxVOGrid(YsyskmxVOGrid value) {
        this.ysyskmxVOGrid = value;
    }

    /**
     * 获取zzsptfpVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPDkZzsptfpVO }
     *     
     */
    public FPDkZzsptfpVO getZzsptfpVO() {
        return zzsptfpVO;
    }

    /**
     * 设置zzsptfpVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkZzsptfpVO }
     *     
     */
    public void setZzsptfpVO(FPDkZzsptfpVO value) {
        this.zzsptfpVO = value;
    }

    /**
     * 获取zzsptfphlmxVOGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsptfphlmxVOGrid }
     *     
     */
    public ZzsptfphlmxVOGrid getZzsptfphlmxVOGrid() {
        return zzsptfphlmxVOGrid;
    }

    /**
     * 设置zzsptfphlmxVOGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsptfphlmxVOGrid }
     *     
     */
    public void setZzsptfphlmxVOGrid(ZzsptfphlmxVOGrid value) {
        this.zzsptfphlmxVOGrid = value;
    }

}
