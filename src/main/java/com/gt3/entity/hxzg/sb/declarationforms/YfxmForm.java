/*
 * Holds the figures of one research and development expense collection sheet as boxed Double
 * values, each reached through a getter and setter pair with no logic between them. It sits at the
 * bottom of a chain: YfxmkjjkcgjbForm holds a Yfxmkjjkc, whose YfxmkjjkcgjbVO exposes this object
 * through getGjbVO. Subtotal, limit and total fields are stored values like the rest, and nothing
 * in the class computes, rounds or checks any of them.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * <p>研发项目可加计扣除研究开发费用情况归集表</p>
 */
public class YfxmForm {

    /**
     * Every field is a Double object, so an unset line is null rather than 0.0. A caller that
     * unboxes one, for example by adding it to a double, gets a NullPointerException unless it
     * checks for null first.
     */
    private Double ryrgfyxj;//人员人工费用小计
    private Double zjcsyshdrygzxj;//直接从事研发活动人员工资薪金
    private Double zjcsyshdrywxyj;//直接从事研发活动人员五险一金
    private Double wpyfrylwfy;//外聘研发人员的劳务费用
    /**
     * Subtotal fields such as this one are independent of the item fields listed after them.
     * Setting an item does not change the subtotal, so a subtotal holds only what was last passed
     * to its own setter.
     */
    private Double zjtrfyxj;//直接投入费用小计
    private Double yfhdzjxhcl;//研发活动直接消耗材料
    private Double yfhdzjxhrl;//研发活动直接消耗燃料
    private Double yfhdzjxhdlfy;//研发活动直接消耗动力费用
    private Double yyzjsycpszgyzb;//用于中间试验和产品试制的模具、工艺装备开发及制造费
    private Double yybgczcypgzf;//用于不构成固定资产的样品、样机及一般测试手段购置费
    private Double yyszcpdjyf;//用于试制产品的检验费
    private Double yyyfhdyqsbtzjywxf;//用于研发活动的仪器、设备的运行维护、调整、检验、维修等费用
    private Double tgjyznfszrsbf;//通过经营租赁方式租入的用于研发活动的仪器、设备租赁费
    private Double zjfyxj;//折旧费用小计
    private Double yyyfhddyqzjf;//用于研发活动的仪器折旧费
    private Double yyyfhddsbzjf;//用于研发活动的设备折旧费
    private Double wxzctxxj;//无形资产摊销小计
    private Double yyyfhddrjdtxfy;//用于研发活动的软件摊销费用
    private Double yyyfhddzlqdtxfy;//用于研发活动的专利权摊销费用
    private Double yyyfhddfzljsdtxfy;//用于研发活动的非专利技术摊销费用
    private Double xcpsjfdxj;//新产品设计费等小计
    private Double xcpsjf;//新产品设计费
    private Double xgygczdf;//新工艺规程制定费
    private Double xyyzdlcsyf;//新药研制的临床试验费
    private Double ktkfjsdxcsyf;//勘探开发技术的现场试验费
    private Double wtwbjghgrjxyfhdsfsdfy;//委托外部机构或个人进行研发活动所发生的费用
    private Double qzwtjwjxyfhdsfsdfy;//其中委托境外进行研发活动所发生的费用
    /**
     * The grand total, the limit on other related expenses and the current-period amounts below
     * are plain stored values too. No line here derives them from the subtotals above or caps any
     * amount at qtxgfyxe.
     */
    private Double yxjjkcdyffyfyhj;//允许加计扣除的研发费用合计
    private Double qtxgfyxe;//其他相关费用限额
    private Double dqfyhzckjjkcze;//当期费用化支出可加计扣除总额
    private Double yfxmxcwxzcdqtxe;//研发项目形成无形资产当期摊销额
    private Double zyjjkcdtxe;//准予加计扣除的摊销额
    private Double dqsjjjkcze;//当期实际加计扣除总额
    /**
     * This subtotal sits after the totals but is a separate field from xcpsjfdxj and from the
     * limit qtxgfyxe, with its own accessor pair.
     */
    private Double qtxgfyxj;//其他相关费用小计




    /**
     * Each getter returns the stored reference as it is, including null, with no default
     * substitution.
     */
    public Double getRyrgfyxj() {
        return ryrgfyxj;
    }

    public Double getZjcsyshdrygzxj() {
        return zjcsyshdrygzxj;
    }

