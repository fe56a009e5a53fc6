/*
 * Gathers four nested value objects and three strings into one taxML XML document for XStream.
 * Each object becomes a child element named after its field, and the fzjgGrid element in turn
 * holds one fzjgGridlb element per list item. The class only stores references, so callers must
 * build and attach the nested objects before serialization; any reference left null produces no
 * element.
 */
package com.gt3.entity.hxzg.dj.bw00038;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.dj.type.DJZjgxxVO;
import com.gt3.entity.hxzg.dj.type.SlnsrjbxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00038Request extends TaxDoc {

    /** xml命名空间 */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /** 受理纳税人基本信息 */
    private SlnsrjbxxVO nsrxxForm;

    /** 法人与上级公司信息(DJZjgxxVO) */
    private DJZjgxxVO zjgxxForm;

    /** 股东及分支机构(DJFzjgxxVO) */
    private LsFzjgGrid fzjgGrid;

    /**  受理信息登记 */
    private DJYsqywslxxbVO slxxdjForm;

    /** 专项登记序号 */
    private String zxdjxh;

    /** 相对登记序号 */
    private String xdjxh;

    /**
     * Written as an ssdabh child element, so renaming this field renames the element, and whatever
     * reads the document must match the new name.
     */
    private String ssdabh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SlnsrjbxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    public DJZjgxxVO getZjgxxForm() {
        return zjgxxForm;
    }

    public LsFzjgGrid getFzjgGrid() {
        return fzjgGrid;
    }

    public DJYsqywslxxbVO getSlxxdjForm() {
        return slxxdjForm;
    }

    public String getZxdjxh() {
        return zxdjxh;
    }

    public String getXdjxh() {
        return xdjxh;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setNsrxxForm(SlnsrjbxxVO nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setZjgxxForm(DJZjgxxVO zjgxxForm) {
        this.zjgxxForm = zjgxxForm;
    }

    /**
     * Stores the wrapper itself rather than a copy, so later changes to its list still show up
     * when this object is serialized.
     */
    public void setFzjgGrid(LsFzjgGrid fzjgGrid) {
        this.fzjgGrid = fzjgGrid;
    }

    public void setSlxxdjForm(DJYsqywslxxbVO slxxdjForm) {
        this.slxxdjForm = slxxdjForm;
    }

    public void setZxdjxh(String zxdjxh) {
        this.zxdjxh = zxdjxh;
    }

    public void setXdjxh(String xdjxh) {
        this.xdjxh = xdjxh;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }
}
