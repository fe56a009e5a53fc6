/*
 * Plain holder for one form's values: nine String fields and twelve Double fields, each with only
 * a getter and a setter. It keeps no rules between fields, so a value that might relate to others
 * is stored as given and is never worked out or checked here.
 */
package com.gt3.entity.hxzg.sb.bw00053;

public class KqsyfndsbVO {

    /**
     * String fields accept any text, including empty or null, with no length or format check.
     */
    private String yqtmc;
    //邮政编码
    private String yzbm;
    //开户银行
    private String khyh;
    //联系电话
    private String lxdh;
    private String zyzmc;
    private String yfcpmc;
    /**
     * Held as a String rather than a date type, so whatever format the caller sets is passed on
     * unchanged.
     */
    private String cpxssxrq;
    //银行账号
    private String yhzh;
    //地址
    private String dz;
    /**
     * Boxed Double, so null means unset, and unboxing a getter result into double throws
     * NullPointerException if the setter was never called.
     */
    private Double bndyyljcl;
    private Double zyyyl;
    private Double shsl1;
    private Double bndyyzcl;
    private Double syfl;
    private Double bndyjnKqsyfyylSskkl;
    private Double bndyjnKqsyfyyql;
    private Double snydkKqsyfyyl;
    private Double snybjKqsyfyyl;
    private Double ybtKqsyfyyl;
    private Double bndZhygyxsyyqjg;
    /**
     * XStream renders a Double through Double.toString, so 10000000.0 appears as 1.0E7, and 0.1 +
     * 0.2 set here appears as 0.30000000000000004.
     */
    private Double ybtkqsyfje;

    public String getYqtmc() {
        return yqtmc;
    }

    public String getYzbm() {
        return yzbm;
    }

    public String getKhyh() {
        return khyh;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getZyzmc() {
        return zyzmc;
    }

    public String getYfcpmc() {
        return yfcpmc;
    }

    public String getCpxssxrq() {
        return cpxssxrq;
    }

    public String getYhzh() {
        return yhzh;
    }

    public String getDz() {
        return dz;
    }

    /**
     * Getters hand back the stored Double object, or null if its setter was never called.
     */
    public Double getBndyyljcl() {
        return bndyyljcl;
    }

    public Double getZyyyl() {
        return zyyyl;
    }

    public Double getShsl1() {
        return shsl1;
    }

    public Double getBndyyzcl() {
        return bndyyzcl;
    }

    public Double getSyfl() {
        return syfl;
    }

    public Double getBndyjnKqsyfyylSskkl() {
        return bndyjnKqsyfyylSskkl;
    }

    public Double getBndyjnKqsyfyyql() {
        return bndyjnKqsyfyyql;
    }

    public Double getSnydkKqsyfyyl() {
        return snydkKqsyfyyl;
    }

    public Double getSnybjKqsyfyyl() {
        return snybjKqsyfyyl;
    }

    public Double getYbtKqsyfyyl() {
        return ybtKqsyfyyl;
    }

    public Double getBndZhygyxsyyqjg() {
        return bndZhygyxsyyqjg;
    }

    public Double getYbtkqsyfje() {
        return ybtkqsyfje;
    }

    public void setYqtmc(String yqtmc) {
        this.yqtmc = yqtmc;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setZyzmc(String zyzmc) {
        this.zyzmc = zyzmc;
    }

    public void setYfcpmc(String yfcpmc) {
        this.yfcpmc = yfcpmc;
    }

    public void setCpxssxrq(String cpxssxrq) {
        this.cpxssxrq = cpxssxrq;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public void setBndyyljcl(Double bndyyljcl) {
        this.bndyyljcl = bndyyljcl;
    }

    public void setZyyyl(Double zyyyl) {
        this.zyyyl = zyyyl;
    }

    public void setShsl1(Double shsl1) {
        this.shsl1 = shsl1;
    }

    public void setBndyyzcl(Double bndyyzcl) {
        this.bndyyzcl = bndyyzcl;
    }

    public void setSyfl(Double syfl) {
        this.syfl = syfl;
    }

    public void setBndyjnKqsyfyylSskkl(Double bndyjnKqsyfyylSskkl) {
        this.bndyjnKqsyfyylSskkl = bndyjnKqsyfyylSskkl;
    }

    public void setBndyjnKqsyfyyql(Double bndyjnKqsyfyyql) {
        this.bndyjnKqsyfyyql = bndyjnKqsyfyyql;
    }

    public void setSnydkKqsyfyyl(Double snydkKqsyfyyl) {
        this.snydkKqsyfyyl = snydkKqsyfyyl;
    }

    public void setSnybjKqsyfyyl(Double snybjKqsyfyyl) {
        this.snybjKqsyfyyl = snybjKqsyfyyl;
    }

    public void setYbtKqsyfyyl(Double ybtKqsyfyyl) {
        this.ybtKqsyfyyl = ybtKqsyfyyl;
    }

    public void setBndZhygyxsyyqjg(Double bndZhygyxsyyqjg) {
        this.bndZhygyxsyyqjg = bndZhygyxsyyqjg;
    }

    /**
     * Setters store the argument as given, so negative, NaN and null values are all accepted.
     */
    public void setYbtkqsyfje(Double ybtkqsyfje) {
        this.ybtkqsyfje = ybtkqsyfje;
    }
}
