/*
 * Flat record of one form's values, with one getter and one setter per field and no logic,
 * validation or defaults, so every field starts null. Text, identifiers, dates and the fields
 * ending in Dm are Strings, while zhzyhlwrs, htje and fkcs are boxed Doubles. XStream maps each
 * field to a child element of the same name inside Cxfjmhtbajngrfbg, so renaming a field changes
 * the element it reads and writes.
 */
package com.gt3.entity.hxzg.sb.bw00155;

public class JnjggrfbgczylwxmbgbForm{

    /**
     * The class neither generates nor checks this identifier; it stays null until it is set.
     */
    private String uuid;
    //登记序号
    private String djxh;
    /**
     * A second String identifier beside djxh; the class does not relate the two or require either
     * of them.
     */
    private String fjmdjxh;
    /**
     * Shares its name with the bh field on HXZGSB00155Request, but nothing in these classes copies
     * a value between them.
     */
    private String bh;
    //发包方或劳务输入方名称
    private String fbfhlwsrfmc;
    //发包方或劳务输入方-纳税人识别号（统一社会信用代码）
    private String fbfhlwsrfnsrsbh;
    //发包方或劳务输入方联系人姓名
    private String fbfhlwsrflxrxm;
    //发包方或劳务输入方联系电话
    private String fbfhlwsrflxdh;
    /**
     * A String like the phone field before it, so leading zeros and separators survive; nothing
     * checks its length or characters.
     */
    private String fbfhlwsrfcz;
    //承包方或劳务提供方名称
    private String cbshtglwfmc;
    //承包方或劳务提供方-纳税人识别号（统一社会信用代码）
    private String cbshtglwfnsrsbh;
    //承包方或劳务提供方地址
    private String cbshtglwfdz;
    //承包方或劳务提供方开户银行
    private String cbshtglwfkhyhmc;
    //承包方或劳务提供方银行账号
    private String cbshtglwfzh;
    //承包方或劳务提供方联系人姓名
    private String cbshtglwjflxr;
    //承包方或劳务提供方联系电话
    private String cbshtglwfdh;
    /**
     * Same String handling as fbfhlwsrfcz, for the cbshtglwf group of fields.
     */
    private String cbshtglwfcz;
    //申报uuid
    private String sbuuid;
    //其他备注
    private String qtbz;
    //变更日期
    private String bgrq1;
    /**
     * A String rather than a number, so it is neither parsed nor range-checked here; "30" and
     * "030" are both kept exactly as given.
     */
    private String htqxts;
    //承包方或劳务提供方代理人名称
    private String cbshtglwfdlrmc;
    //承包方或劳务提供方代理人联系人姓名
    private String cbshtglwjfdlrlxr;
    //承包方或劳务提供方代理人联系电话
    private String cbshtglwfdlrdh;
    /**
     * Same String handling as cbshtglwfcz, for the dlr group of fields.
     */
    private String cbshtglwfdlrcz;
    //       项目名称
    private String xmmc;
    //       项目类型
    private String xmlx;
    //       合同名称
    private String htmc;
    //       合同号
    private String htzh;
    //       执业或劳务地点
    private String zyhlwdd;
    /**
     * Boxed Double: it is null when absent, and a whole value reads back as, for example, 3.0, so
     * use intValue or compare with care when an integer is needed.
     */
    private Double zhzyhlwrs;
    /**
     * Kept apart from htqxts, and both are Strings; the class does not keep the two consistent.
     */
    private String htqx;
    //       合同签署日期
    private String htqdrq;
    //       合同金额
    private Double htje;

	//       合同币种
    private String htbzDm;
    //       付款次数
    private Double fkcs;

	//       国家和地区名称
    private String gjhdqmc;
	//       合同执行期开始日期
    private String htzxqsrq;
	//       合同执行期终止日期
    private String htzxzzrq;
    /**
     * This field and the next two are raw Strings with no check against any list of allowed
     * values; an unknown value is stored as given.
     */
    private String qysdssdlxDm;
    private String ssxdsdlxDm;
    private String gjhdqszDm;

