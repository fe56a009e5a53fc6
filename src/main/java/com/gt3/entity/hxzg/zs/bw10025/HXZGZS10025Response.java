/*
 * Response body for the bw10025 exchange: XStream reads the taxML root into its xmlns attribute
 * and one YzxxGrid of result rows.
 */
package com.gt3.entity.hxzg.zs.bw10025;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XStreamAlias("taxML")
public class HXZGZS10025Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private YzxxGrid yzxxGrid;

}
