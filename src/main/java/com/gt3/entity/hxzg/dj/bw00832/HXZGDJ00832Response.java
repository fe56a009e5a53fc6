/*
 * Response document for exchange 00832: XStream fills it from a taxML reply that holds a djxh
 * value and eleven further String fields, most of them named as flags with a bz suffix. No field
 * is typed or checked, so callers read each one as raw text and must allow for null when the reply
 * omits its element.
 */
package com.gt3.entity.hxzg.dj.bw00832;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00832Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Returned as text with no numeric conversion, so leading zeros and long values survive
     * unchanged.
     */
    private String djxh;

    /**
     * Five fields share the qddfzgswj prefix; each one maps only to an element with exactly its
     * own name.
     */
    private String qddfzgswjgbz;

    private String qddfzgswjksbz;

    private String qddfzgswjghbz;

    private String qddfzgswjgsfzrdbz;

    private String qddfzgswjgfjmqyxxbz;

    private String lhbzsavebz;

    /**
     * Unlike most of its neighbours, this name has no bz suffix, but it is handled the same way,
     * as unchecked text.
     */
    private String qdzgswks;

    private String ghfpbz;

    private String qdsfzbz;

    private String qdfjmbz;

    private String fzchzxbz;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getQddfzgswjgbz() {
        return qddfzgswjgbz;
    }

    public String getQddfzgswjksbz() {
        return qddfzgswjksbz;
    }

    public String getQddfzgswjghbz() {
        return qddfzgswjghbz;
    }

    public String getQddfzgswjgsfzrdbz() {
        return qddfzgswjgsfzrdbz;
    }

    public String getQddfzgswjgfjmqyxxbz() {
        return qddfzgswjgfjmqyxxbz;
    }

    public String getLhbzsavebz() {
        return lhbzsavebz;
    }

    public String getQdzgswks() {
        return qdzgswks;
    }

    public String getGhfpbz() {
        return ghfpbz;
    }

    public String getQdsfzbz() {
        return qdsfzbz;
    }

    public String getQdfjmbz() {
        return qdfjmbz;
    }

    public String getFzchzxbz() {
        return fzchzxbz;
    }

    /**
     * XStream's reflection-based unmarshalling sets fields directly, so these setters do not run
     * while a reply is parsed, and any logic added here would be skipped at that point.
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setQddfzgswjgbz(String qddfzgswjgbz) {
        this.qddfzgswjgbz = qddfzgswjgbz;
    }

    public void setQddfzgswjksbz(String qddfzgswjksbz) {
        this.qddfzgswjksbz = qddfzgswjksbz;
    }

    public void setQddfzgswjghbz(String qddfzgswjghbz) {
        this.qddfzgswjghbz = qddfzgswjghbz;
    }

    public void setQddfzgswjgsfzrdbz(String qddfzgswjgsfzrdbz) {
        this.qddfzgswjgsfzrdbz = qddfzgswjgsfzrdbz;
    }

    public void setQddfzgswjgfjmqyxxbz(String qddfzgswjgfjmqyxxbz) {
        this.qddfzgswjgfjmqyxxbz = qddfzgswjgfjmqyxxbz;
    }

    public void setLhbzsavebz(String lhbzsavebz) {
        this.lhbzsavebz = lhbzsavebz;
    }

    public void setQdzgswks(String qdzgswks) {
        this.qdzgswks = qdzgswks;
    }

    public void setGhfpbz(String ghfpbz) {
        this.ghfpbz = ghfpbz;
    }

    public void setQdsfzbz(String qdsfzbz) {
        this.qdsfzbz = qdsfzbz;
    }

    public void setQdfjmbz(String qdfjmbz) {
        this.qdfjmbz = qdfjmbz;
    }

    public void setFzchzxbz(String fzchzxbz) {
        this.fzchzxbz = fzchzxbz;
    }

}
