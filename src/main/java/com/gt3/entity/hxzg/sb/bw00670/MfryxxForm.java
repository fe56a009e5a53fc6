/*
 * Plain bean of eight String fields, each with one getter and one setter. Nothing is validated,
 * trimmed, converted or defaulted, so every field stays null until set, and any string, including
 * an empty one, is stored and returned exactly as given.
 */
package com.gt3.entity.hxzg.sb.bw00670;

public class MfryxxForm {
    /**
     * Under XStream's default mapping, which the grid class in this package relies on, each field
     * name becomes its element name. Renaming a field therefore changes the element that is read
     * or written.
     */
    private String mfnsrsbh;
    private String mfmc;
    private String mfsfzjlxDm;
    private String mfzjhm;
    private String mfgjDm;
    private String mflxdh;
    private String mfdz;
    private String fwuuid;

    public String getMfnsrsbh() {
        return mfnsrsbh;
    }

    public String getMfmc() {
        return mfmc;
    }

    public String getMfsfzjlxDm() {
        return mfsfzjlxDm;
    }

    public String getMfzjhm() {
        return mfzjhm;
    }

    public String getMfgjDm() {
        return mfgjDm;
    }

    public String getMflxdh() {
        return mflxdh;
    }

    public String getMfdz() {
        return mfdz;
    }

    public String getFwuuid() {
        return fwuuid;
    }

    public void setMfnsrsbh(String mfnsrsbh) {
        this.mfnsrsbh = mfnsrsbh;
    }

    public void setMfmc(String mfmc) {
        this.mfmc = mfmc;
    }

    public void setMfsfzjlxDm(String mfsfzjlxDm) {
        this.mfsfzjlxDm = mfsfzjlxDm;
    }

    public void setMfzjhm(String mfzjhm) {
        this.mfzjhm = mfzjhm;
    }

    public void setMfgjDm(String mfgjDm) {
        this.mfgjDm = mfgjDm;
    }

    public void setMflxdh(String mflxdh) {
        this.mflxdh = mflxdh;
    }

    public void setMfdz(String mfdz) {
        this.mfdz = mfdz;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }
}
