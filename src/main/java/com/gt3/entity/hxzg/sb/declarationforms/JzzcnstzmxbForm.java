/*
 * Pairs one JzzcnstzmxbVO with a JzzcnstzMxGrid of rows on top of TaxDoc, and both stay null until
 * set. XML elements take the field names, such as jzzcnstzMxbVO.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JzzcnstzmxbForm extends TaxDoc {

    private JzzcnstzmxbVO jzzcnstzMxbVO;
    private JzzcnstzMxGrid jzzcnstzMxGrid;

    public JzzcnstzmxbVO getJzzcnstzMxbVO() {
        return jzzcnstzMxbVO;
    }

    public JzzcnstzMxGrid getJzzcnstzMxGrid() {
        return jzzcnstzMxGrid;
    }

    public void setJzzcnstzMxbVO(JzzcnstzmxbVO jzzcnstzMxbVO) {
        this.jzzcnstzMxbVO = jzzcnstzMxbVO;
    }

    public void setJzzcnstzMxGrid(JzzcnstzMxGrid jzzcnstzMxGrid) {
        this.jzzcnstzMxGrid = jzzcnstzMxGrid;
    }
}