    public String getUuid() {
        return uuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getFjmdjxh() {
        return fjmdjxh;
    }

    public String getBh() {
        return bh;
    }

    public String getFbfhlwsrfmc() {
        return fbfhlwsrfmc;
    }

    public String getFbfhlwsrfnsrsbh() {
        return fbfhlwsrfnsrsbh;
    }

    public String getFbfhlwsrflxrxm() {
        return fbfhlwsrflxrxm;
    }

    public String getFbfhlwsrflxdh() {
        return fbfhlwsrflxdh;
    }

    public String getFbfhlwsrfcz() {
        return fbfhlwsrfcz;
    }

    public String getCbshtglwfmc() {
        return cbshtglwfmc;
    }

    public String getCbshtglwfnsrsbh() {
        return cbshtglwfnsrsbh;
    }

    public String getCbshtglwfdz() {
        return cbshtglwfdz;
    }

    public String getCbshtglwfkhyhmc() {
        return cbshtglwfkhyhmc;
    }

    public String getCbshtglwfzh() {
        return cbshtglwfzh;
    }

    public String getCbshtglwjflxr() {
        return cbshtglwjflxr;
    }

    public String getCbshtglwfdh() {
        return cbshtglwfdh;
    }

    public String getCbshtglwfcz() {
        return cbshtglwfcz;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public String getQtbz() {
        return qtbz;
    }

    public String getBgrq1() {
        return bgrq1;
    }

    public String getHtqxts() {
        return htqxts;
    }

    public String getCbshtglwfdlrmc() {
        return cbshtglwfdlrmc;
    }

    public String getCbshtglwjfdlrlxr() {
        return cbshtglwjfdlrlxr;
    }

    public String getCbshtglwfdlrdh() {
        return cbshtglwfdlrdh;
    }

    public String getCbshtglwfdlrcz() {
        return cbshtglwfdlrcz;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getXmlx() {
        return xmlx;
    }

    public String getHtmc() {
        return htmc;
    }

    public String getHtzh() {
        return htzh;
    }

    public String getZyhlwdd() {
        return zyhlwdd;
    }

    public Double getZhzyhlwrs() {
        return zhzyhlwrs;
    }

    public String getHtqx() {
        return htqx;
    }

    public String getHtqdrq() {
        return htqdrq;
    }

    /**
     * Returns null when unset; assigning the result to a double unboxes it and throws
     * NullPointerException.
     */
    public Double getHtje() {
        return htje;
    }

    public String getHtbzDm() {
        return htbzDm;
    }

    public Double getFkcs() {
        return fkcs;
    }

    public String getGjhdqmc() {
        return gjhdqmc;
    }

    public String getHtzxqsrq() {
        return htzxqsrq;
    }

    public String getHtzxzzrq() {
        return htzxzzrq;
    }

    public String getQysdssdlxDm() {
        return qysdssdlxDm;
    }

    public String getSsxdsdlxDm() {
        return ssxdsdlxDm;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setFjmdjxh(String fjmdjxh) {
        this.fjmdjxh = fjmdjxh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public void setFbfhlwsrfmc(String fbfhlwsrfmc) {
        this.fbfhlwsrfmc = fbfhlwsrfmc;
    }

    public void setFbfhlwsrfnsrsbh(String fbfhlwsrfnsrsbh) {
        this.fbfhlwsrfnsrsbh = fbfhlwsrfnsrsbh;
    }

    public void setFbfhlwsrflxrxm(String fbfhlwsrflxrxm) {
        this.fbfhlwsrflxrxm = fbfhlwsrflxrxm;
    }

    public void setFbfhlwsrflxdh(String fbfhlwsrflxdh) {
        this.fbfhlwsrflxdh = fbfhlwsrflxdh;
    }

    public void setFbfhlwsrfcz(String fbfhlwsrfcz) {
        this.fbfhlwsrfcz = fbfhlwsrfcz;
    }

    public void setCbshtglwfmc(String cbshtglwfmc) {
        this.cbshtglwfmc = cbshtglwfmc;
    }

    public void setCbshtglwfnsrsbh(String cbshtglwfnsrsbh) {
        this.cbshtglwfnsrsbh = cbshtglwfnsrsbh;
    }

    public void setCbshtglwfdz(String cbshtglwfdz) {
        this.cbshtglwfdz = cbshtglwfdz;
    }

    public void setCbshtglwfkhyhmc(String cbshtglwfkhyhmc) {
        this.cbshtglwfkhyhmc = cbshtglwfkhyhmc;
    }

    /**
     * Because account numbers stay Strings, a long digit sequence is not bounded by the 19 digits
     * of a long and a leading 0 is not dropped.
     */
    public void setCbshtglwfzh(String cbshtglwfzh) {
        this.cbshtglwfzh = cbshtglwfzh;
    }

    public void setCbshtglwjflxr(String cbshtglwjflxr) {
        this.cbshtglwjflxr = cbshtglwjflxr;
    }

    public void setCbshtglwfdh(String cbshtglwfdh) {
        this.cbshtglwfdh = cbshtglwfdh;
    }

    public void setCbshtglwfcz(String cbshtglwfcz) {
        this.cbshtglwfcz = cbshtglwfcz;
    }

    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    public void setQtbz(String qtbz) {
        this.qtbz = qtbz;
    }

    public void setBgrq1(String bgrq1) {
        this.bgrq1 = bgrq1;
    }

    public void setHtqxts(String htqxts) {
        this.htqxts = htqxts;
    }

    public void setCbshtglwfdlrmc(String cbshtglwfdlrmc) {
        this.cbshtglwfdlrmc = cbshtglwfdlrmc;
    }

    public void setCbshtglwjfdlrlxr(String cbshtglwjfdlrlxr) {
        this.cbshtglwjfdlrlxr = cbshtglwjfdlrlxr;
    }

    public void setCbshtglwfdlrdh(String cbshtglwfdlrdh) {
        this.cbshtglwfdlrdh = cbshtglwfdlrdh;
    }

    public void setCbshtglwfdlrcz(String cbshtglwfdlrcz) {
        this.cbshtglwfdlrcz = cbshtglwfdlrcz;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setXmlx(String xmlx) {
        this.xmlx = xmlx;
    }

    public void setHtmc(String htmc) {
        this.htmc = htmc;
    }

    public void setHtzh(String htzh) {
        this.htzh = htzh;
    }

    public void setZyhlwdd(String zyhlwdd) {
        this.zyhlwdd = zyhlwdd;
    }

    public void setZhzyhlwrs(Double zhzyhlwrs) {
        this.zhzyhlwrs = zhzyhlwrs;
    }

    public void setHtqx(String htqx) {
        this.htqx = htqx;
    }

    /**
     * Dates are stored as given with no parsing, so ordering or comparing them as Strings only
     * works when every value uses the same zero-padded layout.
     */
    public void setHtqdrq(String htqdrq) {
        this.htqdrq = htqdrq;
    }

    /**
     * Stores the Double as given, so negative, zero or NaN values are accepted; binary floating
     * point means amounts like 0.1 are not exact, and totals can drift in the last digits.
     */
    public void setHtje(Double htje) {
        this.htje = htje;
    }

    public void setHtbzDm(String htbzDm) {
        this.htbzDm = htbzDm;
    }

    /**
     * A count held as a Double, so 2 arrives as 2.0 and a fractional value such as 1.5 is accepted
     * without complaint.
     */
    public void setFkcs(Double fkcs) {
        this.fkcs = fkcs;
    }

    public void setGjhdqmc(String gjhdqmc) {
        this.gjhdqmc = gjhdqmc;
    }

    /**
     * Nothing ties this value to htzxzzrq, so a start that falls after the end is stored
     * unchanged.
     */
    public void setHtzxqsrq(String htzxqsrq) {
        this.htzxqsrq = htzxqsrq;
    }

    public void setHtzxzzrq(String htzxzzrq) {
        this.htzxzzrq = htzxzzrq;
    }

    public void setQysdssdlxDm(String qysdssdlxDm) {
        this.qysdssdlxDm = qysdssdlxDm;
    }

    public void setSsxdsdlxDm(String ssxdsdlxDm) {
        this.ssxdsdlxDm = ssxdsdlxDm;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }



}
