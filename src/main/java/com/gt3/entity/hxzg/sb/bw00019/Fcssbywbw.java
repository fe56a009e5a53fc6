/*
 * Adds the declaration body, as field fcsSbb, to the shared TaxDoc base.
 */
package com.gt3.entity.hxzg.sb.bw00019;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Fcssbywbw extends TaxDoc {
    private Fcssbb fcsSbb;
}
