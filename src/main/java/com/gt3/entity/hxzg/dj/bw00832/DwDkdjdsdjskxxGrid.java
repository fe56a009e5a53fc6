/*
 * Carries a list of DJDkdjdsdjskywqkVO records, each written as a repeated dkdjdsdjskxxGridlb
 * element; that tag comes from itemFieldName, so renaming the field or the VO class leaves the XML
 * unchanged.
 */
package com.gt3.entity.hxzg.dj.bw00832;

import com.gt3.entity.hxzg.dj.type.DJDkdjdsdjskywqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwDkdjdsdjskxxGrid {

    @XStreamImplicit(itemFieldName="dkdjdsdjskxxGridlb")
    private List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb;

    public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
        return dkdjdsdjskxxGridlb;
    }

    public void setDkdjdsdjskxxGridlb(List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb) {
        this.dkdjdsdjskxxGridlb = dkdjdsdjskxxGridlb;
    }

    
}
