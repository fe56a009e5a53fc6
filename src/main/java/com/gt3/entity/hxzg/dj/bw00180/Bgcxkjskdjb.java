/*
 * Groups a djxh and an lcslid string, one DJYsqywslxxbVO and two grids of rows into the body that
 * HXZGDJ00180Response carries. The class has no alias, so its element takes its name from the
 * field that holds it, and each child element is named after a field here.
 */
package com.gt3.entity.hxzg.dj.bw00180;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;

public class Bgcxkjskdjb {
    private String djxh;
    private String lcslid;
    private DJYsqywslxxbVO bgslxxvo;
    /**
     * Either grid may stay null, and XStream writes no element for a null field.
     */
    private BgbcdjmxGrid bgbcdjmxGrid;
    private BgbcDkdjdsdjskywqkGrid bgbcDkdjdsdjskywqkGrid;
    
    public Bgcxkjskdjb()
    {
    
    }

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public DJYsqywslxxbVO getBgslxxvo() {
        return bgslxxvo;
    }

    public BgbcdjmxGrid getBgbcdjmxGrid() {
        return bgbcdjmxGrid;
    }

    public BgbcDkdjdsdjskywqkGrid getBgbcDkdjdsdjskywqkGrid() {
        return bgbcDkdjdsdjskywqkGrid;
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

    public void setBgbcdjmxGrid(BgbcdjmxGrid bgbcdjmxGrid) {
        this.bgbcdjmxGrid = bgbcdjmxGrid;
    }

    public void setBgbcDkdjdsdjskywqkGrid(BgbcDkdjdsdjskywqkGrid bgbcDkdjdsdjskywqkGrid) {
        this.bgbcDkdjdsdjskywqkGrid = bgbcDkdjdsdjskywqkGrid;
    }


 
    
}