    public Double getZjcsyshdrywxyj() {
        return zjcsyshdrywxyj;
    }

    public Double getWpyfrylwfy() {
        return wpyfrylwfy;
    }

    public Double getZjtrfyxj() {
        return zjtrfyxj;
    }

    public Double getYfhdzjxhcl() {
        return yfhdzjxhcl;
    }

    public Double getYfhdzjxhrl() {
        return yfhdzjxhrl;
    }

    public Double getYfhdzjxhdlfy() {
        return yfhdzjxhdlfy;
    }

    public Double getYyzjsycpszgyzb() {
        return yyzjsycpszgyzb;
    }

    public Double getYybgczcypgzf() {
        return yybgczcypgzf;
    }

    public Double getYyszcpdjyf() {
        return yyszcpdjyf;
    }

    public Double getYyyfhdyqsbtzjywxf() {
        return yyyfhdyqsbtzjywxf;
    }

    public Double getTgjyznfszrsbf() {
        return tgjyznfszrsbf;
    }

    public Double getZjfyxj() {
        return zjfyxj;
    }

    public Double getYyyfhddyqzjf() {
        return yyyfhddyqzjf;
    }

    public Double getYyyfhddsbzjf() {
        return yyyfhddsbzjf;
    }

    public Double getWxzctxxj() {
        return wxzctxxj;
    }

    public Double getYyyfhddrjdtxfy() {
        return yyyfhddrjdtxfy;
    }

    public Double getYyyfhddzlqdtxfy() {
        return yyyfhddzlqdtxfy;
    }

    public Double getYyyfhddfzljsdtxfy() {
        return yyyfhddfzljsdtxfy;
    }

    public Double getXcpsjfdxj() {
        return xcpsjfdxj;
    }

    public Double getXcpsjf() {
        return xcpsjf;
    }

    public Double getXgygczdf() {
        return xgygczdf;
    }

    public Double getXyyzdlcsyf() {
        return xyyzdlcsyf;
    }

    public Double getKtkfjsdxcsyf() {
        return ktkfjsdxcsyf;
    }

    /**
     * This outsourced amount and the overseas portion below are independent fields. Nothing here
     * keeps the second within the first.
     */
    public Double getWtwbjghgrjxyfhdsfsdfy() {
        return wtwbjghgrjxyfhdsfsdfy;
    }

    public Double getQzwtjwjxyfhdsfsdfy() {
        return qzwtjwjxyfhdsfsdfy;
    }

    public Double getYxjjkcdyffyfyhj() {
        return yxjjkcdyffyfyhj;
    }

    public Double getQtxgfyxe() {
        return qtxgfyxe;
    }

    public Double getDqfyhzckjjkcze() {
        return dqfyhzckjjkcze;
    }

    public Double getYfxmxcwxzcdqtxe() {
        return yfxmxcwxzcdqtxe;
    }

    public Double getZyjjkcdtxe() {
        return zyjjkcdtxe;
    }

    public Double getDqsjjjkcze() {
        return dqsjjjkcze;
    }

    public Double getQtxgfyxj() {
        return qtxgfyxj;
    }

    /**
     * Each setter overwrites its field with whatever is passed, null included, with no range
     * check. Negative amounts or NaN are stored unchanged.
     */
    public void setRyrgfyxj(Double ryrgfyxj) {
        this.ryrgfyxj = ryrgfyxj;
    }

    public void setZjcsyshdrygzxj(Double zjcsyshdrygzxj) {
        this.zjcsyshdrygzxj = zjcsyshdrygzxj;
    }

    public void setZjcsyshdrywxyj(Double zjcsyshdrywxyj) {
        this.zjcsyshdrywxyj = zjcsyshdrywxyj;
    }

    public void setWpyfrylwfy(Double wpyfrylwfy) {
        this.wpyfrylwfy = wpyfrylwfy;
    }

    public void setZjtrfyxj(Double zjtrfyxj) {
        this.zjtrfyxj = zjtrfyxj;
    }

    public void setYfhdzjxhcl(Double yfhdzjxhcl) {
        this.yfhdzjxhcl = yfhdzjxhcl;
    }

    public void setYfhdzjxhrl(Double yfhdzjxhrl) {
        this.yfhdzjxhrl = yfhdzjxhrl;
    }

    public void setYfhdzjxhdlfy(Double yfhdzjxhdlfy) {
        this.yfhdzjxhdlfy = yfhdzjxhdlfy;
    }

