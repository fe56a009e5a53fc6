/*
 * Wraps one JscgtzrgqysdsdynsbaFbSix object in a TaxDoc subclass. The getter and setter only store
 * and return that reference, which stays null until the setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00863;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jscgtzrgqysdsdynsba extends TaxDoc {
    private JscgtzrgqysdsdynsbaFbSix jscgtzrgqysdsdynsbaFbSix;

    public JscgtzrgqysdsdynsbaFbSix getJscgtzrgqysdsdynsbaFbSix() {
        return jscgtzrgqysdsdynsbaFbSix;
    }

    public void setJscgtzrgqysdsdynsbaFbSix(JscgtzrgqysdsdynsbaFbSix jscgtzrgqysdsdynsbaFbSix) {
        this.jscgtzrgqysdsdynsbaFbSix = jscgtzrgqysdsdynsbaFbSix;
    }

}
