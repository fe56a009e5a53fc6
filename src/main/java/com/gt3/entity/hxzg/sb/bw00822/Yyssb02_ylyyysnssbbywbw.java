/*
 * Extends TaxDoc and adds a Yyssb02_ylyyysnssbb. Data passes from it through YlyyysnssbbGrid to
 * the YlyyysnssbbGridlb rows, and each level stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yyssb02_ylyyysnssbbywbw extends TaxDoc{
    private Yyssb02_ylyyysnssbb yyssb02_ylyyysnssbb;

    public Yyssb02_ylyyysnssbb getYyssb02_ylyyysnssbb() {
        return yyssb02_ylyyysnssbb;
    }

    public void setYyssb02_ylyyysnssbb(Yyssb02_ylyyysnssbb yyssb02_ylyyysnssbb) {
        this.yyssb02_ylyyysnssbb = yyssb02_ylyyysnssbb;
    }
}
