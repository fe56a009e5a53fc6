/*
 * TaxDoc subtype that reaches its Clgzssb through getBody().getClgzssb(); either step may return
 * null.
 */
package com.gt3.entity.hxzg.sb.bw00081;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Clgzssbywbw extends TaxDoc {
    private ClgzssbBody body;

    public ClgzssbBody getBody() {
        return body;
    }

    public void setBody(ClgzssbBody body) {
        this.body = body;
    }
}
