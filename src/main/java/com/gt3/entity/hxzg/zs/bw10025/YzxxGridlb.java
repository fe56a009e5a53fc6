/*
 * One bw10025 result row, holding the ticket number, paid amount, two kkfh fields and an SzmxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10025;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class YzxxGridlb {

    /** 电子税票号码 */
    private String dzsphm;

    /** 实缴税额 */
    private Double sjse;

    private String kkfhmc;

    private String kkfhDm;

    private SzmxGrid szmxGrid;
}
