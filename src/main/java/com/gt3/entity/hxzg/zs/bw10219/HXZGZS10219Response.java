/*
 * Response that XStream reads from a taxML root; its zfjgjkxxGrid nests per-djxh rows, then
 * yzxxGridlb entries, then szmxGridlb tax lines.
 */
package com.gt3.entity.hxzg.zs.bw10219;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XStreamAlias("taxML")
public class HXZGZS10219Response extends TaxDoc {
    /**
     * Mapped to an attribute of taxML.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    private ZfjgjkxxGrid zfjgjkxxGrid;

}
