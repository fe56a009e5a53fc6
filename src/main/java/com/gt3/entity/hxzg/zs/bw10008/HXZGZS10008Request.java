/*
 * Request body for the bw10008 exchange, serialized by XStream as a taxML root element with three
 * string fields.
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
public class HXZGZS10008Request extends TaxDoc {
    /**
     * Written as an attribute of the root element, not as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /** 登记序号 */
    private String djxh;

    private String yzpzxh;

    /** 电子税票号码 */
    private String dzsphm;
}
