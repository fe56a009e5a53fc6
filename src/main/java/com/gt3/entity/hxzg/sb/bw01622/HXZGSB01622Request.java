/*
 * Request message for the detail grid, written as a taxML root element with an xmlns attribute. It
 * carries djxh and three grids of detail rows, one for each kind of change. A grid left null is
 * omitted from the XML.
 */
package com.gt3.entity.hxzg.sb.bw01622;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01622Request extends TaxDoc {
    
    /**
     * The namespace is preset by the field initializer, so a newly built request already carries
     * it; setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /** 登记序号 */
    private String djxh;
    /** 插入 */
    private CztdsyssymxbGrid insertGrid;
    /** 更新 */
    private CztdsyssymxbGrid updateGrid;
    /** 删除 */
    private CztdsyssymxbGrid deleteGrid;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public CztdsyssymxbGrid getInsertGrid() {
        return insertGrid;
    }
    public CztdsyssymxbGrid getUpdateGrid() {
        return updateGrid;
    }
    public CztdsyssymxbGrid getDeleteGrid() {
        return deleteGrid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public void setInsertGrid(CztdsyssymxbGrid insertGrid) {
        this.insertGrid = insertGrid;
    }
    public void setUpdateGrid(CztdsyssymxbGrid updateGrid) {
        this.updateGrid = updateGrid;
    }
    public void setDeleteGrid(CztdsyssymxbGrid deleteGrid) {
        this.deleteGrid = deleteGrid;
    }
    
    
}
