/*
 * Bundles many separate forms of one filing into a single TaxDoc subtype so they can be handed
 * around as one object. Each form sits in its own private slot with a plain getter and setter, and
 * no method reads or changes any slot but its own, so there is no shared state and no required
 * call order. Every slot starts null and stays null until its setter runs, so a partly filled
 * bundle is normal and readers must null-check each slot they use. Two of the slot types are small
 * holders defined alongside this class.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.sb.bw00860.StxshfdckfqytdywnstzmxbForm;
import com.gt3.entity.hxzg.sb.bw00860.Skwgqybgbxx;
import com.gt3.entity.hxzg.sb.bw00860.Sedmyhmxbywbw;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Extends TaxDoc, so an instance can be used wherever a TaxDoc is expected. The class adds only
 * the slots below and declares no constructor, so the default one leaves every slot null.
 */
public class QysdsCzzsNdnssbVO extends TaxDoc {
	/**
	 * Although the type is a Form, the slot name ends in VO. Under JavaBeans naming, its accessors
	 * expose it as the property zhrmghgqysdsndnssbbVO.
	 */
	private ZhrmghgqysdsndnssbbForm zhrmghgqysdsndnssbbVO;// 企业所得税年度纳税申报表
	private YbqysrmxbForm ybqysrmxb;// 一般企业收入明细表
	/**
	 * Kept apart from ybqysrmxb and given its own type. Nothing here ties the two together, so
	 * filling one leaves the other untouched.
	 */
	private JrqysrmxbForm jrqysrmxb;
	private YbqycbzcmxbForm ybqycbzcmxb;// 一般企业成本支出明细表
	/**
	 * Paired with ybqycbzcmxb in the same way: distinct types, no shared state, and no check that
	 * only one of the pair is set.
	 */
	private JrqyzcmxbForm jrqyzcmxb;
	private SydwmjfylzzsrzcmxbForm sydwmjfykzzsrzcmxb;
	private QjfymxbForm qjfymxb;
	private NstzxmmxbForm nstzxmmxb;
	/**
	 * This type is imported from the bw00860 package. Types with no import, such as those on the
	 * surrounding lines, resolve within this package.
	 */
	private StxshfdckfqytdywnstzmxbForm stxshfdckfqytdywnstzmxb;
	private WaqzfszqrsrnstzmxbForm waqzfszqrsrnstzmxb;
	private TzsynstzmxbForm tzsynstzmxb;
	private ZxytczxzjnstzmxbForm zxytczxzjnstzmxb;// 专项用途财政性资金纳税调整明细表
	private ZgxcnstzmxbForm zgxcnstzmxb;// 员工薪酬纳税调整明细表
	private GgfhywxcfkndnstzmxbForm ggfhywxcfkndnstzmxb;
	/**
	 * The property name comes from the accessors, so this slot is read and written as
	 * jzzcnstzmxGridVO even though it holds a single JzzcnstzmxbForm.
	 */
	private JzzcnstzmxbForm jzzcnstzmxGridVO;
	private ZczjtxqkjnstzmxbForm zczjtxqkjnstzmxb;
	private GdzcjszjkcmxbForm gdzcjszjkcmxb;
	/**
	 * Sits beside gdzcjszjkcmxb with a different type. Both may be set at once and the class
	 * prefers neither, so code reading them has to decide which slot to use.
	 */
	private GdzcjszjkcmxbFormNew gdzcjszjkcmxbNew;

