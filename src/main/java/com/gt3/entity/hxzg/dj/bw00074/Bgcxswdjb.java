/*
 * Carries the body of the change-query response as a plain bean with no XStream annotations, so
 * XStream maps each field to a child element named exactly like the field. It groups single
 * records such as the acceptance info, the approval-authority record, DJZjgxxVO and DJSwdjbxxVO
 * with five grid wrappers, and each wrapper expands its list into repeated elements. Every
 * accessor only reads or assigns the field, with no checks, so any member may be null when the
 * matching element is absent.
 */
package com.gt3.entity.hxzg.dj.bw00074;

import com.gt3.entity.hxzg.dj.type.DJPzjgxxVO;
import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;
import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.dj.type.DJZjgxxVO;

public class Bgcxswdjb {

    // 登记序号
    private String djxh;
    private String lcslid;
    // 变更受理信息
    private DJYsqywslxxbVO bgslxxvo;
    private DJZjgxxVO djZjgxxvo;
    /**
     * Field names here become element names, including their uneven capitalisation such as
     * bgcxnsrfyhyxxGrid next to bgcxTzzexxGrid, so renaming or recasing a field changes the XML
     * this class reads and writes.
     */
    private BgcxNsrfyhyxxGrid bgcxnsrfyhyxxGrid;
    // 分支机构信息
    private BgcxFzjgxxGrid bgcxfzjgxxGrid;
    // 投资方信息
    private BgcxTzfxxGrid bgcxtzfxxGrid;
    private BgcxTzzexxGrid bgcxTzzexxGrid;
    private BgcxZczbxxGrid bgcxZczbxxGrid;
    // 批准机关信息
    private DJPzjgxxVO bgcxDJPzjgxxVO;
    private DJSwdjbxxVO bgcxDJSwdjbxxVO;
    private String sjgsdq;

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public DJYsqywslxxbVO getBgslxxvo() {
        return bgslxxvo;
    }

    public DJZjgxxVO getDjZjgxxvo() {
        return djZjgxxvo;
    }

    public BgcxNsrfyhyxxGrid getBgcxnsrfyhyxxGrid() {
        return bgcxnsrfyhyxxGrid;
    }

    public BgcxFzjgxxGrid getBgcxfzjgxxGrid() {
        return bgcxfzjgxxGrid;
    }

    public BgcxTzfxxGrid getBgcxtzfxxGrid() {
        return bgcxtzfxxGrid;
    }

    public BgcxTzzexxGrid getBgcxTzzexxGrid() {
        return bgcxTzzexxGrid;
    }

    public BgcxZczbxxGrid getBgcxZczbxxGrid() {
        return bgcxZczbxxGrid;
    }

    public DJPzjgxxVO getBgcxDJPzjgxxVO() {
        return bgcxDJPzjgxxVO;
    }

    public DJSwdjbxxVO getBgcxDJSwdjbxxVO() {
        return bgcxDJSwdjbxxVO;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setBgslxxvo(DJYsqywslxxbVO bgslxxvo) {
        this.bgslxxvo = bgslxxvo;
    }

    public void setDjZjgxxvo(DJZjgxxVO djZjgxxvo) {
        this.djZjgxxvo = djZjgxxvo;
    }

    /**
     * Each setter stores the passed reference as is, so later changes to a grid's list show
     * through this object.
     */
    public void setBgcxnsrfyhyxxGrid(BgcxNsrfyhyxxGrid bgcxnsrfyhyxxGrid) {
        this.bgcxnsrfyhyxxGrid = bgcxnsrfyhyxxGrid;
    }

    public void setBgcxfzjgxxGrid(BgcxFzjgxxGrid bgcxfzjgxxGrid) {
        this.bgcxfzjgxxGrid = bgcxfzjgxxGrid;
    }

    public void setBgcxtzfxxGrid(BgcxTzfxxGrid bgcxtzfxxGrid) {
        this.bgcxtzfxxGrid = bgcxtzfxxGrid;
    }

    public void setBgcxTzzexxGrid(BgcxTzzexxGrid bgcxTzzexxGrid) {
        this.bgcxTzzexxGrid = bgcxTzzexxGrid;
    }

    public void setBgcxZczbxxGrid(BgcxZczbxxGrid bgcxZczbxxGrid) {
        this.bgcxZczbxxGrid = bgcxZczbxxGrid;
    }

    public void setBgcxDJPzjgxxVO(DJPzjgxxVO bgcxDJPzjgxxVO) {
        this.bgcxDJPzjgxxVO = bgcxDJPzjgxxVO;
    }

    public void setBgcxDJSwdjbxxVO(DJSwdjbxxVO bgcxDJSwdjbxxVO) {
        this.bgcxDJSwdjbxxVO = bgcxDJSwdjbxxVO;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
