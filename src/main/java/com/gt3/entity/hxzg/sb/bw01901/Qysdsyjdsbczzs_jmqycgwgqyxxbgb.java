/*
 * Holds six sections: two forms and two grids from this package, plus YbjqgfdqtgdGrid and
 * ZgjmgrdrwgqygghdsqkGrid imported from bw00195. Every field has a plain getter and setter that
 * pass references through, so the object never creates, copies or checks sections, and any of them
 * may be null.
 */
package com.gt3.entity.hxzg.sb.bw01901;

import com.gt3.entity.hxzg.sb.bw00195.YbjqgfdqtgdGrid;
import com.gt3.entity.hxzg.sb.bw00195.ZgjmgrdrwgqygghdsqkGrid;

public class Qysdsyjdsbczzs_jmqycgwgqyxxbgb {
    private BgrxxForm bgrxxForm;
    private BtzwgqyxxForm btzwgqyxxForm;
    /**
     * This type is imported from bw00195; the other four types are unqualified and resolve within
     * bw01901.
     */
    private YbjqgfdqtgdGrid ybjqgfdqtgdGrid;
    private ZgjmgrdrwgqygghdsqkGrid zgjmgrdrwgqygghdsqkGrid;
    /**
     * This grid and the next differ by two letters in their names, and each has its own field,
     * getter and setter.
     */
    private BgrsgwgqygfqkGrid bgrsgwgqygfqkGrid;
    private BgrczwgqygfqkGrid bgrczwgqygfqkGrid;

    public BgrxxForm getBgrxxForm() {
        return bgrxxForm;
    }

    public BtzwgqyxxForm getBtzwgqyxxForm() {
        return btzwgqyxxForm;
    }

    public YbjqgfdqtgdGrid getYbjqgfdqtgdGrid() {
        return ybjqgfdqtgdGrid;
    }

    public ZgjmgrdrwgqygghdsqkGrid getZgjmgrdrwgqygghdsqkGrid() {
        return zgjmgrdrwgqygghdsqkGrid;
    }

    public BgrsgwgqygfqkGrid getBgrsgwgqygfqkGrid() {
        return bgrsgwgqygfqkGrid;
    }

    public BgrczwgqygfqkGrid getBgrczwgqygfqkGrid() {
        return bgrczwgqygfqkGrid;
    }

    public void setBgrxxForm(BgrxxForm bgrxxForm) {
        this.bgrxxForm = bgrxxForm;
    }

    public void setBtzwgqyxxForm(BtzwgqyxxForm btzwgqyxxForm) {
        this.btzwgqyxxForm = btzwgqyxxForm;
    }

    public void setYbjqgfdqtgdGrid(YbjqgfdqtgdGrid ybjqgfdqtgdGrid) {
        this.ybjqgfdqtgdGrid = ybjqgfdqtgdGrid;
    }

    public void setZgjmgrdrwgqygghdsqkGrid(ZgjmgrdrwgqygghdsqkGrid zgjmgrdrwgqygghdsqkGrid) {
        this.zgjmgrdrwgqygghdsqkGrid = zgjmgrdrwgqygghdsqkGrid;
    }

    public void setBgrsgwgqygfqkGrid(BgrsgwgqygfqkGrid bgrsgwgqygfqkGrid) {
        this.bgrsgwgqygfqkGrid = bgrsgwgqygfqkGrid;
    }

    public void setBgrczwgqygfqkGrid(BgrczwgqygfqkGrid bgrczwgqygfqkGrid) {
        this.bgrczwgqygfqkGrid = bgrczwgqygfqkGrid;
    }
}
