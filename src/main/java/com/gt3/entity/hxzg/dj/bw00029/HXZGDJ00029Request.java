/*
 * Holds a taxML request document. XStream maps this object to a taxML root that carries an xmlns
 * attribute, with one child element per field below, each named after its field. Five fields hold
 * nested VOs, including FzjgGrid, whose rows are written as repeated fzjgGridlb elements. Three
 * plain String fields follow. Callers fill the object through setters before serializing it, and
 * the getters read back what XStream parsed.
 */
package com.gt3.entity.hxzg.dj.bw00029;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.dj.type.DJZjgxxVO;
import com.gt3.entity.hxzg.dj.type.SlnsrjbxxVO;
import com.gt3.entity.hxzg.dj.type.WbjhCjSjGsdjxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias sets the root element name to taxML. The response class uses the same name, so the
 * element name alone does not tell a request from a response.
 */
@XStreamAlias("taxML")
public class HXZGDJ00029Request extends TaxDoc {

    /**
     * This value is written as an attribute on taxML rather than as a child element. Objects built
     * with new start with the namespace value shown.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Fields without aliases become elements named exactly as declared, and XStream writes them in
     * declaration order. Renaming or reordering fields therefore changes the XML.
     */
    private WbjhCjSjGsdjxxVO wbmdjNsrxxcjgsdjxxlb;

    private SlnsrjbxxVO nsrxxForm;

    private DJZjgxxVO zjgxxForm;

    /**
     * The grid adds one fzjgGrid element whose children are the implicit fzjgGridlb rows. When the
     * field is null, XStream writes no fzjgGrid element at all.
     */
    private FzjgGrid fzjgGrid;

    private DJYsqywslxxbVO slxxdjForm;

    /**
     * This String and the two after it are copied as element text without checks. An element
     * missing from parsed input leaves its field null.
     */
    private String zxdjxh;

    private String xdjxh;

    private String ssdabh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public WbjhCjSjGsdjxxVO getWbmdjNsrxxcjgsdjxxlb() {
        return wbmdjNsrxxcjgsdjxxlb;
    }

    public SlnsrjbxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    public DJZjgxxVO getZjgxxForm() {
        return zjgxxForm;
    }

    public FzjgGrid getFzjgGrid() {
        return fzjgGrid;
    }

    public DJYsqywslxxbVO getSlxxdjForm() {
        return slxxdjForm;
    }

    public String getZxdjxh() {
        return zxdjxh;
    }

    public String getXdjxh() {
        return xdjxh;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setWbmdjNsrxxcjgsdjxxlb(WbjhCjSjGsdjxxVO wbmdjNsrxxcjgsdjxxlb) {
        this.wbmdjNsrxxcjgsdjxxlb = wbmdjNsrxxcjgsdjxxlb;
    }

    public void setNsrxxForm(SlnsrjbxxVO nsrxxForm) {
        this.nsrxxForm = nsrxxForm;
    }

    public void setZjgxxForm(DJZjgxxVO zjgxxForm) {
        this.zjgxxForm = zjgxxForm;
    }

    public void setFzjgGrid(FzjgGrid fzjgGrid) {
        this.fzjgGrid = fzjgGrid;
    }

    public void setSlxxdjForm(DJYsqywslxxbVO slxxdjForm) {
        this.slxxdjForm = slxxdjForm;
    }

    public void setZxdjxh(String zxdjxh) {
        this.zxdjxh = zxdjxh;
    }

    public void setXdjxh(String xdjxh) {
        this.xdjxh = xdjxh;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }
}
