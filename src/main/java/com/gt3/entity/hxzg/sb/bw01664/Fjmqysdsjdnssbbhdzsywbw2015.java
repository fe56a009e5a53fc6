/*
 * TaxDoc subclass that carries a single Fjmqysdsjdnssbbsyyhdzsqy2015 table through one getter and
 * setter pair.
 */
package com.gt3.entity.hxzg.sb.bw01664;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjmqysdsjdnssbbhdzsywbw2015 extends TaxDoc {

    /**
     * The field name differs from its type's name, and it is null until set or bound.
     */
    private Fjmqysdsjdnssbbsyyhdzsqy2015 fjmqysdsndnssbbjsSbb2015;

    public Fjmqysdsjdnssbbsyyhdzsqy2015 getFjmqysdsndnssbbjsSbb2015() {
        return fjmqysdsndnssbbjsSbb2015;
    }

    public void setFjmqysdsndnssbbjsSbb2015(Fjmqysdsjdnssbbsyyhdzsqy2015 fjmqysdsndnssbbjsSbb2015) {
        this.fjmqysdsndnssbbjsSbb2015 = fjmqysdsndnssbbjsSbb2015;
    }
}
