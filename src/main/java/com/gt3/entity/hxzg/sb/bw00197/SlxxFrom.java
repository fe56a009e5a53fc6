/*
 * Three String fields with Lombok accessors, stored as raw text with no parsing or checks.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SlxxFrom {
    private String sdrq;

    private String jsr;

    private String zgswjgDm;

}
