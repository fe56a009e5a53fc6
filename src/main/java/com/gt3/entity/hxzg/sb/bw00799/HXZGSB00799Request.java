/*
 * Root of the XML query, read and written under the element name taxML, with xmlns as an attribute
 * and the six fields declared here as child elements.
 */
package com.gt3.entity.hxzg.sb.bw00799;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@XStreamAlias(value = "taxML")
public class HXZGSB00799Request extends TaxDoc {
    @XStreamAsAttribute
    @Getter @Setter
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Unset fields stay null, and XStream leaves them out of the XML.
     */
    @Getter @Setter
    private String djxh;
    @Getter @Setter
    private String skssqq;
    @Getter @Setter
    private String skssqz;
    @Getter @Setter
    private String yzpzzlDm;
    @Getter @Setter
    private String zsxmDm;
    @Getter @Setter
    private String zspmDm;

}
