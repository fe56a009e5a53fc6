/*
 * Wraps the repeated Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb rows of one grid so that XStream can bind
 * them to XML. The list is stored and returned as given, and it stays null until set or bound.
 */
package com.gt3.entity.hxzg.sb.bw01663;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Fjmqysdsjdnssbbsyyhdzsqy2015Grid {
    /**
     * Because the list is implicit, each row is written as a repeated element with this item name
     * and no list wrapper, so the rows sit directly under the grid element.
     */
    @XStreamImplicit(itemFieldName = "fjmqysdsjdnssbbsyyhdzsqy2015Gridlb")
    private List<Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb> fjmqysdsjdnssbbsyyhdzsqy2015Gridlb;
    public List<Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb> getFjmqysdsjdnssbbsyyhdzsqy2015Gridlb() {
        return this.fjmqysdsjdnssbbsyyhdzsqy2015Gridlb;
    }

    public void setFjmqysdsjdnssbbsyyhdzsqy2015Gridlb(List<Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb> fjmqysdsjdnssbbsyyhdzsqy2015Gridlb) {
        this.fjmqysdsjdnssbbsyyhdzsqy2015Gridlb = fjmqysdsjdnssbbsyyhdzsqy2015Gridlb;
    }
}