	/**
	 * The From-suffixed types here and on the next line have no import, so they come from this
	 * package.
	 */
	private ZcsssqkcjnstzmxbFrom zcsssqkcjnstzmxb;
	private ZcsszxytsqkcjnstzmxbFrom zcsszxytsqkcjnstzmxb;
	private QyzcnstzmxbForm qyzcnstzmxb;// 企业重组及递延纳税事项纳税调整明细表
	private ZcxbqnstzmxbForm zcxbqnstzmxb;// 政策性搬迁纳税调整明细表
	private TshyzbjnstzmxbForm tshyzbjnstzmxb;// 特殊行业准备金纳税调整明细表
	private Qysdsmbksmxsbb qysdsmbksmxsbb;// 企业所得税弥补亏损明细表
	private Msjjsrjjjkcyhmxb msjjsrjjjkcyhmxb;// 免税、减计收入及加计扣除优惠明细表
	private FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
	// 符合条件的居民企业之间的股息、红利等权益性投资收益优惠明细表
	private ZhlyzysccpqddsryhmxbmxbForm zhlyzysccpqddsryhmxbmxb;
	private JrbxdjgqddsnlxbfsryhmxbForm jrbxdjgqddsnlxbfsryhmxb;
	private YffyjjkcyhmxbForm yffyjjkcyhmxb;
	private SdjmyhmxbForm sdjmyhmxb;
	private DkynssdemxbFormNew dkynssdemxbNew;
	// 抵扣应纳税所得额明细表
	private JmsdsyhmxbForm jmsdsyhmxb;
	/**
	 * Independent of jmsdsyhmxb: the two types are unrelated as far as this class goes, and
	 * setting one does not clear the other.
	 */
	private JmsdsyhmxbFormNew jmsdsyhmxbNew;
	private GxjsqyyhqkjmxbForm gxjsqyyhqkjmxb;
	private RjjcdlqyyhqkjmxbForm rjjcdlqyyhqkjmxb;
	// 软件、集成电路企业优惠情况及明细表
	private Sedmyhmxbywbw sedmyhmxbywbw;
	private JwsdssdmmxbForm jwsdssdmmxb;
	// 境外所得税收抵免明细表
	private JwsdnstzhsdmxbForm jwsdnstzhsdmxb;
	// 境外所得纳税调整后所得抵免明细表
	private JwfzjgmbksmxbForm jwfzjgmbksmxb;
	// 境外分支机构弥补亏损明细表
	private KndjzdmjwsdsmxbForm kndjzdmjwsdsmxb;
	// 跨年度结转抵免境外所得税明细表
	private KdqjyhznsqyndftqysdsmxbForm kdqjyhznsqyndftqysdmxb;
	// 跨地区经营汇总纳税企业年度分摊企业所得税明细表
	private QysdshznsfzjgsdsfpbForm qysdshznsfzjgsdsfpb;// 企业所得税汇总纳税分支机构所得税分配表

	/**
	 * Exposed as the property skwgqybgbxxVO, because the VO suffix in the slot name carries into
	 * both accessor names.
	 */
	private Skwgqybgbxx skwgqybgbxxVO;
	private FhbxzctzdynstzmxbForm fhbxzctzdynstzmxbFormVO;
	private JmqyzcgqhztsxswclsbbForm jmqyzcgqhztsxswclsbbFormVO;
	private QyczsdstsxswclbgbForm qyczsdstsxswclbgb;
	/**
	 * Its type is a holder around one Fzjgyhbaqd, so that record sits two levels down and either
	 * level can be null.
	 */
	private QysdsFzjgYhbaqdForm hzqyfzjgybasxqd;// 汇总纳税分支机构优惠备案事项表
	private YfxmkjjkcgjbForm yfxmVO;
	private Hsyqscssqzfqkb hsyqscssqzfqkb;
	/**
	 * Separate from jmqyzcgqhztsxswclsbbFormVO, whose type is a different class. Both can be
	 * filled in the same bundle.
	 */
	private Jmqyzcgqhztsxswclsbb20Form jmqyzcgqhztsxswclsbb20Form;

	/**
	 * Every getter below returns the stored reference itself, not a copy, and creates nothing on
	 * demand. A slot whose setter never ran therefore comes back null.
	 */
	public ZhrmghgqysdsndnssbbForm getZhrmghgqysdsndnssbbVO() {
		return zhrmghgqysdsndnssbbVO;
	}

	public YbqysrmxbForm getYbqysrmxb() {
		return ybqysrmxb;
	}

	public JrqysrmxbForm getJrqysrmxb() {
		return jrqysrmxb;
	}

	public YbqycbzcmxbForm getYbqycbzcmxb() {
		return ybqycbzcmxb;
	}

	public JrqyzcmxbForm getJrqyzcmxb() {
		return jrqyzcmxb;
	}

	public SydwmjfylzzsrzcmxbForm getSydwmjfykzzsrzcmxb() {
		return sydwmjfykzzsrzcmxb;
	}

	public QjfymxbForm getQjfymxb() {
		return qjfymxb;
	}

	public NstzxmmxbForm getNstzxmmxb() {
		return nstzxmmxb;
	}

	public StxshfdckfqytdywnstzmxbForm getStxshfdckfqytdywnstzmxb() {
		return stxshfdckfqytdywnstzmxb;
	}

