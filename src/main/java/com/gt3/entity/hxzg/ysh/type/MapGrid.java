/*
 * Wraps MapVO items in a mapGrid XML element; because the list is implicit, each item is a direct
 * child with no mapLb element, and the list may stay null when no items were read.
 */
package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("mapGrid")
public class MapGrid {
    @XStreamImplicit
    private List<MapVO> mapLb;

    public List<MapVO> getMapLb() {
        return mapLb;
    }

    public void setMapLb(List<MapVO> mapLb) {
        this.mapLb = mapLb;
    }
}
