/*
 * Root of the outbound taxML message for this exchange. XStream writes xmlns as an attribute, and
 * djxh, yzpzxhGrid, sfxyh and sfxydjxh as child elements. yzpzxhGrid nests YzpzxhGridlb rows, and
 * each of those holds a YzpzmxxhGrid of detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10212;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGZS10212Request extends TaxDoc {
    /**
     * Written as an attribute of the taxML element, not as a child element. setXmlns replaces the
     * default namespace for this one instance only.
     */
    @XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    private String djxh;

    private YzpzxhGrid yzpzxhGrid;
    
    private String sfxyh;

    private String sfxydjxh;
    
    

    public String getXmlns() {
        return xmlns;
    }


    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    public String getDjxh() {
        return djxh;
    }


    public YzpzxhGrid getYzpzxhGrid() {
        return yzpzxhGrid;
    }


    public String getSfxyh() {
        return sfxyh;
    }


    public String getSfxydjxh() {
        return sfxydjxh;
    }


    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }


    public void setYzpzxhGrid(YzpzxhGrid yzpzxhGrid) {
        this.yzpzxhGrid = yzpzxhGrid;
    }


    public void setSfxyh(String sfxyh) {
        this.sfxyh = sfxyh;
    }


    public void setSfxydjxh(String sfxydjxh) {
        this.sfxydjxh = sfxydjxh;
    }

    
}
