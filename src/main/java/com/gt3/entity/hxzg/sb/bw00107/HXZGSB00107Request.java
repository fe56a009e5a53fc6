/*
 * Models the request document as an XStream-mapped root that carries an xmlns attribute and five
 * nested parts: SbxxGrid, JmxxGrid, YjxxGrid, a Tydkdjdsdjsbywbw and an SBSBbcTjqtxxVO. The last
 * three come from other packages. Each part is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.gt3.entity.hxzg.sb.bw00108.Tydkdjdsdjsbywbw;
import com.gt3.entity.hxzg.sb.bw00108.YjxxGrid;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The root element is named taxML only if XStream has processed this class's annotations;
 * otherwise XStream falls back to the fully qualified class name.
 */
@XStreamAlias("taxML")
public class HXZGSB00107Request extends TaxDoc{
    /**
     * Written as an attribute of the root element. An object built with new starts with this URI,
     * and setXmlns can replace it.
     */
    @XStreamAsAttribute
    private String xmlns= "http://www.chinatax.gov.cn/dataspec/";
    private SbxxGrid sbxxGrid;
    private JmxxGrid jmxxGrid;
    private YjxxGrid yjxxGrid;
    private Tydkdjdsdjsbywbw tydkdjdsdjsbbSbbdxxVO;
    private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public Tydkdjdsdjsbywbw getTydkdjdsdjsbbSbbdxxVO() {
        return tydkdjdsdjsbbSbbdxxVO;
    }

    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
        this.jmxxGrid = jmxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
        this.yjxxGrid = yjxxGrid;
    }

    public void setTydkdjdsdjsbbSbbdxxVO(Tydkdjdsdjsbywbw tydkdjdsdjsbbSbbdxxVO) {
        this.tydkdjdsdjsbbSbbdxxVO = tydkdjdsdjsbbSbbdxxVO;
    }

    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
        this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
    }
}
