/*
 * Groups the body of an HXZGDJ00097Request: one DJZjysglsqxxVO and two grids, SwzjgsyszjGrid and
 * SwzjgscfxxGrid, each holding a list of rows. No alias annotations are set, so XStream names each
 * child element after its field, which makes these field names part of the XML format.
 */
package com.gt3.entity.hxzg.dj.bw00097;

import com.gt3.entity.hxzg.dj.type.DJZjysglsqxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class SwzjysqtjVO extends TaxDoc {

    private DJZjysglsqxxVO zjysglsqxxvo;

    private SwzjgsyszjGrid swzjgsyszjGrid;

    private SwzjgscfxxGrid swzjgscfxxGrid;

    public DJZjysglsqxxVO getZjysglsqxxvo() {
        return zjysglsqxxvo;
    }

    public SwzjgsyszjGrid getSwzjgsyszjGrid() {
        return swzjgsyszjGrid;
    }

    public SwzjgscfxxGrid getSwzjgscfxxGrid() {
        return swzjgscfxxGrid;
    }

    public void setZjysglsqxxvo(DJZjysglsqxxVO zjysglsqxxvo) {
        this.zjysglsqxxvo = zjysglsqxxvo;
    }

    public void setSwzjgsyszjGrid(SwzjgsyszjGrid swzjgsyszjGrid) {
        this.swzjgsyszjGrid = swzjgsyszjGrid;
    }

    public void setSwzjgscfxxGrid(SwzjgscfxxGrid swzjgscfxxGrid) {
        this.swzjgscfxxGrid = swzjgscfxxGrid;
    }
}
