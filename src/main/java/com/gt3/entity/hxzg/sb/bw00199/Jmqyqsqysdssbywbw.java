/*
 * Bundles the main return and three schedules, the debt-settlement form among them, into the
 * TaxDoc message that the 00199 request embeds.
 */
package com.gt3.entity.hxzg.sb.bw00199;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Jmqyqsqysdssbywbw extends TaxDoc {//纳税人纳税申报表
    private Qyqssdssbb qyqssdssbb;
    private Zcczsymxb zcczsymxb;
    private Fzqcsymxb fzqcsymxb;
    private Syccjshfpmxb syccjshfpmxb;
}
