/*
 * Defines the taxML request for a single tax-collection application, mapped by XStream. It carries
 * the djxh of the entrusting party, a process instance ID (lcslid), the collecting authority code,
 * one ptjghglzmdffxxvo summary object and a PtjghglzmdffmxGrid of detail rows. Callers fill it
 * through the setters before it is serialized; any field left unset stays null.
 */
package com.gt3.entity.hxzg.zm.bw00014;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zm.type.ZMPtjghglzmdffxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**  
 * @Title: HXZGZM00014Request.java 
 * @Description:普通机关个人办税（单次）税费代征申请请求参数
 */
@XStreamAlias("taxML")
public class HXZGZM00014Request extends TaxDoc {

    /**
     * Written as an attribute on the taxML root instead of a child element; the preset namespace
     * is applied to every new instance unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 委托方身份证件号码或纳税识别号
     */
    private String djxh;

    /**
     * 流程实例ID
     */
    private String lcslid;

    /**
     * 受托代征主管税务机关代码
     */
    private String zgswskfjDm;

    /**
     * 普通机关委托办税中心税费代征申请信息
     */
    private ZMPtjghglzmdffxxVO ptjghglzmdffxxvo;

    /**
     * 单笔(超过单笔委托代征限额的)税费代征申请信息明细Grid
     */
    private PtjghglzmdffmxGrid ssdcqyqcGrid;

    /**
     * @return xmlns
     */
    public String getXmlns() {
        return xmlns;
    }

    /**
     * @param xmlns
     *            属性
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * @return 委托方身份证件号码或纳税识别号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @return 流程实例ID
     */
    public String getLcslid() {
        // Returns lcslid exactly as set; the class does not generate or check it.
        return lcslid;
    }

    /**
     * @return 受托代征主管税务机关代码
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * @return 普通机关委托办税中心税费代征申请信息
     */
    public ZMPtjghglzmdffxxVO getPtjghglzmdffxxvo() {
        // The summary object's element name follows this lowercase field name, not the class name
        // ZMPtjghglzmdffxxVO.
        return ptjghglzmdffxxvo;
    }

    /**
     * @return 单笔(超过单笔委托代征限额的)税费代征申请信息明细Grid
     */
    public PtjghglzmdffmxGrid getSsdcqyqcGrid() {
        // No alias is declared here, so the grid is written under the field name ssdcqyqcGrid
        // rather than under the name of its PtjghglzmdffmxGrid type.
        return ssdcqyqcGrid;
    }

    /**
     * @param djxh
     *            委托方身份证件号码或纳税识别号
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * @param lcslid
     *            流程实例ID
     */
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    /**
     * @param zgswskfjDm
     *            受托代征主管税务机关代码
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /**
     * @param ptjghglzmdffxxvo
     *            普通机关委托办税中心税费代征申请信息
     */
    public void setPtjghglzmdffxxvo(ZMPtjghglzmdffxxVO ptjghglzmdffxxvo) {
        this.ptjghglzmdffxxvo = ptjghglzmdffxxvo;
    }

    /**
     * @param ssdcqyqcGrid
     *            单笔(超过单笔委托代征限额的)税费代征申请信息明细Grid
     */
    public void setSsdcqyqcGrid(PtjghglzmdffmxGrid ssdcqyqcGrid) {
        this.ssdcqyqcGrid = ssdcqyqcGrid;
    }
}
