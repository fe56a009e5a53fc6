/*
 * Extends TaxDoc and only wraps one Tdzzssbbcsffdckfnsrsy, which adds one element level between
 * the request and the return form. The field stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00251;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 土地增值税纳税申报表业务报文实体
 */
public class Tdzzsnssbbcsffdckfnsrsyywbw extends TaxDoc {

    private Tdzzssbbcsffdckfnsrsy tdzzssbbcsffdckfnsrsy;

    public Tdzzssbbcsffdckfnsrsy getTdzzssbbcsffdckfnsrsy() {
        return tdzzssbbcsffdckfnsrsy;
    }

    public void setTdzzssbbcsffdckfnsrsy(Tdzzssbbcsffdckfnsrsy tdzzssbbcsffdckfnsrsy) {
        this.tdzzssbbcsffdckfnsrsy = tdzzssbbcsffdckfnsrsy;
    }
}
