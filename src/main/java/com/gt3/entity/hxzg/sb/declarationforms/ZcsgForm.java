/*
 * Top-level TaxDoc for an asset acquisition declaration, made of five independently set parts: the
 * main ZcsgFormVO figures and four further objects held alongside it. Each part starts null and is
 * replaced as a whole by its setter. The class does not create the parts or link them to each
 * other.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * <p>资产收购申报表</p>
 */
public class ZcsgForm extends TaxDoc {
    /**
     * The field and its accessors spell the name zcsgFormmVO, with a doubled m, so anything that
     * looks this part up by name must use that spelling.
     */
    private ZcsgFormVO zcsgFormmVO;
    private ZcsgzrfGrid zcsgzrfGrid;
    private ZcsgmxGrid zcsgmxGrid;
    private Zczrfsjqdgqjqqtzc zczrfsjqdgqjqqtzc;
    private Zcsrfsjqdgqjqqtzc zcsrfsjqdgqjqqtzc;

    public ZcsgFormVO getZcsgFormmVO() {
        return zcsgFormmVO;
    }

    public ZcsgzrfGrid getZcsgzrfGrid() {
        return zcsgzrfGrid;
    }

    public ZcsgmxGrid getZcsgmxGrid() {
        return zcsgmxGrid;
    }

    public Zczrfsjqdgqjqqtzc getZczrfsjqdgqjqqtzc() {
        return zczrfsjqdgqjqqtzc;
    }

    public Zcsrfsjqdgqjqqtzc getZcsrfsjqdgqjqqtzc() {
        return zcsrfsjqdgqjqqtzc;
    }

    public void setZcsgFormmVO(ZcsgFormVO zcsgFormmVO) {
        this.zcsgFormmVO = zcsgFormmVO;
    }

    public void setZcsgzrfGrid(ZcsgzrfGrid zcsgzrfGrid) {
        this.zcsgzrfGrid = zcsgzrfGrid;
    }

    public void setZcsgmxGrid(ZcsgmxGrid zcsgmxGrid) {
        this.zcsgmxGrid = zcsgmxGrid;
    }

    public void setZczrfsjqdgqjqqtzc(Zczrfsjqdgqjqqtzc zczrfsjqdgqjqqtzc) {
        this.zczrfsjqdgqjqqtzc = zczrfsjqdgqjqqtzc;
    }

    public void setZcsrfsjqdgqjqqtzc(Zcsrfsjqdgqjqqtzc zcsrfsjqdgqjqqtzc) {
        this.zcsrfsjqdgqjqqtzc = zcsrfsjqdgqjqqtzc;
    }
}
