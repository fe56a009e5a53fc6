/*
 * Plain bean for the high-tech enterprise preference detail sheet: certificate text and yes/no
 * answers as Strings, and income, headcount, research cost, ratio and tax-relief figures as
 * Doubles. Each accessor reads or writes its field directly, so no ratio, subtotal or sum is
 * computed here and no call order is needed. Values that are never set stay null.
 */
package com.gt3.entity.hxzg.sb.declaration;

/*
* 高新技术企业优惠情况及明细表
* */
public class GxjsqyyhqkjmxbVO {
    private String gxjsqyzsbh;//高新技术企业证书编号
    /**
     * The date is plain text, returned in whatever format it was set.
     */
    private String gxjsqyzsqdsj;//高新技术企业证书取得时间
    private String cpsygdfw;//产品（服务）属于《国家重点支持的高新技术领域》规定的范围
    /**
     * The yes/no answers here and on the next two lines are Strings, so their accepted codes are
     * decided by the code that fills and reads them.
     */
    private String sffszdaqzlsg;//是否发生重大安全、质量事故
    private String sfyhjwfwgxw;//是否有环境等违法违规行为，受到有关部门处罚
    private String sffstpsxw;//是否发生偷骗税、虚开发票或为他人虚开专用发票等严重影响税收违法行为
    /**
     * Nothing here keeps the high-tech income equal to the product income plus the technical
     * income below it; each one is stored separately.
     */
    private Double bngxjscpsr;//本年高新技术产品（服务）收入
    private Double qzcpfwsr;//其中：产品（服务）收入
    private Double jsxsr;//技术性收入
    private Double bnqyzsr;//本年企业总收入
    /**
     * This ratio is stored, not derived from the two income fields above. A caller that changes
     * either income must reset the ratio itself, because nothing here recomputes it.
     */
    private Double bngxjscpsrzqyzsrbl;//本年高新技术产品（服务）收入占企业总收入的比例
    /**
     * Headcounts are Doubles, so a fraction such as 12.5 is accepted and nothing rounds it.
     */
    private Double bnjydxzkyslkjrys;//本年具有大学专科以上学历的科技人员数
    private Double bnyfrys;//本年研发人员数
    private Double bnzgzs;//本年职工总数
    /**
     * Both staff ratios are stored as set, not computed from the headcounts above, so they change
     * only through their setters.
     */
    private Double bnjydxzkysxukjrybl;//本年具有大学专科以上学历的科技人员占企业当年职工总数的比例
    private Double bnyfryzqydnzgsbl;//本年研发人员占企业当年职工总数的比例
    /**
     * The collected research cost is its own field; nothing adds the internal and external cost
     * lines below into it.
     */
    private Double bngjgxyffyje;//本年归集的高新研发费用金额
    private Double nbyjkftr;//内部研究开发投入
    private Double ryrg;//人员人工
    private Double zjtr;//直接投入
    private Double zjfyycqfytx;//折旧费用与长期待摊费用
    private Double sjfy;//设计费用
    private Double zbtsf;//装备调试费
    private Double wxzctx;//无形资产摊销
    private Double qtfy;//其他费用
    /**
     * This amount is held apart from qtfy; the class neither caps it at that figure nor subtracts
     * it from it.
     */
    private Double qzkjryffyqtfy;//其中：可计入研发费用中的其他费用
    /**
     * The commissioned research cost is not kept equal to the domestic plus overseas amounts on
     * the next two lines.
     */
    private Double wtwbyjkffy;//委托外部研究开发费用
    private Double jnwbyff;//境内的外部研发费
    private Double jwwbyff;//境外的外部研发费
    /**
     * This is another stored ratio; nothing divides a research cost by an income field to obtain
     * it.
     */
    private Double bnyffysrbl;//本年研发费用占销售（营业）收入的比例
    /**
     * The relief amount is stored as given and is not calculated from any other field.
     */
    private Double jmsje;//减免所得税额

    public String getGxjsqyzsbh() {
        return gxjsqyzsbh;
    }

