/*
 * Carries the DJDkdjdsdjskywqkVO rows of one grid element for XStream mapping.
 */
package com.gt3.entity.hxzg.dj.bw00180;

import com.gt3.entity.hxzg.dj.type.DJDkdjdsdjskywqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgbcDkdjdsdjskywqkGrid {
    
    /**
     * Implicit list: each row is written as a repeated bgbcDkdjdsdjskywqkGridlb element directly
     * under the grid, with no wrapper element for the list itself.
     */
    @XStreamImplicit(itemFieldName="bgbcDkdjdsdjskywqkGridlb")
    private List<DJDkdjdsdjskywqkVO> bgbcDkdjdsdjskywqkGridlb;

    public List<DJDkdjdsdjskywqkVO> getBgbcDkdjdsdjskywqkGridlb() {
        return bgbcDkdjdsdjskywqkGridlb;
    }

    public void setBgbcDkdjdsdjskywqkGridlb(List<DJDkdjdsdjskywqkVO> bgbcDkdjdsdjskywqkGridlb) {
        this.bgbcDkdjdsdjskywqkGridlb = bgbcDkdjdsdjskywqkGridlb;
    }

}
