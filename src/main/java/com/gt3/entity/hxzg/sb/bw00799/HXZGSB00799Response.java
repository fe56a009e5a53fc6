/*
 * Root of the XML reply, written and read as taxML with xmlns as an attribute, and its rows sit in
 * one SbmxxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw00799;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@XStreamAlias(value = "taxML")
public class HXZGSB00799Response extends TaxDoc {
    @XStreamAsAttribute
    @Getter
    @Setter
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    @Getter
    @Setter
    private SbmxxxGrid sbmxxxGrid;
}
