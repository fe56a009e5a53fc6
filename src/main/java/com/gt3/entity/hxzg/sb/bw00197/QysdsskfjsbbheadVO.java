/*
 * Extends the shared SbbheadVO header with one more String field, tbrq, which is kept as unparsed
 * text.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.SbbheadVO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QysdsskfjsbbheadVO extends SbbheadVO {
    private String tbrq;
}
