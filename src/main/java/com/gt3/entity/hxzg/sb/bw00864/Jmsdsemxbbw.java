/*
 * Wraps one JmsdsemxbFbThree table in a TaxDoc subclass, with accessors generated by Lombok.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Data;

@Data
public class Jmsdsemxbbw extends TaxDoc {

    /**
     * 减免税额明细(表三)
     */
    private JmsdsemxbFbThree jmsdsemxbFbThree;
}
