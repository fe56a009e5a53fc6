/*
 * Wraps one Qysdsndnssbbal payload in the shared TaxDoc base type, so it can be passed wherever a
 * TaxDoc is accepted.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Qysdsndnssbbalywbw extends TaxDoc {
    private Qysdsndnssbbal qysdsndnssbbal;
}
