/*
 * TaxDoc wrapper for one Qysdsyjdsbczzs_qysdsskfjsbb payload, so it can be passed as the shared
 * document base type.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Qysdsyjdsbczzs_qysdsskfjsbbywbw extends TaxDoc {
    private Qysdsyjdsbczzs_qysdsskfjsbb qysdsyjdsbczzs_qysdsskfjsbb;
}
