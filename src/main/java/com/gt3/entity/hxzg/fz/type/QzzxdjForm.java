/*
 * Wraps one FZQzzxdjbVO and one SzmxGrid under an XStream element named QzzxdjForm, with plain
 * accessors and no checks.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("QzzxdjForm")
public class QzzxdjForm {
    private FZQzzxdjbVO FZQzzxdjbVO;
    /**
     * It is written as a child element named szmxGrid, which is the field name rather than the
     * type name.
     */
    private SzmxGrid szmxGrid;

    public FZQzzxdjbVO getFZQzzxdjbVO() {
        return FZQzzxdjbVO;
    }

    public SzmxGrid getSzmxGrid() {
        return szmxGrid;
    }

    public void setFZQzzxdjbVO(FZQzzxdjbVO FZQzzxdjbVO) {
        this.FZQzzxdjbVO = FZQzzxdjbVO;
    }

    public void setSzmxGrid(SzmxGrid szmxGrid) {
        this.szmxGrid = szmxGrid;
    }
}
