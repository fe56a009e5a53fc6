package com.gt3.entity.hxzg.sb.bw00034;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Maps a taxML root that carries the same default xmlns attribute as HXZGSB00798Request.
 */
@XStreamAlias("taxML")
public class HXZGSB00798Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Each grid is null when its element is missing from the reply. Check the grid before calling
     * its item getter, whose list may also be null.
     */
    private DqdeGrid dqdeGrid;

    
    private QysdsGrid qysdsGrid;

    private YhsGrid yhsGrid;

    private QtszheGrid qtszheGrid;


    /**
     * @return the xmlns
     */
    public String getXmlns() {
        return xmlns;
    }


    /**
     * @param xmlns the xmlns to set
     */
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    /**
     * @return the dqdeGrid
     */
    public DqdeGrid getDqdeGrid() {
        return dqdeGrid;
    }


    /**
     * @return the qysdsGrid
     */
    public QysdsGrid getQysdsGrid() {
        return qysdsGrid;
    }


    /**
     * @return the yhsGrid
     */
    public YhsGrid getYhsGrid() {
        return yhsGrid;
    }


    /**
     * @return the qtszheGrid
     */
    public QtszheGrid getQtszheGrid() {
        return qtszheGrid;
    }


    /**
     * @param dqdeGrid the dqdeGrid to set
     */
    public void setDqdeGrid(DqdeGrid dqdeGrid) {
        this.dqdeGrid = dqdeGrid;
    }


    /**
     * @param qysdsGrid the qysdsGrid to set
     */
    public void setQysdsGrid(QysdsGrid qysdsGrid) {
        this.qysdsGrid = qysdsGrid;
    }


    /**
     * @param yhsGrid the yhsGrid to set
     */
    public void setYhsGrid(YhsGrid yhsGrid) {
        this.yhsGrid = yhsGrid;
    }


    /**
     * @param qtszheGrid the qtszheGrid to set
     */
    public void setQtszheGrid(QtszheGrid qtszheGrid) {
        this.qtszheGrid = qtszheGrid;
    }

    

}
