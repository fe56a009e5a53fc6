/*
 * Summary object held by HXZGDJ00006Response and Swdjzzbywbw, with four identifier strings, two
 * form objects, six grid wrappers and one more string. Each grid wrapper holds one list, so
 * reaching the rows takes two calls, for example getQsxxGridcx().getQsxxGridcxlb(), and either
 * step can return null. Getters and setters only store and return references, with no copying or
 * validation.
 */
package com.gt3.entity.hxzg.dj.bw00006;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.dj.type.DJZxswdjsqVO;

public class Zxswdjsphzxx {

    private String djxh;//登记序号
    private String xdjxh;//续登记序号
    private String lcslid;//流程实例ID
    private String hdslid;//活动实例ID
    /**
     * Same VO types as zxswdjsqForm and zxbsrxxForm in Zxswdjslb; only the field names differ, so
     * the XML element names differ too.
     */
    private DJZxswdjsqVO zxswdjsqcxForm;
    private DJYsqywslxxbVO zxbsrxxcxForm;
    /**
     * Field names mix two patterns: cxGrid here and in rdzgxxcxGrid, Gridcx for qsxxGridcx,
     * djxxGridcx and yhxxGridcx. Element names follow these field names, so renaming one changes
     * the XML it reads and writes.
     */
    private SlsqswzjqkGridcx slsqswzjqkcxGrid;
    private SlsjqtswzlqkGridcx slsjqtswzlqkcxGrid;
    private QsxxGridcx qsxxGridcx;
    private DjxxGridcx djxxGridcx;
    private RdzgxxGridcx rdzgxxcxGrid;
    private YhxxGridcx yhxxGridcx;
    /**
     * Kept as a plain string with no check on allowed values.
     */
    private String wtxybz;

    public String getDjxh() {
        return djxh;
    }

    public String getXdjxh() {
        return xdjxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getHdslid() {
        return hdslid;
    }

    public DJZxswdjsqVO getZxswdjsqcxForm() {
        return zxswdjsqcxForm;
    }

    public DJYsqywslxxbVO getZxbsrxxcxForm() {
        return zxbsrxxcxForm;
    }

    public SlsqswzjqkGridcx getSlsqswzjqkcxGrid() {
        return slsqswzjqkcxGrid;
    }

    public SlsjqtswzlqkGridcx getSlsjqtswzlqkcxGrid() {
        return slsjqtswzlqkcxGrid;
    }

    public QsxxGridcx getQsxxGridcx() {
        return qsxxGridcx;
    }

    public DjxxGridcx getDjxxGridcx() {
        return djxxGridcx;
    }

    public RdzgxxGridcx getRdzgxxcxGrid() {
        return rdzgxxcxGrid;
    }

    public YhxxGridcx getYhxxGridcx() {
        return yhxxGridcx;
    }

    public String getWtxybz() {
        return wtxybz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setXdjxh(String xdjxh) {
        this.xdjxh = xdjxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setHdslid(String hdslid) {
        this.hdslid = hdslid;
    }

    public void setZxswdjsqcxForm(DJZxswdjsqVO zxswdjsqcxForm) {
        this.zxswdjsqcxForm = zxswdjsqcxForm;
    }

    public void setZxbsrxxcxForm(DJYsqywslxxbVO zxbsrxxcxForm) {
        this.zxbsrxxcxForm = zxbsrxxcxForm;
    }

    public void setSlsqswzjqkcxGrid(SlsqswzjqkGridcx slsqswzjqkcxGrid) {
        this.slsqswzjqkcxGrid = slsqswzjqkcxGrid;
    }

    public void setSlsjqtswzlqkcxGrid(SlsjqtswzlqkGridcx slsjqtswzlqkcxGrid) {
        this.slsjqtswzlqkcxGrid = slsjqtswzlqkcxGrid;
    }

    public void setQsxxGridcx(QsxxGridcx qsxxGridcx) {
        this.qsxxGridcx = qsxxGridcx;
    }

    public void setDjxxGridcx(DjxxGridcx djxxGridcx) {
        this.djxxGridcx = djxxGridcx;
    }

    public void setRdzgxxcxGrid(RdzgxxGridcx rdzgxxcxGrid) {
        this.rdzgxxcxGrid = rdzgxxcxGrid;
    }

    public void setYhxxGridcx(YhxxGridcx yhxxGridcx) {
        this.yhxxGridcx = yhxxGridcx;
    }

    public void setWtxybz(String wtxybz) {
        this.wtxybz = wtxybz;
    }
}
