/*
 * Flat form bean of boxed Double amounts plus four String fields. Lombok generates a getter and
 * setter for every field. There are no methods, so the amounts are only stored, read and written
 * one by one: none is computed from another, and nothing is checked.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QysdsndnssbbalFrom {
    /**
     * Each amount is a boxed Double, not a double, so it stays null when unset. Unboxing it in
     * arithmetic throws NullPointerException, so check for null first.
     */
    private Double yysr;
    private Double yycb;
    private Double yysjjfj;
    private Double xsfy;
    private Double glfy;
    private Double cwfy;
    private Double ccjzss;
    private Double gyjzbdsy;
    private Double tzsy;
    private Double yylr;
    private Double yywsr;
    private Double yywzc;
    private Double lrze;
    private Double nstzzje;
    private Double nstzjse;
    private Double bzssr;
    private Double mssr;
    private Double jjsr;
    private Double jmsxmsd;
    private Double jjkc;
    private Double dkynssde;
    private Double jwyssdmbjnks;
    private Double nsdzhsd;
    private Double mbyqndks;
    private Double ynssde;
    private Double sl;
    private Double ynsdse;
    private Double jmsdse;
    private Double dmsdse;
    private Double ynse;
    private Double jwsdynsdse;
    private Double jwsdDmsdse;
    private Double sjynsdse;
    private Double bnljsjyyjSdse;
    private Double hznszjgftyjdse;
    private Double hznszjgczdkyjdse;
    private Double hznsdzjgssfzjgftdyjse;
    private Double hbnscyqyjdyjbl;
    private Double hbnsqyjdyjdsdse;
    private Double bnybtdsdse;
    private Double yqnddjdsdsezbndje;
    private Double yqndyjwjzbnrksdse;
    private Double zjgyftsdse;
    private Double czjzfpsdse;
    private Double fzjgyftsdse;
    private Double zjgdlscjybmyftsdse;

    /**
     * These text fields are kept as plain strings and are not parsed, so their format depends on
     * whoever fills them.
     */
    private String jbr;
    private String dljbrzyzjhm;
    private String dljbr;
    private String dlsbrq;

}
