/*
 * Holds one filled-in return with a period given as two date strings, income items and their
 * total, expense items and their total, the resulting gain or loss, and the agent's filing
 * details.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ZhrmghgqyzcxbqqssysbbFrom {
    private String zcxbqqjq;//起始日期
    private String zcxbqqjz;//截至日期

    /**
     * Amounts are boxed Double, so an item that was never set stays null rather than zero.
     */
    private Double dbzyzcjzBc;
    private Double ybqAzegyBc;
    private Double dtctyxcSsegyBc;
    private Double zcbqgczZdhseqdBxpk;
    private Double bqzcczsr;//本期资产处置收入
    private Double qtbqsr;//其他本期收入
    private Double bqsrhj;//本期收入合计

    private Double azzgsjfsFy;
    private Double tgqjZfgzgGzjflf;
    private Double lscfbqzcefsFy;
    private Double glzcbqazfy;
    private Double zcczzc;//资产处置支出
    private Double qtbqzc;//其他本期支出
    private Double bqzchj;//本期支出合计
    private Double bqsdHss;//本期所得额（或亏损）

    private String dljbrxm;//代理经办人姓名
    private String dlsbrq;//代理申报日期
    private String dlsbzjjgzyzjhm;//代理申报中介机构执业证件号码

}
