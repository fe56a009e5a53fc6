/*
 * Groups two VOs and two grids under an XStream element named JcajxzcfscbgForm, and writes each as
 * a child element named after its field. The form only holds references: getters return the same
 * instances that setters stored, with no copying or null checks, so any of the four parts may be
 * absent.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("JcajxzcfscbgForm")
public class JcajxzcfscbgForm {
    /**
     * Each field has the same name as its type, so in the grid setters below the unqualified name
     * on the left refers to the field, not the class.
     */
    private FZJcajxzcfscbgVO FZJcajxzcfscbgVO;
    private FZSwxzcfqkbjccfVO FZSwxzcfqkbjccfVO;
    private SwxzcfqkbjccfcfqkGrid SwxzcfqkbjccfcfqkGrid;
    private SwxzcfqkbjccffzjgftqkGrid SwxzcfqkbjccffzjgftqkGrid;

    public FZJcajxzcfscbgVO getFZJcajxzcfscbgVO() {
        return FZJcajxzcfscbgVO;
    }

    public FZSwxzcfqkbjccfVO getFZSwxzcfqkbjccfVO() {
        return FZSwxzcfqkbjccfVO;
    }

    public SwxzcfqkbjccfcfqkGrid getSwxzcfqkbjccfcfqkGrid() {
        return SwxzcfqkbjccfcfqkGrid;
    }

    public SwxzcfqkbjccffzjgftqkGrid getSwxzcfqkbjccffzjgftqkGrid() {
        return SwxzcfqkbjccffzjgftqkGrid;
    }

    public void setFZJcajxzcfscbgVO(FZJcajxzcfscbgVO FZJcajxzcfscbgVO) {
        this.FZJcajxzcfscbgVO = FZJcajxzcfscbgVO;
    }

    public void setFZSwxzcfqkbjccfVO(FZSwxzcfqkbjccfVO FZSwxzcfqkbjccfVO) {
        this.FZSwxzcfqkbjccfVO = FZSwxzcfqkbjccfVO;
    }

    public void setSwxzcfqkbjccfcfqkGrid(SwxzcfqkbjccfcfqkGrid swxzcfqkbjccfcfqkGrid) {
        SwxzcfqkbjccfcfqkGrid = swxzcfqkbjccfcfqkGrid;
    }

    public void setSwxzcfqkbjccffzjgftqkGrid(SwxzcfqkbjccffzjgftqkGrid swxzcfqkbjccffzjgftqkGrid) {
        SwxzcfqkbjccffzjgftqkGrid = swxzcfqkbjccffzjgftqkGrid;
    }
}
