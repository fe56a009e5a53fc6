/*
 * Holds the SbmxxxGridlbVO rows of a reply, and XStream maps each row to a repeated sbmxxxGridlb
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00799;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

public class SbmxxxGrid {
    @Getter
    @Setter
    @XStreamImplicit(itemFieldName = "sbmxxxGridlb")
    private List<SbmxxxGridlbVO> sbmxxxGridlb;


}
