/*
 * Carries the values of one high-tech-enterprise preferential detail table as fields. A
 * certificate number, an issue date and several other values are Strings, and incomes, staff
 * counts, ratios and research and development costs are boxed Doubles. Each field has a getter
 * that returns it and a setter that stores the argument unchanged, and every field starts as null.
 * No method computes the sums or ratios the comments describe, such as row 3 as row 1 over row 2,
 * so whoever fills the object must keep them consistent.
 */
package com.gt3.entity.hxzg.sb.bw00858;

/**
 * 高新技术企业优惠情况及明细表。
 */
public class GxjsqyyhqkjmxbVO {
    //企业所得税年度纳税申报表(A类)	A107041
    //高新技术企业优惠情况及明细表 A107041
    //享受高新技术企业优惠情况及明细表（A107041）
    //证书编号
    private String gxjsqyzsbh;

    //发证时间
    private String gxjsqyzsqdsj;

    //产品（服务）属于《国家重点支持的高新技术领域》规定的范围
    private String cpsygdfw;

    /**
     * Stored as free text, like the two String fields after it; no check limits the value to a
     * fixed set of answers.
     */
    private String sffszdaqzlsg;

    private String sfyhjwfwgxw;

    private String sffstpsxw;

    //一、本年高新技术产品（服务）收入（1.1+1.2+1.3）
    private Double bngxjscpsr;

    //（一）其中：产品（服务）收入
    private Double qzcpfwsr;

    //其中：技术性收入
    private Double jsxsr;

    //二、本年企业总收入
    private Double bnqyzsr;

    //三、本年高新技术产品（服务）收入占企业总收入的比例（1/2）
    private Double bngxjscpsrzqyzsrbl;

    //四、本年具有大学专科以上学历的科技人员数
    private Double bnjydxzkyslkjrys;

    //五、本年研发人员数
    private Double bnyfrys;

    //六、本年职工总数
    private Double bnzgzs;

    //七、本年具有大学专科以上学历的科技人员占企业当年职工总数的比例（4/6）
    private Double bnjydxzkysxukjrybl;

    //八、本年研发人员占企业当年职工总数的比例（5/6）
    private Double bnyfryzqydnzgsbl;

    //九、本年归集的高新研发费用金额
    private Double bngjgxyffyje;

    //（一）内部研究开发投入
    private Double nbyjkftr;

    //1.人员人工
    private Double ryrg;

    //2.直接投入
    private Double zjtr;

    /**
     * These uncommented amounts through jmsje are stored one by one; nothing here sums them into
     * nbyjkftr or bngjgxyffyje, so those totals stay whatever the caller sets.
     */
    private Double zjfyycqfytx;

    private Double sjfy;

    private Double zbtsf;

    //1.无形资产摊销
    private Double wxzctx;

    private Double qtfy;

    private Double qzkjryffyqtfy;

    private Double wtwbyjkffy;

    private Double jnwbyff;

    //（二）委托境外进行研发活动所发生的费用
    private Double jwwbyff;

    /**
     * Set directly and never derived from the spending and income fields in this class.
     */
    private Double bnyffysrbl;

    private Double jmsje;

    //证书编号
    public String getGxjsqyzsbh() {
        return gxjsqyzsbh;
    }

    //发证时间
    public String getGxjsqyzsqdsj() {
        // Returns the date exactly as stored; being a String, it is never parsed, so any format or
        // an empty value passes through.
        return gxjsqyzsqdsj;
    }

    //产品（服务）属于《国家重点支持的高新技术领域》规定的范围
    public String getCpsygdfw() {
        return cpsygdfw;
    }

    public String getSffszdaqzlsg() {
        return sffszdaqzlsg;
    }

    public String getSfyhjwfwgxw() {
        return sfyhjwfwgxw;
    }

    public String getSffstpsxw() {
        return sffstpsxw;
    }

    //一、本年高新技术产品（服务）收入（1.1+1.2+1.3）
    public Double getBngxjscpsr() {
        return bngxjscpsr;
    }

