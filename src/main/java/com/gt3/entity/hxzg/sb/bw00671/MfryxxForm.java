/*
 * Plain bean of seven String fields, each with one getter and one setter. Values are stored
 * exactly as passed, with no validation, trimming or defaults, so unset fields read back as null.
 * Clfjyxxcjb holds one instance in its mfryxxForm field.
 */
package com.gt3.entity.hxzg.sb.bw00671;

public class MfryxxForm {
    /**
     * Field names serve as element names under XStream's default mapping, so renaming a field
     * changes the XML read or written.
     */
    private String mfnsrsbh;
    private String mfmc;
    private String mfsfzjlxDm;
    private String mfzjhm;
    private String mfgjDm;
    private String mflxdh;
    private String mfdz;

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
}
