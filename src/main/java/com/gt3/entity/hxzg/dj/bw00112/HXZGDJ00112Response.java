/*
 * Receives the root taxML document returned for this request: XStream fills its text fields from
 * child elements of the same names, and callers read them through the getters.
 */
package com.gt3.entity.hxzg.dj.bw00112;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Shares the taxML root name with the request class, so an XStream instance must be configured for
 * this class when reading; the root name alone cannot pick between them.
 */
@XStreamAlias("taxML")
public class HXZGDJ00112Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Every field is a String filled as-is; one absent from the response stays null, so callers
     * must check before use.
     */
    private String djxh;
    private String bydjuuid;
    private String wcjyhdssglzmbh;
    private String djdjxh;
    private String djbydjuuid;
    private String djwcjyhdssglzmbh;
    private String dsrecode;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getBydjuuid() {
        return bydjuuid;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public String getDjdjxh() {
        return djdjxh;
    }

    public String getDjbydjuuid() {
        return djbydjuuid;
    }

    public String getDjwcjyhdssglzmbh() {
        return djwcjyhdssglzmbh;
    }

    public String getDsrecode() {
        return dsrecode;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setBydjuuid(String bydjuuid) {
        this.bydjuuid = bydjuuid;
    }

    public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
        this.wcjyhdssglzmbh = wcjyhdssglzmbh;
    }

    public void setDjdjxh(String djdjxh) {
        this.djdjxh = djdjxh;
    }

    public void setDjbydjuuid(String djbydjuuid) {
        this.djbydjuuid = djbydjuuid;
    }

    public void setDjwcjyhdssglzmbh(String djwcjyhdssglzmbh) {
        this.djwcjyhdssglzmbh = djwcjyhdssglzmbh;
    }

    public void setDsrecode(String dsrecode) {
        this.dsrecode = dsrecode;
    }
}
