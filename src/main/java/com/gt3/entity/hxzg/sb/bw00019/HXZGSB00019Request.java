/*
 * Root request document. XStream writes it as a taxML element holding two row grids, the
 * declaration body and extra submit details.
 */
package com.gt3.entity.hxzg.sb.bw00019;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XStreamAlias("taxML")
public class HXZGSB00019Request extends TaxDoc{
    /**
     * The initializer gives each instance built with new this namespace, written as an attribute
     * of the root element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private SbxxGrid sbxxGrid;

    private YjxxGrid yjxxGrid;

    private Fcssbywbw fcssbSbbdxxVO;

    private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
}
