/*
 * Request bean for XStream with a taxML root, a namespace attribute and three string child
 * elements. Lombok generates every getter and setter at compile time.
 */
package com.gt3.entity.hxzg.rd.bw00725;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XStreamAlias("taxML")
public class HXZGRD00725Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String djxh; /* 登记序号 */

    private String ssqq; /* 所属期起 */

    private String ssqz; /* 所属期止 */

}
