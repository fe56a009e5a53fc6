/*
 * Body of the HXZGDJ00026Response payload, grouping four list wrappers: WcjyhdBydjGrid,
 * WcjyhdBydjHwxxGrid, WcjyhdBydjLwxxGrid and WcjyhdqksbKpxxGrid. Each wrapper holds its rows as an
 * implicit collection, so the XML nests one element per wrapper field with repeated row elements
 * inside it. Plain getters and setters are the only access.
 */
package com.gt3.entity.hxzg.dj.bw00026;

public class WcjyhdqksbVO {
    /**
     * A wrapper whose element is absent from the document stays null, so check each getter before
     * reading its list.
     */
    private WcjyhdBydjGrid wcjyhdBydjGrid;
    private WcjyhdBydjHwxxGrid wcjyhdBydjHwxxGrid;
    private WcjyhdBydjLwxxGrid wcjyhdBydjLwxxGrid;
    private WcjyhdqksbKpxxGrid wcjyhdqksbKpxxGrid;

    public WcjyhdBydjGrid getWcjyhdBydjGrid() {
        return wcjyhdBydjGrid;
    }

    public WcjyhdBydjHwxxGrid getWcjyhdBydjHwxxGrid() {
        return wcjyhdBydjHwxxGrid;
    }

    public WcjyhdBydjLwxxGrid getWcjyhdBydjLwxxGrid() {
        return wcjyhdBydjLwxxGrid;
    }


    public WcjyhdqksbKpxxGrid getWcjyhdqksbKpxxGrid() {
        return wcjyhdqksbKpxxGrid;
    }

    public void setWcjyhdBydjGrid(WcjyhdBydjGrid wcjyhdBydjGrid) {
        this.wcjyhdBydjGrid = wcjyhdBydjGrid;
    }

    public void setWcjyhdBydjHwxxGrid(WcjyhdBydjHwxxGrid wcjyhdBydjHwxxGrid) {
        this.wcjyhdBydjHwxxGrid = wcjyhdBydjHwxxGrid;
    }

    public void setWcjyhdBydjLwxxGrid(WcjyhdBydjLwxxGrid wcjyhdBydjLwxxGrid) {
        this.wcjyhdBydjLwxxGrid = wcjyhdBydjLwxxGrid;
    }


    public void setWcjyhdqksbKpxxGrid(WcjyhdqksbKpxxGrid wcjyhdqksbKpxxGrid) {
        this.wcjyhdqksbKpxxGrid = wcjyhdqksbKpxxGrid;
    }
}
