/*
 * One grid row with nullable boxed Long, String and Double fields and Lombok accessors.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QysdsskfjsbbGridlbVO {
    private Long ewbhxh;

    private String szd;

    private String zgswjgDm;

    private Double fjbl;

    private Double bqynse;
}