    //（一）其中：产品（服务）收入
    public Double getQzcpfwsr() {
        return qzcpfwsr;
    }

    //其中：技术性收入
    public Double getJsxsr() {
        return jsxsr;
    }

    //二、本年企业总收入
    public Double getBnqyzsr() {
        return bnqyzsr;
    }

    //三、本年高新技术产品（服务）收入占企业总收入的比例（1/2）
    public Double getBngxjscpsrzqyzsrbl() {
        // Returns what was set, not a quotient: with row 1 at 800 and row 2 at 1000 the described
        // ratio is 800/1000 = 0.8, yet this returns null unless a caller stored it.
        return bngxjscpsrzqyzsrbl;
    }

    //四、本年具有大学专科以上学历的科技人员数
    public Double getBnjydxzkyslkjrys() {
        // Head count kept as a Double, so a fractional value such as 12.5 passes through
        // unchanged.
        return bnjydxzkyslkjrys;
    }

    //五、本年研发人员数
    public Double getBnyfrys() {
        return bnyfrys;
    }

    //六、本年职工总数
    public Double getBnzgzs() {
        return bnzgzs;
    }

    //七、本年具有大学专科以上学历的科技人员占企业当年职工总数的比例（4/6）
    public Double getBnjydxzkysxukjrybl() {
        // With 30 such staff and 100 employees the described ratio is 30/100 = 0.3; this class
        // never divides, so a zero employee total raises no error here and the field holds only
        // what was set.
        return bnjydxzkysxukjrybl;
    }

    //八、本年研发人员占企业当年职工总数的比例（5/6）
    public Double getBnyfryzqydnzgsbl() {
        return bnyfryzqydnzgsbl;
    }

    //九、本年归集的高新研发费用金额
    public Double getBngjgxyffyje() {
        return bngjgxyffyje;
    }

    //（一）内部研究开发投入
    public Double getNbyjkftr() {
        return nbyjkftr;
    }

    //1.人员人工
    public Double getRyrg() {
        return ryrg;
    }

    //2.直接投入
    public Double getZjtr() {
        return zjtr;
    }

    public Double getZjfyycqfytx() {
        return zjfyycqfytx;
    }

    public Double getSjfy() {
        return sjfy;
    }

    public Double getZbtsf() {
        return zbtsf;
    }

    //1.无形资产摊销
    public Double getWxzctx() {
        return wxzctx;
    }

    public Double getQtfy() {
        return qtfy;
    }

    public Double getQzkjryffyqtfy() {
        return qzkjryffyqtfy;
    }

    public Double getWtwbyjkffy() {
        return wtwbyjkffy;
    }

    public Double getJnwbyff() {
        return jnwbyff;
    }

    //（二）委托境外进行研发活动所发生的费用
    public Double getJwwbyff() {
        return jwwbyff;
    }

    public Double getBnyffysrbl() {
        return bnyffysrbl;
    }

    public Double getJmsje() {
        return jmsje;
    }

    //证书编号
    public void setGxjsqyzsbh(String gxjsqyzsbh) {
        this.gxjsqyzsbh = gxjsqyzsbh;
    }

    //发证时间
    public void setGxjsqyzsqdsj(String gxjsqyzsqdsj) {
        this.gxjsqyzsqdsj = gxjsqyzsqdsj;
    }

    //产品（服务）属于《国家重点支持的高新技术领域》规定的范围
    public void setCpsygdfw(String cpsygdfw) {
        this.cpsygdfw = cpsygdfw;
    }

    public void setSffszdaqzlsg(String sffszdaqzlsg) {
        this.sffszdaqzlsg = sffszdaqzlsg;
    }

    public void setSfyhjwfwgxw(String sfyhjwfwgxw) {
        this.sfyhjwfwgxw = sfyhjwfwgxw;
    }

    public void setSffstpsxw(String sffstpsxw) {
        this.sffstpsxw = sffstpsxw;
    }

    //一、本年高新技术产品（服务）收入（1.1+1.2+1.3）
    public void setBngxjscpsr(Double bngxjscpsr) {
        // Does not check the sum of the sub-items: 500 here with 300 and 150 set below is stored
        // as is.
        this.bngxjscpsr = bngxjscpsr;
    }

