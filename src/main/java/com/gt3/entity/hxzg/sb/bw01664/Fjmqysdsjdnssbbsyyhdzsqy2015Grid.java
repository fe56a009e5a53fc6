/*
 * Wraps a list of Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb rows whose class is imported from package
 * bw01663, not bw01664. The accessors store and return the list reference unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01664;

import com.gt3.entity.hxzg.sb.bw01663.Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Fjmqysdsjdnssbbsyyhdzsqy2015Grid {
    /**
     * Each row is written as a fjmqysdsjdnssbbsyyhdzsqy2015Gridlb element directly under the
     * grid's element.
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