	public WaqzfszqrsrnstzmxbForm getWaqzfszqrsrnstzmxb() {
		return waqzfszqrsrnstzmxb;
	}

	public TzsynstzmxbForm getTzsynstzmxb() {
		return tzsynstzmxb;
	}

	public ZxytczxzjnstzmxbForm getZxytczxzjnstzmxb() {
		return zxytczxzjnstzmxb;
	}

	public ZgxcnstzmxbForm getZgxcnstzmxb() {
		return zgxcnstzmxb;
	}

	public GgfhywxcfkndnstzmxbForm getGgfhywxcfkndnstzmxb() {
		return ggfhywxcfkndnstzmxb;
	}

	/**
	 * Returns the slot under its field name jzzcnstzmxGridVO. Renaming this method would rename
	 * the bean property.
	 */
	public JzzcnstzmxbForm getJzzcnstzmxGridVO() {
		return jzzcnstzmxGridVO;
	}

	public ZczjtxqkjnstzmxbForm getZczjtxqkjnstzmxb() {
		return zczjtxqkjnstzmxb;
	}

	public GdzcjszjkcmxbForm getGdzcjszjkcmxb() {
		return gdzcjszjkcmxb;
	}

	/**
	 * Returns only the New-typed slot and never falls back to gdzcjszjkcmxb when this one is null.
	 */
	public GdzcjszjkcmxbFormNew getGdzcjszjkcmxbNew() {
		return gdzcjszjkcmxbNew;
	}

	public ZcsssqkcjnstzmxbFrom getZcsssqkcjnstzmxb() {
		return zcsssqkcjnstzmxb;
	}

	public ZcsszxytsqkcjnstzmxbFrom getZcsszxytsqkcjnstzmxb() {
		return zcsszxytsqkcjnstzmxb;
	}

	public QyzcnstzmxbForm getQyzcnstzmxb() {
		return qyzcnstzmxb;
	}

	public ZcxbqnstzmxbForm getZcxbqnstzmxb() {
		return zcxbqnstzmxb;
	}

	public TshyzbjnstzmxbForm getTshyzbjnstzmxb() {
		return tshyzbjnstzmxb;
	}

	public Qysdsmbksmxsbb getQysdsmbksmxsbb() {
		return qysdsmbksmxsbb;
	}

	public Msjjsrjjjkcyhmxb getMsjjsrjjjkcyhmxb() {
		return msjjsrjjjkcyhmxb;
	}

	public FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm getFhtjdjmqyzjdgxhldqyxtzsyyhmxb() {
		return fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
	}

	public ZhlyzysccpqddsryhmxbmxbForm getZhlyzysccpqddsryhmxbmxb() {
		return zhlyzysccpqddsryhmxbmxb;
	}

	public JrbxdjgqddsnlxbfsryhmxbForm getJrbxdjgqddsnlxbfsryhmxb() {
		return jrbxdjgqddsnlxbfsryhmxb;
	}

	public YffyjjkcyhmxbForm getYffyjjkcyhmxb() {
		return yffyjjkcyhmxb;
	}

	public SdjmyhmxbForm getSdjmyhmxb() {
		return sdjmyhmxb;
	}

	/**
	 * This form has no counterpart slot without the New suffix, so this getter is the only way to
	 * read it.
	 */
	public DkynssdemxbFormNew getDkynssdemxbNew() {
		return dkynssdemxbNew;
	}

	public JmsdsyhmxbForm getJmsdsyhmxb() {
		return jmsdsyhmxb;
	}

	/**
	 * Like getGdzcjszjkcmxbNew, it reads only its own slot and does not fall back to jmsdsyhmxb.
	 */
	public JmsdsyhmxbFormNew getJmsdsyhmxbNew() {
		return jmsdsyhmxbNew;
	}

	public GxjsqyyhqkjmxbForm getGxjsqyyhqkjmxb() {
		return gxjsqyyhqkjmxb;
	}

	public RjjcdlqyyhqkjmxbForm getRjjcdlqyyhqkjmxb() {
		return rjjcdlqyyhqkjmxb;
	}

	public Sedmyhmxbywbw getSedmyhmxbywbw() {
		return sedmyhmxbywbw;
	}

	public JwsdssdmmxbForm getJwsdssdmmxb() {
		return jwsdssdmmxb;
	}

	public JwsdnstzhsdmxbForm getJwsdnstzhsdmxb() {
		return jwsdnstzhsdmxb;
	}

