/*
 * Extends TaxDoc with one nested JmsdsemxbFbThree object, exposed through Lombok-generated
 * accessors.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Jmsdsemxbbw extends TaxDoc {
    private JmsdsemxbFbThree jmsdsemxbFbThree;
}
