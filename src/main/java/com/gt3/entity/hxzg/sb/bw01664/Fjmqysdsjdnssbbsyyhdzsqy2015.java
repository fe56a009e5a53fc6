/*
 * One table made of three parts: a Sbbheadkz1VO header, a row grid and a form block. Each part is
 * stored as given and stays null until set or bound.
 */
package com.gt3.entity.hxzg.sb.bw01664;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

public class Fjmqysdsjdnssbbsyyhdzsqy2015 {

    private Sbbheadkz1VO sbheadVO;

    /**
     * There is no import, so this grid type resolves to the class in this same package, not the
     * bw01663 class that has the same simple name.
     */
    private Fjmqysdsjdnssbbsyyhdzsqy2015Grid fjmqysdsjdnssbbsyyhdzsqy2015Grid;

    /**
     * The field name leaves out the 2015 that appears in its type's name. The getter and setter
     * use the field's name, and XStream binds an element named after the field.
     */
    private Fjmqysdsjdnssbbsyyhdzsqy2015From fjmqysdsjdnssbbsyyhdzsqyFrom;

    public Sbbheadkz1VO getSbheadVO() {
        return sbheadVO;
    }

    public Fjmqysdsjdnssbbsyyhdzsqy2015Grid getFjmqysdsjdnssbbsyyhdzsqy2015Grid() {
        return fjmqysdsjdnssbbsyyhdzsqy2015Grid;
    }

    public Fjmqysdsjdnssbbsyyhdzsqy2015From getFjmqysdsjdnssbbsyyhdzsqyFrom() {
        return fjmqysdsjdnssbbsyyhdzsqyFrom;
    }

    public void setSbheadVO(Sbbheadkz1VO sbheadVO) {
        this.sbheadVO = sbheadVO;
    }

    public void setFjmqysdsjdnssbbsyyhdzsqy2015Grid(Fjmqysdsjdnssbbsyyhdzsqy2015Grid fjmqysdsjdnssbbsyyhdzsqy2015Grid) {
        this.fjmqysdsjdnssbbsyyhdzsqy2015Grid = fjmqysdsjdnssbbsyyhdzsqy2015Grid;
    }

    public void setFjmqysdsjdnssbbsyyhdzsqyFrom(Fjmqysdsjdnssbbsyyhdzsqy2015From fjmqysdsjdnssbbsyyhdzsqyFrom) {
        this.fjmqysdsjdnssbbsyyhdzsqyFrom = fjmqysdsjdnssbbsyyhdzsqyFrom;
    }
}
