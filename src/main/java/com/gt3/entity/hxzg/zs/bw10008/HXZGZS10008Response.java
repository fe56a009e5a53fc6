/*
 * Response body for the bw10008 exchange: XStream reads the taxML root into its xmlns attribute
 * and one grid of payment rows.
 */
package com.gt3.entity.hxzg.zs.bw10008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XStreamAlias("taxML")
public class HXZGZS10008Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private JkxxGrid jkxxGrid;
}
