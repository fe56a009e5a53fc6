/*
 * Carries three code strings under the element DJNsrzgswjgxxVO. With no field aliases, XStream
 * uses each field name as its child element name, and the setters store any value, null included,
 * as given.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 纳税人所属征收机关信息. Its three codes are those that fp.type.NsrzgswjgxxList holds.
 */
@XStreamAlias("DJNsrzgswjgxxVO")
public class DJNsrzgswjgxxVO {

    /**
     * Renaming any of these fields changes its XML element name.
     */
    private String zgswjgDm;

    private String zgswskfjDm;

    private String ssglydm;

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSsglydm() {
        return ssglydm;
    }

    public void setSsglydm(String ssglydm) {
        this.ssglydm = ssglydm;
    }
}
