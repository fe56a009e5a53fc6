/*
 * Carries DJDkdjdsdjskywqkVO rows for XStream; Bgkjskdjswdjb reuses this one type for three grids.
 */
package com.gt3.entity.hxzg.dj.bw00181;

import com.gt3.entity.hxzg.dj.type.DJDkdjdsdjskywqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgbcdkdjdsdjskywqkGrid {
    
    /**
     * The letter case differs from the bw00180 grid's item name. XML names are case-sensitive, so
     * the two grids read different elements.
     */
    @XStreamImplicit(itemFieldName="bgbcdkdjdsdjskywqkGridlb")
    private List<DJDkdjdsdjskywqkVO> bgbcdkdjdsdjskywqkGridlb;

    public List<DJDkdjdsdjskywqkVO> getBgbcdkdjdsdjskywqkGridlb() {
        return bgbcdkdjdsdjskywqkGridlb;
    }

    public void setBgbcdkdjdsdjskywqkGridlb(List<DJDkdjdsdjskywqkVO> bgbcdkdjdsdjskywqkGridlb) {
        this.bgbcdkdjdsdjskywqkGridlb = bgbcdkdjdsdjskywqkGridlb;
    }

}
