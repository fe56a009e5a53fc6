/*
 * Response entry with a dzsphm, the sjse amount, the kkfh branch fields and its szmxGrid of tax
 * lines.
 */
package com.gt3.entity.hxzg.zs.bw10219;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class YzxxGridlb {

    //电子税票号码
    private String dzsphm;

    //实缴税额
    private Double sjse;

    //扣款分行名称
    private String kkfhmc;

    //扣款分行代码
    private String kkfhDm;

    //税种明细Grid
    private SzmxGrid szmxGrid;

}
