/*
 * Carries one set of named amounts as a plain mutable bean: every field has a getter that returns
 * the stored value and a setter that overwrites it, with no checks, rounding or derived values.
 * Fields start as null, so callers can tell a value that was never set from zero. No call order is
 * needed and no state is shared beyond each instance's own fields. The class defines no equals,
 * hashCode or toString, so two beans holding the same amounts still compare as different objects.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * 减免所得税优惠明细表VO
 */
public class JmsdsyhmxbVO {
    /**
     * The fields are boxed Double rather than double so an unset amount stays null. Unboxing one
     * into a primitive, as in double x = vo.getFhtjxxwlqy(), throws NullPointerException until the
     * setter has been called.
     */
    private Double fhtjxxwlqy;
    private Double gjzdfcgxjsqy;
    private Double jmdfmzzzdfqy;
    private Double qtzxyh;
    private Double tqxqgxjsqy;
    private Double whsydwzzqy;
    private Double dmqy;
    private Double szssyzqy;
    private Double szncxys;
    private Double szcjyqy;
    private Double jsxjfwqy;
    private Double xjxbqy;
    private Double xjkfqxbqy;
    private Double cjzdqtcyjy;
    private Double xkxyldbwmdjcdlqy;
    private Double xkxyldewwmdjcdlqy;
    private Double cgbsyjcdlscqy;
    private Double xbjcdlsjqy;
    private Double gjghzdjcdlsjqy;
    private Double fhtjrjqy;
    private Double gjghzdrjqy;
    private Double xbdqglcyqy;
    private Double sczbscryzmypqy;
    private Double zgczzcxgxjsqy;
    private Double xsgdqyhqy;
    private Double xdfwhzqqy;
    /**
     * qt is a Double amount, while qt1 further down is the only String field of the bean. The two
     * are set and read independently, and nothing links their values.
     */
    private Double qt;
    private Double fdsljbqysdsdjjmsyh;
    /**
     * hj is stored as given and never derived here. Setting fhtjxxwlqy to 100 and qt to 50 leaves
     * getHj() null until setHj is called, so a caller that needs a total must compute it and set
     * it itself.
     */
    private Double hj;
    private String qt1;

    /**
     * Getters return the stored Double reference unchanged, or null. Double is immutable, so a
     * caller cannot alter the bean through a returned value.
     */
    public Double getFhtjxxwlqy() {
        return fhtjxxwlqy;
    }

    public Double getGjzdfcgxjsqy() {
        return gjzdfcgxjsqy;
    }

    public Double getJmdfmzzzdfqy() {
        return jmdfmzzzdfqy;
    }

    public Double getQtzxyh() {
        return qtzxyh;
    }

    public Double getTqxqgxjsqy() {
        return tqxqgxjsqy;
    }

    public Double getWhsydwzzqy() {
        return whsydwzzqy;
    }

    public Double getDmqy() {
        return dmqy;
    }

    public Double getSzssyzqy() {
        return szssyzqy;
    }

    public Double getSzncxys() {
        return szncxys;
    }

    public Double getSzcjyqy() {
        return szcjyqy;
    }

    public Double getJsxjfwqy() {
        return jsxjfwqy;
    }

    public Double getXjxbqy() {
        return xjxbqy;
    }

    public Double getXjkfqxbqy() {
        return xjkfqxbqy;
    }

    public Double getCjzdqtcyjy() {
        return cjzdqtcyjy;
    }

    public Double getXkxyldbwmdjcdlqy() {
        return xkxyldbwmdjcdlqy;
    }

    public Double getXkxyldewwmdjcdlqy() {
        return xkxyldewwmdjcdlqy;
    }

    public Double getCgbsyjcdlscqy() {
        return cgbsyjcdlscqy;
    }

    public Double getXbjcdlsjqy() {
        return xbjcdlsjqy;
    }

    public Double getGjghzdjcdlsjqy() {
        return gjghzdjcdlsjqy;
    }

    public Double getFhtjrjqy() {
        return fhtjrjqy;
    }

    public Double getGjghzdrjqy() {
        return gjghzdrjqy;
    }

    public Double getXbdqglcyqy() {
        return xbdqglcyqy;
    }

    public Double getSczbscryzmypqy() {
        return sczbscryzmypqy;
    }

    public Double getZgczzcxgxjsqy() {
        return zgczzcxgxjsqy;
    }

    public Double getXsgdqyhqy() {
        return xsgdqyhqy;
    }

    public Double getXdfwhzqqy() {
        return xdfwhzqqy;
    }

    public Double getQt() {
        return qt;
    }

    public Double getFdsljbqysdsdjjmsyh() {
        return fdsljbqysdsdjjmsyh;
    }

    public Double getHj() {
        return hj;
    }

