/*
 * Wraps a list of FlqyxxMX rows, which XStream writes as repeated flqyxxMX elements without a
 * surrounding list element.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Flqyxx {
    @XStreamImplicit(itemFieldName = "flqyxxMX")
    private List<FlqyxxMX> flqyxxMX;

    public List<FlqyxxMX> getFlqyxxMX() {
        return flqyxxMX;
    }

    public void setFlqyxxMX(List<FlqyxxMX> flqyxxMX) {
        this.flqyxxMX = flqyxxMX;
    }
}
