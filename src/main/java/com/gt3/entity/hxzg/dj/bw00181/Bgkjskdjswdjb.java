/*
 * Groups identifying strings, one DJYsqywslxxbVO, a grid of DJBgdjmxVO rows and three grids of
 * DJDkdjdsdjskywqkVO rows into the body that HXZGDJ00181Request carries. The class has no alias,
 * so its element takes the name of the field that holds it, and each child element is named after
 * a field here. It has no logic or checks: values pass through the accessors as set, and a field
 * left null produces no element.
 */
package com.gt3.entity.hxzg.dj.bw00181;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;

public class Bgkjskdjswdjb {
    private String djxh;
    private String lcslid;
    private String zgswskfjDm;
    private String pzjguuid;
    private String xnsrsbh;
    private DJYsqywslxxbVO bgslxxvo;
    /**
     * Its rows are written as bgdjmxGridlb elements, as set in BgkjskdjdjmxGrid.
     */
    private BgkjskdjdjmxGrid bgkjskdjdjmxGrid;
    /**
     * These three fields share one grid type. Which set a row belongs to is carried only by the
     * field that holds it, and so by the element name. A caller must put each row list in the
     * intended field.
     */
    private BgbcdkdjdsdjskywqkGrid insertdkdjdsdjskywqkGrid;
    private BgbcdkdjdsdjskywqkGrid updatedkdjdsdjskywqkGrid;
    private BgbcdkdjdsdjskywqkGrid deletedkdjdsdjskywqkGrid;
    
    public Bgkjskdjswdjb()
    {
    
    }


    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getPzjguuid() {
        return pzjguuid;
    }

    public String getXnsrsbh() {
        return xnsrsbh;
    }

    public DJYsqywslxxbVO getBgslxxvo() {
        return bgslxxvo;
    }

    public BgkjskdjdjmxGrid getBgkjskdjdjmxGrid() {
        return bgkjskdjdjmxGrid;
    }

    public BgbcdkdjdsdjskywqkGrid getInsertdkdjdsdjskywqkGrid() {
        return insertdkdjdsdjskywqkGrid;
    }

    public BgbcdkdjdsdjskywqkGrid getUpdatedkdjdsdjskywqkGrid() {
        return updatedkdjdsdjskywqkGrid;
    }

    public BgbcdkdjdsdjskywqkGrid getDeletedkdjdsdjskywqkGrid() {
        return deletedkdjdsdjskywqkGrid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setPzjguuid(String pzjguuid) {
        this.pzjguuid = pzjguuid;
    }

    public void setXnsrsbh(String xnsrsbh) {
        this.xnsrsbh = xnsrsbh;
    }

    public void setBgslxxvo(DJYsqywslxxbVO bgslxxvo) {
        this.bgslxxvo = bgslxxvo;
    }

    public void setBgkjskdjdjmxGrid(BgkjskdjdjmxGrid bgkjskdjdjmxGrid) {
        this.bgkjskdjdjmxGrid = bgkjskdjdjmxGrid;
    }

    public void setInsertdkdjdsdjskywqkGrid(BgbcdkdjdsdjskywqkGrid insertdkdjdsdjskywqkGrid) {
        this.insertdkdjdsdjskywqkGrid = insertdkdjdsdjskywqkGrid;
    }

    public void setUpdatedkdjdsdjskywqkGrid(BgbcdkdjdsdjskywqkGrid updatedkdjdsdjskywqkGrid) {
        this.updatedkdjdsdjskywqkGrid = updatedkdjdsdjskywqkGrid;
    }

    public void setDeletedkdjdsdjskywqkGrid(BgbcdkdjdsdjskywqkGrid deletedkdjdsdjskywqkGrid) {
        this.deletedkdjdsdjskywqkGrid = deletedkdjdsdjskywqkGrid;
    }

 
}