	public JwfzjgmbksmxbForm getJwfzjgmbksmxb() {
		return jwfzjgmbksmxb;
	}

	public KndjzdmjwsdsmxbForm getKndjzdmjwsdsmxb() {
		return kndjzdmjwsdsmxb;
	}

	public KdqjyhznsqyndftqysdsmxbForm getKdqjyhznsqyndftqysdmxb() {
		return kdqjyhznsqyndftqysdmxb;
	}

	/**
	 * Returns the holder whose two parts are read through its own getters. A non-null result can
	 * still carry null parts.
	 */
	public QysdshznsfzjgsdsfpbForm getQysdshznsfzjgsdsfpb() {
		return qysdshznsfzjgsdsfpb;
	}

	public Skwgqybgbxx getSkwgqybgbxxVO() {
		return skwgqybgbxxVO;
	}

	public FhbxzctzdynstzmxbForm getFhbxzctzdynstzmxbFormVO() {
		return fhbxzctzdynstzmxbFormVO;
	}

	public JmqyzcgqhztsxswclsbbForm getJmqyzcgqhztsxswclsbbFormVO() {
		return jmqyzcgqhztsxswclsbbFormVO;
	}

	public QyczsdstsxswclbgbForm getQyczsdstsxswclbgb() {
		return qyczsdstsxswclbgb;
	}

	/**
	 * Reaching the inner record takes getHzqyfzjgybasxqd().getFzjgyhbaqd(), with a null check on
	 * this result first.
	 */
	public QysdsFzjgYhbaqdForm getHzqyfzjgybasxqd() {
		return hzqyfzjgybasxqd;
	}

	public YfxmkjjkcgjbForm getYfxmVO() {
		return yfxmVO;
	}

	public Hsyqscssqzfqkb getHsyqscssqzfqkb() {
		return hsyqscssqzfqkb;
	}

	public Jmqyzcgqhztsxswclsbb20Form getJmqyzcgqhztsxswclsbb20Form() {
		return jmqyzcgqhztsxswclsbb20Form;
	}

	/**
	 * Every setter below stores its argument as given. Null is accepted and clears the slot, and
	 * no copy is made, so later changes made through the caller's reference show up through the
	 * matching getter.
	 */
	public void setZhrmghgqysdsndnssbbVO(ZhrmghgqysdsndnssbbForm zhrmghgqysdsndnssbbVO) {
		this.zhrmghgqysdsndnssbbVO = zhrmghgqysdsndnssbbVO;
	}

	public void setYbqysrmxb(YbqysrmxbForm ybqysrmxb) {
		this.ybqysrmxb = ybqysrmxb;
	}

	public void setJrqysrmxb(JrqysrmxbForm jrqysrmxb) {
		this.jrqysrmxb = jrqysrmxb;
	}

	public void setYbqycbzcmxb(YbqycbzcmxbForm ybqycbzcmxb) {
		this.ybqycbzcmxb = ybqycbzcmxb;
	}

	public void setJrqyzcmxb(JrqyzcmxbForm jrqyzcmxb) {
		this.jrqyzcmxb = jrqyzcmxb;
	}

	public void setSydwmjfykzzsrzcmxb(SydwmjfylzzsrzcmxbForm sydwmjfykzzsrzcmxb) {
		this.sydwmjfykzzsrzcmxb = sydwmjfykzzsrzcmxb;
	}

	public void setQjfymxb(QjfymxbForm qjfymxb) {
		this.qjfymxb = qjfymxb;
	}

	public void setNstzxmmxb(NstzxmmxbForm nstzxmmxb) {
		this.nstzxmmxb = nstzxmmxb;
	}

	public void setStxshfdckfqytdywnstzmxb(StxshfdckfqytdywnstzmxbForm stxshfdckfqytdywnstzmxb) {
		this.stxshfdckfqytdywnstzmxb = stxshfdckfqytdywnstzmxb;
	}

	public void setWaqzfszqrsrnstzmxb(WaqzfszqrsrnstzmxbForm waqzfszqrsrnstzmxb) {
		this.waqzfszqrsrnstzmxb = waqzfszqrsrnstzmxb;
	}

	public void setTzsynstzmxb(TzsynstzmxbForm tzsynstzmxb) {
		this.tzsynstzmxb = tzsynstzmxb;
	}

	public void setZxytczxzjnstzmxb(ZxytczxzjnstzmxbForm zxytczxzjnstzmxb) {
		this.zxytczxzjnstzmxb = zxytczxzjnstzmxb;
	}

