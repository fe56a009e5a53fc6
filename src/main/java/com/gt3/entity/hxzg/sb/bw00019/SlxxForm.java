/*
 * Three text fields, including a date kept as a raw string, with accessors generated by Lombok.
 */
package com.gt3.entity.hxzg.sb.bw00019;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SlxxForm  {
    private String bsr;

    /**受理人**/
    private String slr;

    /**受理日期**/
    private String slrq;
}
