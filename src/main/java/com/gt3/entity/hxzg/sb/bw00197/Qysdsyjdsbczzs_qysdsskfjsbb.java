/*
 * Groups a QysdsskfjsbbheadVO header with its QysdsskfjsbbGrid rows. The header field is named
 * qysdsfjbhead, not after its type.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Qysdsyjdsbczzs_qysdsskfjsbb {

    private QysdsskfjsbbheadVO qysdsfjbhead;

    private QysdsskfjsbbGrid qysdsskfjsbbGrid;

}
