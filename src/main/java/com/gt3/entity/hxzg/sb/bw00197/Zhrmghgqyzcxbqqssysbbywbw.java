/*
 * Wraps the return form so it can travel as a TaxDoc business message.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Zhrmghgqyzcxbqqssysbbywbw extends TaxDoc {//纳税人纳税申报表
    private Zhrmghgqyzcxbqqssysbb zhrmghgqyzcxbqqssysbb;
}