    /**
     * getQt1 returns a String, not a Double like every other getter here, so callers that read all
     * the amounts numerically must handle it separately.
     */
    public String getQt1() {
        return qt1;
    }

    /**
     * Setters overwrite the field with no checks. Null, negative values and NaN are all accepted
     * and are later read back exactly as passed.
     */
    public void setFhtjxxwlqy(Double fhtjxxwlqy) {
        this.fhtjxxwlqy = fhtjxxwlqy;
    }

    public void setGjzdfcgxjsqy(Double gjzdfcgxjsqy) {
        this.gjzdfcgxjsqy = gjzdfcgxjsqy;
    }

    public void setJmdfmzzzdfqy(Double jmdfmzzzdfqy) {
        this.jmdfmzzzdfqy = jmdfmzzzdfqy;
    }

    public void setQtzxyh(Double qtzxyh) {
        this.qtzxyh = qtzxyh;
    }

    public void setTqxqgxjsqy(Double tqxqgxjsqy) {
        this.tqxqgxjsqy = tqxqgxjsqy;
    }

    public void setWhsydwzzqy(Double whsydwzzqy) {
        this.whsydwzzqy = whsydwzzqy;
    }

    public void setDmqy(Double dmqy) {
        this.dmqy = dmqy;
    }

    public void setSzssyzqy(Double szssyzqy) {
        this.szssyzqy = szssyzqy;
    }

    public void setSzncxys(Double szncxys) {
        this.szncxys = szncxys;
    }

    public void setSzcjyqy(Double szcjyqy) {
        this.szcjyqy = szcjyqy;
    }

    public void setJsxjfwqy(Double jsxjfwqy) {
        this.jsxjfwqy = jsxjfwqy;
    }

    public void setXjxbqy(Double xjxbqy) {
        this.xjxbqy = xjxbqy;
    }

    public void setXjkfqxbqy(Double xjkfqxbqy) {
        this.xjkfqxbqy = xjkfqxbqy;
    }

    public void setCjzdqtcyjy(Double cjzdqtcyjy) {
        this.cjzdqtcyjy = cjzdqtcyjy;
    }

    public void setXkxyldbwmdjcdlqy(Double xkxyldbwmdjcdlqy) {
        this.xkxyldbwmdjcdlqy = xkxyldbwmdjcdlqy;
    }

    public void setXkxyldewwmdjcdlqy(Double xkxyldewwmdjcdlqy) {
        this.xkxyldewwmdjcdlqy = xkxyldewwmdjcdlqy;
    }

    public void setCgbsyjcdlscqy(Double cgbsyjcdlscqy) {
        this.cgbsyjcdlscqy = cgbsyjcdlscqy;
    }

    public void setXbjcdlsjqy(Double xbjcdlsjqy) {
        this.xbjcdlsjqy = xbjcdlsjqy;
    }

    public void setGjghzdjcdlsjqy(Double gjghzdjcdlsjqy) {
        this.gjghzdjcdlsjqy = gjghzdjcdlsjqy;
    }

    public void setFhtjrjqy(Double fhtjrjqy) {
        this.fhtjrjqy = fhtjrjqy;
    }

    public void setGjghzdrjqy(Double gjghzdrjqy) {
        this.gjghzdrjqy = gjghzdrjqy;
    }

    public void setXbdqglcyqy(Double xbdqglcyqy) {
        this.xbdqglcyqy = xbdqglcyqy;
    }

    public void setSczbscryzmypqy(Double sczbscryzmypqy) {
        this.sczbscryzmypqy = sczbscryzmypqy;
    }

    public void setZgczzcxgxjsqy(Double zgczzcxgxjsqy) {
        this.zgczzcxgxjsqy = zgczzcxgxjsqy;
    }

    public void setXsgdqyhqy(Double xsgdqyhqy) {
        this.xsgdqyhqy = xsgdqyhqy;
    }

    public void setXdfwhzqqy(Double xdfwhzqqy) {
        this.xdfwhzqqy = xdfwhzqqy;
    }

    public void setQt(Double qt) {
        this.qt = qt;
    }

    public void setFdsljbqysdsdjjmsyh(Double fdsljbqysdsdjjmsyh) {
        this.fdsljbqysdsdjjmsyh = fdsljbqysdsdjjmsyh;
    }

    /**
     * A total derived from other getters carries double rounding. Summing 0.1 and 0.2 yields
     * 0.30000000000000004, and setHj stores that value unchanged.
     */
    public void setHj(Double hj) {
        this.hj = hj;
    }

    /**
     * qt1 accepts any String, including null or empty, because the setter neither trims nor
     * validates it.
     */
    public void setQt1(String qt1) {
        this.qt1 = qt1;
    }
}