    public String getGxjsqyzsqdsj() {
        return gxjsqyzsqdsj;
    }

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

    public Double getBngxjscpsr() {
        return bngxjscpsr;
    }

    public Double getQzcpfwsr() {
        return qzcpfwsr;
    }

    public Double getJsxsr() {
        return jsxsr;
    }

    public Double getBnqyzsr() {
        return bnqyzsr;
    }

    public Double getBngxjscpsrzqyzsrbl() {
        return bngxjscpsrzqyzsrbl;
    }

    public Double getBnjydxzkyslkjrys() {
        return bnjydxzkyslkjrys;
    }

    public Double getBnyfrys() {
        return bnyfrys;
    }

    public Double getBnzgzs() {
        return bnzgzs;
    }

    public Double getBnjydxzkysxukjrybl() {
        return bnjydxzkysxukjrybl;
    }

    public Double getBnyfryzqydnzgsbl() {
        return bnyfryzqydnzgsbl;
    }

    public Double getBngjgxyffyje() {
        return bngjgxyffyje;
    }

    public Double getNbyjkftr() {
        return nbyjkftr;
    }

    public Double getRyrg() {
        return ryrg;
    }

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

    public Double getJwwbyff() {
        return jwwbyff;
    }

    public Double getBnyffysrbl() {
        return bnyffysrbl;
    }

    public Double getJmsje() {
        return jmsje;
    }

    /**
     * Setters assign directly with no check, so null, empty text or negative numbers are kept as
     * given.
     */
    public void setGxjsqyzsbh(String gxjsqyzsbh) {
        this.gxjsqyzsbh = gxjsqyzsbh;
    }

    public void setGxjsqyzsqdsj(String gxjsqyzsqdsj) {
        this.gxjsqyzsqdsj = gxjsqyzsqdsj;
    }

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

    public void setBngxjscpsr(Double bngxjscpsr) {
        this.bngxjscpsr = bngxjscpsr;
    }

    public void setQzcpfwsr(Double qzcpfwsr) {
        this.qzcpfwsr = qzcpfwsr;
    }

    public void setJsxsr(Double jsxsr) {
        this.jsxsr = jsxsr;
    }

    public void setBnqyzsr(Double bnqyzsr) {
        this.bnqyzsr = bnqyzsr;
    }

    public void setBngxjscpsrzqyzsrbl(Double bngxjscpsrzqyzsrbl) {
        this.bngxjscpsrzqyzsrbl = bngxjscpsrzqyzsrbl;
    }

    public void setBnjydxzkyslkjrys(Double bnjydxzkyslkjrys) {
        this.bnjydxzkyslkjrys = bnjydxzkyslkjrys;
    }

    public void setBnyfrys(Double bnyfrys) {
        this.bnyfrys = bnyfrys;
    }

    public void setBnzgzs(Double bnzgzs) {
        this.bnzgzs = bnzgzs;
    }

    public void setBnjydxzkysxukjrybl(Double bnjydxzkysxukjrybl) {
        this.bnjydxzkysxukjrybl = bnjydxzkysxukjrybl;
    }

    public void setBnyfryzqydnzgsbl(Double bnyfryzqydnzgsbl) {
        this.bnyfryzqydnzgsbl = bnyfryzqydnzgsbl;
    }

    public void setBngjgxyffyje(Double bngjgxyffyje) {
        this.bngjgxyffyje = bngjgxyffyje;
    }

    public void setNbyjkftr(Double nbyjkftr) {
        this.nbyjkftr = nbyjkftr;
    }

    public void setRyrg(Double ryrg) {
        this.ryrg = ryrg;
    }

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

    public void setJwwbyff(Double jwwbyff) {
        this.jwwbyff = jwwbyff;
    }

    public void setBnyffysrbl(Double bnyffysrbl) {
        this.bnyffysrbl = bnyffysrbl;
    }

    public void setJmsje(Double jmsje) {
        this.jmsje = jmsje;
    }

}
