/*
 * Maps a taxML XML document holding a registration sequence number and ten further strings, each
 * filled by XStream from the child element whose name equals the field name. Every value stays a
 * raw string and nothing is parsed, so callers must read and compare the values themselves. A
 * field whose element is absent stays null.
 */
package com.gt3.entity.hxzg.dj.bw00040;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00040Response extends TaxDoc {

    /** xml命名空间 */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /** 登记序号 */
    private String djxh;

    /**
     * This field and the nine string fields that follow have no descriptive comment. Their names
     * match the XML element names exactly, so none of them can be renamed without changing the
     * document format.
     */
    private String qddfzgswjgbz;

    private String qddfzgswjksbz;

    private String qddfzgswjghbz;

    private String qddfzgswjgsfzrdbz;

    private String qddfzgswjgfjmqyxxbz;

    private String lhbzsavebz;

    private String qdzgswks;

    private String ghfpbz;

    private String qdsfzbz;

    private String qdfjmbz;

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

    /**
     * Setters store values as given, with no trimming or validation, so both an empty string and
     * null pass through; when the object is written, only null suppresses the element.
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
}
