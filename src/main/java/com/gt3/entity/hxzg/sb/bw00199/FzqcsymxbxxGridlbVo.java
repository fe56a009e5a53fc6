package com.gt3.entity.hxzg.sb.bw00199;

import lombok.Getter;
import lombok.Setter;

/**
 * One grid row, labelled by lmc. Amounts are boxed Doubles, so empty cells stay null, and zj is
 * stored as received, never summed here.
 */
@Getter
@Setter
public class FzqcsymxbxxGridlbVo {
    private Double dqjk;//短期借款
    private Double jyxjrfz;//交易性金融负债
    private Double yfpj;//应付票据
    private Double yfzk;//应付账款
    private Double yszk;//预收账款
    private Double yfzgxc;//应付职工薪酬
    private Double yfgz;//应付工资
    private Double yfflf;//应付福利费
    private Double yjsf;//应交税费
    private Double yflx;//应付利息
    private Double yfgl;//应付股利
    private Double qtyjk;//其他应交款
    private Double qtyfk;//其他应付款
    private Double ytfy;//预提费用
    private Double ynndqdfldfz;//一年内到期的非流动负债
    private Double qtldfz;//其他流动负债
    private Double cqjk;//长期借款
    private Double yfzq;//应付债券
    private Double cqyfk;//长期应付款
    private Double zxyfk;//专项应付款
    private Double yjfz;//预计负债
    private Double qtfldfz;//其他非流动负债
    private Double zj;//总计
    private String lmc;//项目
    private Long ewblxh;
}
