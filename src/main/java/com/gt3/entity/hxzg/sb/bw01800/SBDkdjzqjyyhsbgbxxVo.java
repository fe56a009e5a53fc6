/*
 * Holds one record of twenty-one String values, each reached through a plain getter and setter
 * that does no conversion or checking. Every field starts as null and keeps whatever the caller
 * last set, including null or empty text. Date-like values such as the acceptance date in slrq are
 * stored as text, so any format rule belongs to the code that fills or reads the object.
 */
package com.gt3.entity.hxzg.sb.bw01800;

/**
 * Has no constructor of its own, so the implicit no-argument constructor creates an instance with
 * every field null.
 */
public class SBDkdjzqjyyhsbgbxxVo {
    private String dkdjzqjyyhsuuid;
    private String zhmc;	//账户名称
    private String swdljbr;
    /**
     * The account number is kept as a String, which preserves leading zeros and lengths that a
     * numeric type would drop or overflow.
     */
    private String yhzh;//银行账号
    private String shr;
    private String sbrq1;
    private String skssqq;
    private String swdlrmc;
    private String swdlrdz;
    private String slrq;		//受理日期
    /**
     * Kept as text for the same reason as the account number: numeric types would lose leading
     * zeros.
     */
    private String pzxh;//凭证号码
    private String yhyywdDm;//银行营业网点代码
    private String sbuuid;
    /**
     * This value is stored as a String, so the class places no limit on its length or content.
     */
    private String kjywrdjxh;	//扣缴义务人登记序号
    private String skssqz;
    private String shjl;
    private String slrDm;	//受理人代码
    private String shrq;
    private String sjtbSj;
    private String ckzhuuid;

    public String getDkdjzqjyyhsuuid() {
        return dkdjzqjyyhsuuid;
    }

    public String getZhmc() {
        return zhmc;
    }

    public String getSwdljbr() {
        return swdljbr;
    }

    public String getYhzh() {
        return yhzh;
    }

    public String getShr() {
        return shr;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public String getSwdlrdz() {
        return swdlrdz;
    }

    public String getSlrq() {
        return slrq;
    }

    public String getPzxh() {
        return pzxh;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public String getKjywrdjxh() {
        return kjywrdjxh;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getShjl() {
        return shjl;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public String getShrq() {
        return shrq;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public String getCkzhuuid() {
        return ckzhuuid;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Declared below the getters, yet it is an ordinary instance field: Java resolves members
     * wherever they appear in the class body, so getSlswjgDm above compiles and returns it.
     */
    private String slswjgDm;

    /**
     * Each setter stores the given reference as is; passing null clears the value, and the
     * matching getter then returns null.
     */
    public void setDkdjzqjyyhsuuid(String dkdjzqjyyhsuuid) {
        this.dkdjzqjyyhsuuid = dkdjzqjyyhsuuid;
    }

    public void setZhmc(String zhmc) {
        this.zhmc = zhmc;
    }

    public void setSwdljbr(String swdljbr) {
        this.swdljbr = swdljbr;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public void setSbrq1(String sbrq1) {
        this.sbrq1 = sbrq1;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSwdlrmc(String swdlrmc) {
        this.swdlrmc = swdlrmc;
    }

    public void setSwdlrdz(String swdlrdz) {
        this.swdlrdz = swdlrdz;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }

    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    public void setKjywrdjxh(String kjywrdjxh) {
        this.kjywrdjxh = kjywrdjxh;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setShjl(String shjl) {
        this.shjl = shjl;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

    public void setCkzhuuid(String ckzhuuid) {
        this.ckzhuuid = ckzhuuid;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }
}
