/*
 * Response document aliased to taxML that returns one Fxmtysbywbw, with the same default xmlns
 * attribute as the request.
 */
package com.gt3.entity.hxzg.sb.bw01309;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@XStreamAlias("taxML")
public class HXZGSB01309Response extends TaxDoc {
    @XStreamAsAttribute
    @Getter
    @Setter
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * By XStream's default mapping, the field name tysbywbw is the child element name read and
     * written.
     */
    @Getter
    @Setter
    private Fxmtysbywbw tysbywbw;


}