    public void setYyzjsycpszgyzb(Double yyzjsycpszgyzb) {
        this.yyzjsycpszgyzb = yyzjsycpszgyzb;
    }

    public void setYybgczcypgzf(Double yybgczcypgzf) {
        this.yybgczcypgzf = yybgczcypgzf;
    }

    public void setYyszcpdjyf(Double yyszcpdjyf) {
        this.yyszcpdjyf = yyszcpdjyf;
    }

    public void setYyyfhdyqsbtzjywxf(Double yyyfhdyqsbtzjywxf) {
        this.yyyfhdyqsbtzjywxf = yyyfhdyqsbtzjywxf;
    }

    public void setTgjyznfszrsbf(Double tgjyznfszrsbf) {
        this.tgjyznfszrsbf = tgjyznfszrsbf;
    }

    public void setZjfyxj(Double zjfyxj) {
        this.zjfyxj = zjfyxj;
    }

    public void setYyyfhddyqzjf(Double yyyfhddyqzjf) {
        this.yyyfhddyqzjf = yyyfhddyqzjf;
    }

    public void setYyyfhddsbzjf(Double yyyfhddsbzjf) {
        this.yyyfhddsbzjf = yyyfhddsbzjf;
    }

    public void setWxzctxxj(Double wxzctxxj) {
        this.wxzctxxj = wxzctxxj;
    }

    public void setYyyfhddrjdtxfy(Double yyyfhddrjdtxfy) {
        this.yyyfhddrjdtxfy = yyyfhddrjdtxfy;
    }

    public void setYyyfhddzlqdtxfy(Double yyyfhddzlqdtxfy) {
        this.yyyfhddzlqdtxfy = yyyfhddzlqdtxfy;
    }

    public void setYyyfhddfzljsdtxfy(Double yyyfhddfzljsdtxfy) {
        this.yyyfhddfzljsdtxfy = yyyfhddfzljsdtxfy;
    }

    public void setXcpsjfdxj(Double xcpsjfdxj) {
        this.xcpsjfdxj = xcpsjfdxj;
    }

    public void setXcpsjf(Double xcpsjf) {
        this.xcpsjf = xcpsjf;
    }

    public void setXgygczdf(Double xgygczdf) {
        this.xgygczdf = xgygczdf;
    }

    public void setXyyzdlcsyf(Double xyyzdlcsyf) {
        this.xyyzdlcsyf = xyyzdlcsyf;
    }

    public void setKtkfjsdxcsyf(Double ktkfjsdxcsyf) {
        this.ktkfjsdxcsyf = ktkfjsdxcsyf;
    }

    public void setWtwbjghgrjxyfhdsfsdfy(Double wtwbjghgrjxyfhdsfsdfy) {
        this.wtwbjghgrjxyfhdsfsdfy = wtwbjghgrjxyfhdsfsdfy;
    }

    public void setQzwtjwjxyfhdsfsdfy(Double qzwtjwjxyfhdsfsdfy) {
        this.qzwtjwjxyfhdsfsdfy = qzwtjwjxyfhdsfsdfy;
    }

    public void setYxjjkcdyffyfyhj(Double yxjjkcdyffyfyhj) {
        this.yxjjkcdyffyfyhj = yxjjkcdyffyfyhj;
    }

    public void setQtxgfyxe(Double qtxgfyxe) {
        this.qtxgfyxe = qtxgfyxe;
    }

    public void setDqfyhzckjjkcze(Double dqfyhzckjjkcze) {
        this.dqfyhzckjjkcze = dqfyhzckjjkcze;
    }

    public void setYfxmxcwxzcdqtxe(Double yfxmxcwxzcdqtxe) {
        this.yfxmxcwxzcdqtxe = yfxmxcwxzcdqtxe;
    }

    public void setZyjjkcdtxe(Double zyjjkcdtxe) {
        this.zyjjkcdtxe = zyjjkcdtxe;
    }

    /**
     * This value is stored only as given. The class does not derive it from dqfyhzckjjkcze and
     * zyjjkcdtxe.
     */
    public void setDqsjjjkcze(Double dqsjjjkcze) {
        this.dqsjjjkcze = dqsjjjkcze;
    }

    /**
     * The setters are all independent of one another, so fields can be set in any order and any of
     * them can be left unset.
     */
    public void setQtxgfyxj(Double qtxgfyxj) {
        this.qtxgfyxj = qtxgfyxj;
    }
}
