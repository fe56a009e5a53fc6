/*
 * Holds one row of a grid as plain mutable properties, with a getter and setter for each private
 * field that reads or replaces it directly, with no validation, conversion or defaulting. Amounts
 * are boxed Double and every other value is a String, so each property starts as null until its
 * setter runs. Unboxing a null amount into a double throws NullPointerException. No constructor is
 * declared, so callers get the implicit no-argument one and fill the fields afterwards, in any
 * order.
 */
package com.gt3.entity.hxzg.sb.bw00822;

public class YdtgjzylwskjnqksbbGridlb {
    /**应税项目代码*/
    private String ysxmDm;
    /**
     * Boxed Double, so a missing amount stays null rather than 0.0. Check for null before adding
     * it to other amounts.
     */
    private Double yjnskje;
    private String ssjkpzh;
    private Double bqybdkdjsk;
    private String kjssjkpzh;
    /**
     * Stored as a String, so nothing here checks its format or compares it with kjskssqz. That is
     * left to whoever sets the pair.
     */
    private String kjskssqq;
    private String kjskssqz;
    private String kjdwnsrsbh;
    private Double yrkssjksslyysse;
    private String yrkssjkpzh;
    private String sdssjksskssqq;
    private String sdssjksskssqz;
    /**
     * Like the other Double amounts, this is not derived from any other field. A caller must set
     * it explicitly even when it could be worked out from values already in the row.
     */
    private Double sdhzjmsse;
    /**税收减免凭证字号*/
    private String sdswjmpzwsh;
    /**税收减免有效期起*/
    private String sdjmpzwsyxqq;
    /**税收减免有效期止*/
    private String sdjmpzwsyxqz;

    /**
     * Getters hand back the stored reference as is. For the Double properties that can be null.
     */
    public String getYsxmDm() {
        return ysxmDm;
    }

    public Double getYjnskje() {
        return yjnskje;
    }

    public String getSsjkpzh() {
        return ssjkpzh;
    }

    public Double getBqybdkdjsk() {
        return bqybdkdjsk;
    }

    public String getKjssjkpzh() {
        return kjssjkpzh;
    }

    public String getKjskssqq() {
        return kjskssqq;
    }

    public String getKjskssqz() {
        return kjskssqz;
    }

    public String getKjdwnsrsbh() {
        return kjdwnsrsbh;
    }

    public Double getYrkssjksslyysse() {
        return yrkssjksslyysse;
    }

    public String getYrkssjkpzh() {
        return yrkssjkpzh;
    }

    public String getSdssjksskssqq() {
        return sdssjksskssqq;
    }

    public String getSdssjksskssqz() {
        return sdssjksskssqz;
    }

    public Double getSdhzjmsse() {
        return sdhzjmsse;
    }

    public String getSdswjmpzwsh() {
        return sdswjmpzwsh;
    }

    public String getSdjmpzwsyxqq() {
        return sdjmpzwsyxqq;
    }

    public String getSdjmpzwsyxqz() {
        return sdjmpzwsyxqz;
    }

    /**
     * Setters accept any value, including null, and overwrite without checks. No property depends
     * on another, so the order of the set calls does not matter.
     */
    public void setYsxmDm(String ysxmDm) {
        this.ysxmDm = ysxmDm;
    }

    public void setYjnskje(Double yjnskje) {
        this.yjnskje = yjnskje;
    }

    public void setSsjkpzh(String ssjkpzh) {
        this.ssjkpzh = ssjkpzh;
    }

    public void setBqybdkdjsk(Double bqybdkdjsk) {
        this.bqybdkdjsk = bqybdkdjsk;
    }

    public void setKjssjkpzh(String kjssjkpzh) {
        this.kjssjkpzh = kjssjkpzh;
    }

    public void setKjskssqq(String kjskssqq) {
        this.kjskssqq = kjskssqq;
    }

    public void setKjskssqz(String kjskssqz) {
        this.kjskssqz = kjskssqz;
    }

    public void setKjdwnsrsbh(String kjdwnsrsbh) {
        this.kjdwnsrsbh = kjdwnsrsbh;
    }

    public void setYrkssjksslyysse(Double yrkssjksslyysse) {
        this.yrkssjksslyysse = yrkssjksslyysse;
    }

    public void setYrkssjkpzh(String yrkssjkpzh) {
        this.yrkssjkpzh = yrkssjkpzh;
    }

    public void setSdssjksskssqq(String sdssjksskssqq) {
        this.sdssjksskssqq = sdssjksskssqq;
    }

    public void setSdssjksskssqz(String sdssjksskssqz) {
        this.sdssjksskssqz = sdssjksskssqz;
    }

    public void setSdhzjmsse(Double sdhzjmsse) {
        this.sdhzjmsse = sdhzjmsse;
    }

    public void setSdswjmpzwsh(String sdswjmpzwsh) {
        this.sdswjmpzwsh = sdswjmpzwsh;
    }

    public void setSdjmpzwsyxqq(String sdjmpzwsyxqq) {
        this.sdjmpzwsyxqq = sdjmpzwsyxqq;
    }

    public void setSdjmpzwsyxqz(String sdjmpzwsyxqz) {
        this.sdjmpzwsyxqz = sdjmpzwsyxqz;
    }
}
