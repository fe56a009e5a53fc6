/*
 * Reply bean mapped to a taxML root whose only data child is sfyq. Lombok supplies the accessors,
 * and the value is left as a raw string.
 */
package com.gt3.entity.hxzg.rd.bw00725;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@XStreamAlias("taxML")
public class HXZGRD00725Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String sfyq;

}
