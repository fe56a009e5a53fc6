/*
 * Groups five parts of one submission into a form that extends TaxDoc: a GqsgFormVO, two grid
 * holders, a Gqzrfxxsjqdgqjqtzc and an Sgfmx from package bw00861. Each part is held by reference
 * through a getter and setter pair, is null until set, and can be set in any order.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.bw00861.Sgfmx;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class GqsgForm extends TaxDoc{
    
    /**
     * The five references are independent; replacing one through its setter leaves the others as
     * they were, and getters return the stored objects themselves, so edits through them reach
     * this form.
     */
    private GqsgFormVO gqsgFormVO;
    
    private GqzrfGrid gqzrfGrid;
    
    private XmmxGrid xmmxGrid;
    
    private Gqzrfxxsjqdgqjqtzc gqzrfxxsjqdgqjqtzc;
    
    private Sgfmx sgfmx;

    public GqsgFormVO getGqsgFormVO() {
        return gqsgFormVO;
    }

    public GqzrfGrid getGqzrfGrid() {
        return gqzrfGrid;
    }

    public XmmxGrid getXmmxGrid() {
        return xmmxGrid;
    }

    public Gqzrfxxsjqdgqjqtzc getGqzrfxxsjqdgqjqtzc() {
        return gqzrfxxsjqdgqjqtzc;
    }

    public Sgfmx getSgfmx() {
        return sgfmx;
    }


    public void setGqsgFormVO(GqsgFormVO gqsgFormVO) {
        this.gqsgFormVO = gqsgFormVO;
    }

    public void setGqzrfGrid(GqzrfGrid gqzrfGrid) {
        this.gqzrfGrid = gqzrfGrid;
    }

    public void setXmmxGrid(XmmxGrid xmmxGrid) {
        this.xmmxGrid = xmmxGrid;
    }

    public void setGqzrfxxsjqdgqjqtzc(Gqzrfxxsjqdgqjqtzc gqzrfxxsjqdgqjqtzc) {
        this.gqzrfxxsjqdgqjqtzc = gqzrfxxsjqdgqjqtzc;
    }

    public void setSgfmx(Sgfmx sgfmx) {
        this.sgfmx = sgfmx;
    }
}
