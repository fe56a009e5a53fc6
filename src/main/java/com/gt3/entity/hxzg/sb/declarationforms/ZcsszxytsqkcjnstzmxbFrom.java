/*
 * Form that is a TaxDoc and gathers one ZcsszxytsqkcjnstzmxbVO of hj values with four grid
 * objects. Its accessors only store and return references, so the form neither checks nor
 * recomputes anything between the VO and the grids.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZcsszxytsqkcjnstzmxbFrom extends TaxDoc {
    private ZcsszxytsqkcjnstzmxbVO zcsszxytsqkcjnstzMxbVO;
    /**
     * Each grid field is null until its setter runs; the getters return the stored object, so
     * edits made through them show in this form.
     */
    private HbzcssGrid hbzcssGrid;
    private FhbzcssGrid fhbzcssGrid;
    private TzssGrid tzssGrid;
    private QtGrid qtGrid;

    public ZcsszxytsqkcjnstzmxbVO getZcsszxytsqkcjnstzMxbVO() {
        return zcsszxytsqkcjnstzMxbVO;
    }

    public HbzcssGrid getHbzcssGrid() {
        return hbzcssGrid;
    }

    public FhbzcssGrid getFhbzcssGrid() {
        return fhbzcssGrid;
    }

    public TzssGrid getTzssGrid() {
        return tzssGrid;
    }

    public QtGrid getQtGrid() {
        return qtGrid;
    }

    public void setZcsszxytsqkcjnstzMxbVO(ZcsszxytsqkcjnstzmxbVO zcsszxytsqkcjnstzMxbVO) {
        this.zcsszxytsqkcjnstzMxbVO = zcsszxytsqkcjnstzMxbVO;
    }

    public void setHbzcssGrid(HbzcssGrid hbzcssGrid) {
        this.hbzcssGrid = hbzcssGrid;
    }

    public void setFhbzcssGrid(FhbzcssGrid fhbzcssGrid) {
        this.fhbzcssGrid = fhbzcssGrid;
    }

    public void setTzssGrid(TzssGrid tzssGrid) {
        this.tzssGrid = tzssGrid;
    }

    public void setQtGrid(QtGrid qtGrid) {
        this.qtGrid = qtGrid;
    }
}
