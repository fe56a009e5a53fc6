/*
 * Extends TaxDoc with a single nested JscgtzrgqysdsdynsbaFbSix object, accessed through
 * Lombok-generated methods.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Jscgtzrgqysdsdynsba extends TaxDoc {
    // 附表六
    private JscgtzrgqysdsdynsbaFbSix jscgtzrgqysdsdynsbaFbSix;
}
