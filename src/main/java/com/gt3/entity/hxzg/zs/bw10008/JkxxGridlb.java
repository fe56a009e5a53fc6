/*
 * One jkxxGrid row: string codes, a Double amount, and a nested SzxxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10008;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JkxxGridlb {

    private String  swjgDm;

    private String  dzsphm;

    /** 应缴税额 */
    private Double yjse;

    private String jkqx;

    private SzxxGrid szxxGrid;

}
