/*
 * Root response document, written as a taxML element that carries one save-result object.
 */
package com.gt3.entity.hxzg.sb.bw00019;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XStreamAlias("taxML")
public class HXZGSB00019Response extends TaxDoc {

    /**
     * The initializer gives each instance built with new this namespace, written as a root
     * attribute.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * XStream takes element names from field names, so this capitalized field matches an
     * SBSaveReturnVO element.
     */
    private SBSaveReturnVO SBSaveReturnVO;
}
