/*
 * Wraps one JscgtzrgqysdsdynsbaFbSix section in a TaxDoc subtype, so that section can travel as
 * the jscgtzrgqysdsdynsba member of Qysdsczzsyjdsbywbw.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jscgtzrgqysdsdynsba extends TaxDoc {

    private JscgtzrgqysdsdynsbaFbSix jscgtzrgqysdsdynsbaFbSix;

    public Jscgtzrgqysdsdynsba() {}

    public JscgtzrgqysdsdynsbaFbSix getJscgtzrgqysdsdynsbaFbSix() {
        return jscgtzrgqysdsdynsbaFbSix;
    }

    public void setJscgtzrgqysdsdynsbaFbSix(JscgtzrgqysdsdynsbaFbSix jscgtzrgqysdsdynsbaFbSix) {
        this.jscgtzrgqysdsdynsbaFbSix = jscgtzrgqysdsdynsbaFbSix;
    }

}
