/*
 * Models the taxML request: a registration number plus six optional grids of insert, update or
 * delete rows, DJClqkxxVO rows for the Clqkxx grids and DJCbqkxxVO rows for the Cbqkxx grids.
 * XStream maps the class to the taxML root, writes xmlns as a root attribute and writes each other
 * non-null field as a child element named after that field. No code here requires any grid to be
 * set or puts the grids in an order.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01617Request extends TaxDoc {
    /**
     * Defaults to the tax data namespace, so a new request carries it with no setter call.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /* 登记序号 */
    private String djxh;
    /**
     * The field names are the XML element names, so renaming one changes which element is read and
     * written.
     */
    private DeleteClqkxxGrid DeleteClqkxxGrid;
    private InsertClqkxxGrid InsertClqkxxGrid;
    private UpdateClqkxxGrid UpdateClqkxxGrid;
    private InsertCbqkxxGrid InsertCbqkxxGrid;
    private UpdateCbqkxxGrid UpdateCbqkxxGrid;
    private DeleteCbqkxxGrid DeleteCbqkxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public DeleteClqkxxGrid getDeleteClqkxxGrid() {
        return DeleteClqkxxGrid;
    }

    public InsertClqkxxGrid getInsertClqkxxGrid() {
        return InsertClqkxxGrid;
    }

    public UpdateClqkxxGrid getUpdateClqkxxGrid() {
        return UpdateClqkxxGrid;
    }

    public InsertCbqkxxGrid getInsertCbqkxxGrid() {
        return InsertCbqkxxGrid;
    }

    public UpdateCbqkxxGrid getUpdateCbqkxxGrid() {
        return UpdateCbqkxxGrid;
    }

    public DeleteCbqkxxGrid getDeleteCbqkxxGrid() {
        return DeleteCbqkxxGrid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setDeleteClqkxxGrid(
            com.gt3.entity.hxzg.sb.bw01617.DeleteClqkxxGrid deleteClqkxxGrid) {
        // In this expression the simple name resolves to the field rather than the same-named
        // class, so this line stores the grid.
        DeleteClqkxxGrid = deleteClqkxxGrid;
    }

    public void setInsertClqkxxGrid(
            com.gt3.entity.hxzg.sb.bw01617.InsertClqkxxGrid insertClqkxxGrid) {
        InsertClqkxxGrid = insertClqkxxGrid;
    }

    public void setUpdateClqkxxGrid(
            com.gt3.entity.hxzg.sb.bw01617.UpdateClqkxxGrid updateClqkxxGrid) {
        UpdateClqkxxGrid = updateClqkxxGrid;
    }

    public void setInsertCbqkxxGrid(
            com.gt3.entity.hxzg.sb.bw01617.InsertCbqkxxGrid insertCbqkxxGrid) {
        InsertCbqkxxGrid = insertCbqkxxGrid;
    }

    public void setUpdateCbqkxxGrid(
            com.gt3.entity.hxzg.sb.bw01617.UpdateCbqkxxGrid updateCbqkxxGrid) {
        UpdateCbqkxxGrid = updateCbqkxxGrid;
    }

    public void setDeleteCbqkxxGrid(
            com.gt3.entity.hxzg.sb.bw01617.DeleteCbqkxxGrid deleteCbqkxxGrid) {
        DeleteCbqkxxGrid = deleteCbqkxxGrid;
    }

}