	public void setZgxcnstzmxb(ZgxcnstzmxbForm zgxcnstzmxb) {
		this.zgxcnstzmxb = zgxcnstzmxb;
	}

	public void setGgfhywxcfkndnstzmxb(GgfhywxcfkndnstzmxbForm ggfhywxcfkndnstzmxb) {
		this.ggfhywxcfkndnstzmxb = ggfhywxcfkndnstzmxb;
	}

	/**
	 * Writes the slot exposed as jzzcnstzmxGridVO. The parameter is a JzzcnstzmxbForm, the same
	 * type the getter returns.
	 */
	public void setJzzcnstzmxGridVO(JzzcnstzmxbForm jzzcnstzmxGridVO) {
		this.jzzcnstzmxGridVO = jzzcnstzmxGridVO;
	}

	public void setZczjtxqkjnstzmxb(ZczjtxqkjnstzmxbForm zczjtxqkjnstzmxb) {
		this.zczjtxqkjnstzmxb = zczjtxqkjnstzmxb;
	}

	public void setGdzcjszjkcmxb(GdzcjszjkcmxbForm gdzcjszjkcmxb) {
		this.gdzcjszjkcmxb = gdzcjszjkcmxb;
	}

	/**
	 * Fills only the New-typed slot; any value already in gdzcjszjkcmxb stays as it is.
	 */
	public void setGdzcjszjkcmxbNew(GdzcjszjkcmxbFormNew gdzcjszjkcmxbNew) {
		this.gdzcjszjkcmxbNew = gdzcjszjkcmxbNew;
	}

	public void setZcsssqkcjnstzmxb(ZcsssqkcjnstzmxbFrom zcsssqkcjnstzmxb) {
		this.zcsssqkcjnstzmxb = zcsssqkcjnstzmxb;
	}

	public void setZcsszxytsqkcjnstzmxb(ZcsszxytsqkcjnstzmxbFrom zcsszxytsqkcjnstzmxb) {
		this.zcsszxytsqkcjnstzmxb = zcsszxytsqkcjnstzmxb;
	}

	public void setQyzcnstzmxb(QyzcnstzmxbForm qyzcnstzmxb) {
		this.qyzcnstzmxb = qyzcnstzmxb;
	}

	public void setZcxbqnstzmxb(ZcxbqnstzmxbForm zcxbqnstzmxb) {
		this.zcxbqnstzmxb = zcxbqnstzmxb;
	}

	public void setTshyzbjnstzmxb(TshyzbjnstzmxbForm tshyzbjnstzmxb) {
		this.tshyzbjnstzmxb = tshyzbjnstzmxb;
	}

	public void setQysdsmbksmxsbb(Qysdsmbksmxsbb qysdsmbksmxsbb) {
		this.qysdsmbksmxsbb = qysdsmbksmxsbb;
	}

	public void setMsjjsrjjjkcyhmxb(Msjjsrjjjkcyhmxb msjjsrjjjkcyhmxb) {
		this.msjjsrjjjkcyhmxb = msjjsrjjjkcyhmxb;
	}

	public void setFhtjdjmqyzjdgxhldqyxtzsyyhmxb(FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm fhtjdjmqyzjdgxhldqyxtzsyyhmxb) {
		this.fhtjdjmqyzjdgxhldqyxtzsyyhmxb = fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
	}

	public void setZhlyzysccpqddsryhmxbmxb(ZhlyzysccpqddsryhmxbmxbForm zhlyzysccpqddsryhmxbmxb) {
		this.zhlyzysccpqddsryhmxbmxb = zhlyzysccpqddsryhmxbmxb;
	}

	public void setJrbxdjgqddsnlxbfsryhmxb(JrbxdjgqddsnlxbfsryhmxbForm jrbxdjgqddsnlxbfsryhmxb) {
		this.jrbxdjgqddsnlxbfsryhmxb = jrbxdjgqddsnlxbfsryhmxb;
	}

	public void setYffyjjkcyhmxb(YffyjjkcyhmxbForm yffyjjkcyhmxb) {
		this.yffyjjkcyhmxb = yffyjjkcyhmxb;
	}

	public void setSdjmyhmxb(SdjmyhmxbForm sdjmyhmxb) {
		this.sdjmyhmxb = sdjmyhmxb;
	}

