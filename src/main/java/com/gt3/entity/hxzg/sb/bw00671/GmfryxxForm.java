/*
 * Plain bean of eight String fields with paired getters and setters. Values are stored as given,
 * with no validation, trimming or defaults, so unset fields are null. Clfjyxxcjb holds one
 * instance in its gmfryxxForm field.
 */
package com.gt3.entity.hxzg.sb.bw00671;

public class GmfryxxForm {
    /**
     * Each field name is also its element name under XStream's default mapping, so a rename
     * changes the XML contract.
     */
    private String gmfnsrsbh;
    private String gmfmc;
    private String gmfsfzjlxDm;
    private String gmfzjhm;
    private String gmfgjDm;
    private String gmflxdh;
    private String gmfdz;
    /**
     * gmfdjxh is a String like the others, so no numeric format or length is checked.
     */
    private String gmfdjxh;

    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    public String getGmfmc() {
        return gmfmc;
    }

    public String getGmfsfzjlxDm() {
        return gmfsfzjlxDm;
    }

    public String getGmfzjhm() {
        return gmfzjhm;
    }

    public String getGmfgjDm() {
        return gmfgjDm;
    }

    public String getGmflxdh() {
        return gmflxdh;
    }

    public String getGmfdz() {
        return gmfdz;
    }

    public String getGmfdjxh() {
        return gmfdjxh;
    }

    public void setGmfnsrsbh(String gmfnsrsbh) {
        this.gmfnsrsbh = gmfnsrsbh;
    }

    public void setGmfmc(String gmfmc) {
        this.gmfmc = gmfmc;
    }

    public void setGmfsfzjlxDm(String gmfsfzjlxDm) {
        this.gmfsfzjlxDm = gmfsfzjlxDm;
    }

    public void setGmfzjhm(String gmfzjhm) {
        this.gmfzjhm = gmfzjhm;
    }

    public void setGmfgjDm(String gmfgjDm) {
        this.gmfgjDm = gmfgjDm;
    }

    public void setGmflxdh(String gmflxdh) {
        this.gmflxdh = gmflxdh;
    }

    public void setGmfdz(String gmfdz) {
        this.gmfdz = gmfdz;
    }

    public void setGmfdjxh(String gmfdjxh) {
        this.gmfdjxh = gmfdjxh;
    }
}