    //（一）其中：产品（服务）收入
    public void setQzcpfwsr(Double qzcpfwsr) {
        this.qzcpfwsr = qzcpfwsr;
    }

    //其中：技术性收入
    public void setJsxsr(Double jsxsr) {
        this.jsxsr = jsxsr;
    }

    //二、本年企业总收入
    public void setBnqyzsr(Double bnqyzsr) {
        this.bnqyzsr = bnqyzsr;
    }

    //三、本年高新技术产品（服务）收入占企业总收入的比例（1/2）
    public void setBngxjscpsrzqyzsrbl(Double bngxjscpsrzqyzsrbl) {
        // Accepts any Double, including one above 1 or null, and is not recomputed when row 1 or
        // row 2 changes later.
        this.bngxjscpsrzqyzsrbl = bngxjscpsrzqyzsrbl;
    }

    //四、本年具有大学专科以上学历的科技人员数
    public void setBnjydxzkyslkjrys(Double bnjydxzkyslkjrys) {
        this.bnjydxzkyslkjrys = bnjydxzkyslkjrys;
    }

    //五、本年研发人员数
    public void setBnyfrys(Double bnyfrys) {
        this.bnyfrys = bnyfrys;
    }

    //六、本年职工总数
    public void setBnzgzs(Double bnzgzs) {
        this.bnzgzs = bnzgzs;
    }

    //七、本年具有大学专科以上学历的科技人员占企业当年职工总数的比例（4/6）
    public void setBnjydxzkysxukjrybl(Double bnjydxzkysxukjrybl) {
        this.bnjydxzkysxukjrybl = bnjydxzkysxukjrybl;
    }

    //八、本年研发人员占企业当年职工总数的比例（5/6）
    public void setBnyfryzqydnzgsbl(Double bnyfryzqydnzgsbl) {
        this.bnyfryzqydnzgsbl = bnyfryzqydnzgsbl;
    }

    //九、本年归集的高新研发费用金额
    public void setBngjgxyffyje(Double bngjgxyffyje) {
        // Stored as given; changing nbyjkftr or the expense rows later leaves this value as it
        // was.
        this.bngjgxyffyje = bngjgxyffyje;
    }

    //（一）内部研究开发投入
    public void setNbyjkftr(Double nbyjkftr) {
        this.nbyjkftr = nbyjkftr;
    }

    //1.人员人工
    public void setRyrg(Double ryrg) {
        this.ryrg = ryrg;
    }

    //2.直接投入
    public void setZjtr(Double zjtr) {
        this.zjtr = zjtr;
    }

    public void setZjfyycqfytx(Double zjfyycqfytx) {
        this.zjfyycqfytx = zjfyycqfytx;
    }

    public void setSjfy(Double sjfy) {
        this.sjfy = sjfy;
    }

    public void setZbtsf(Double zbtsf) {
        this.zbtsf = zbtsf;
    }

    //1.无形资产摊销
    public void setWxzctx(Double wxzctx) {
        this.wxzctx = wxzctx;
    }

    public void setQtfy(Double qtfy) {
        this.qtfy = qtfy;
    }

    public void setQzkjryffyqtfy(Double qzkjryffyqtfy) {
        this.qzkjryffyqtfy = qzkjryffyqtfy;
    }

    public void setWtwbyjkffy(Double wtwbyjkffy) {
        this.wtwbyjkffy = wtwbyjkffy;
    }

    public void setJnwbyff(Double jnwbyff) {
        this.jnwbyff = jnwbyff;
    }

    //（二）委托境外进行研发活动所发生的费用
    public void setJwwbyff(Double jwwbyff) {
        this.jwwbyff = jwwbyff;
    }

    /**
     * Accepts the ratio as passed, with no check against zero or a range.
     */
    public void setBnyffysrbl(Double bnyffysrbl) {
        this.bnyffysrbl = bnyffysrbl;
    }

    public void setJmsje(Double jmsje) {
        this.jmsje = jmsje;
    }
}
