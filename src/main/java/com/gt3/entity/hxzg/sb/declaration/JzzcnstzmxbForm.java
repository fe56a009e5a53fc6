/*
 * A TaxDoc pairing one JzzcnstzmxbVO with a JzzcnstzMxGrid of rows; both start as null and are set
 * separately, and nothing here ties the VO's values to the rows.
 */
package com.gt3.entity.hxzg.sb.declaration;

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