	public void setDkynssdemxbNew(DkynssdemxbFormNew dkynssdemxbNew) {
		this.dkynssdemxbNew = dkynssdemxbNew;
	}

	public void setJmsdsyhmxb(JmsdsyhmxbForm jmsdsyhmxb) {
		this.jmsdsyhmxb = jmsdsyhmxb;
	}

	public void setJmsdsyhmxbNew(JmsdsyhmxbFormNew jmsdsyhmxbNew) {
		this.jmsdsyhmxbNew = jmsdsyhmxbNew;
	}

	public void setGxjsqyyhqkjmxb(GxjsqyyhqkjmxbForm gxjsqyyhqkjmxb) {
		this.gxjsqyyhqkjmxb = gxjsqyyhqkjmxb;
	}

	public void setRjjcdlqyyhqkjmxb(RjjcdlqyyhqkjmxbForm rjjcdlqyyhqkjmxb) {
		this.rjjcdlqyyhqkjmxb = rjjcdlqyyhqkjmxb;
	}

	public void setSedmyhmxbywbw(Sedmyhmxbywbw sedmyhmxbywbw) {
		this.sedmyhmxbywbw = sedmyhmxbywbw;
	}

	public void setJwsdssdmmxb(JwsdssdmmxbForm jwsdssdmmxb) {
		this.jwsdssdmmxb = jwsdssdmmxb;
	}

	public void setJwsdnstzhsdmxb(JwsdnstzhsdmxbForm jwsdnstzhsdmxb) {
		this.jwsdnstzhsdmxb = jwsdnstzhsdmxb;
	}

	public void setJwfzjgmbksmxb(JwfzjgmbksmxbForm jwfzjgmbksmxb) {
		this.jwfzjgmbksmxb = jwfzjgmbksmxb;
	}

	public void setKndjzdmjwsdsmxb(KndjzdmjwsdsmxbForm kndjzdmjwsdsmxb) {
		this.kndjzdmjwsdsmxb = kndjzdmjwsdsmxb;
	}

	public void setKdqjyhznsqyndftqysdmxb(KdqjyhznsqyndftqysdsmxbForm kdqjyhznsqyndftqysdmxb) {
		this.kdqjyhznsqyndftqysdmxb = kdqjyhznsqyndftqysdmxb;
	}

	public void setQysdshznsfzjgsdsfpb(QysdshznsfzjgsdsfpbForm qysdshznsfzjgsdsfpb) {
		this.qysdshznsfzjgsdsfpb = qysdshznsfzjgsdsfpb;
	}

	public void setSkwgqybgbxxVO(Skwgqybgbxx skwgqybgbxxVO) {
		this.skwgqybgbxxVO = skwgqybgbxxVO;
	}

	public void setFhbxzctzdynstzmxbFormVO(FhbxzctzdynstzmxbForm fhbxzctzdynstzmxbFormVO) {
		this.fhbxzctzdynstzmxbFormVO = fhbxzctzdynstzmxbFormVO;
	}

	public void setJmqyzcgqhztsxswclsbbFormVO(JmqyzcgqhztsxswclsbbForm jmqyzcgqhztsxswclsbbFormVO) {
		this.jmqyzcgqhztsxswclsbbFormVO = jmqyzcgqhztsxswclsbbFormVO;
	}

	public void setQyczsdstsxswclbgb(QyczsdstsxswclbgbForm qyczsdstsxswclbgb) {
		this.qyczsdstsxswclbgb = qyczsdstsxswclbgb;
	}

	public void setHzqyfzjgybasxqd(QysdsFzjgYhbaqdForm hzqyfzjgybasxqd) {
		this.hzqyfzjgybasxqd = hzqyfzjgybasxqd;
	}

	public void setYfxmVO(YfxmkjjkcgjbForm yfxmVO) {
		this.yfxmVO = yfxmVO;
	}

	public void setHsyqscssqzfqkb(Hsyqscssqzfqkb hsyqscssqzfqkb) {
		this.hsyqscssqzfqkb = hsyqscssqzfqkb;
	}

	/**
	 * Setters may run in any order and any number of times. A repeated call simply replaces the
	 * earlier form, with no merging.
	 */
	public void setJmqyzcgqhztsxswclsbb20Form(Jmqyzcgqhztsxswclsbb20Form jmqyzcgqhztsxswclsbb20Form) {
		this.jmqyzcgqhztsxswclsbb20Form = jmqyzcgqhztsxswclsbb20Form;
	}

}
