/*
 * Bundles one annual return into a single object: a head form plus fifty schedule objects, each
 * held in its own private field with a plain getter and setter. It adds no logic, validation or
 * defaults, so every field is null until a caller sets it, and nothing checks that related
 * schedules agree. Because it extends TaxDoc, the whole bundle can be passed wherever a TaxDoc is
 * expected. Some schedules, such as QysdshznsfzjgsdsfpbForm and QysdsFzjgYhbaqdForm, are TaxDoc
 * subclasses that nest further parts. Callers fill the bundle through the setters in any order and
 * read schedules back through the getters.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.bw00861.Skwgqybgbxx;
import com.gt3.entity.hxzg.sb.bw00861.Sedmyhmxbywbw;
import com.gt3.entity.hxzg.sb.bw00861.SdjmyhmxbForm;
import com.gt3.entity.hxzg.sb.bw00861.RjjcdlqyyhqkjmxbForm;
import com.gt3.entity.hxzg.sb.declaration.GdzcjszjkcmxbFormNew;
import com.gt3.entity.hxzg.sb.declaration.GdzcjszjkcmxbForm;
import com.gt3.entity.hxzg.sb.declaration.FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 企业所得税年度纳税申报表
 */
public class QysdsCzzsNdnssbVO extends TaxDoc {
	
	/**
     *  中华人民共和国企业所得税年度纳税申报表
     */
    private ZhrmghgqysdsndnssbbForm zhrmghgqysdsndnssbbVO;
    /**
     *  一般企业收入明细表
     */
    private YbqysrmxbForm ybqysrmxb;
    /**
     *  金融企业收入明细表
     */
    private JrqysrmxbForm jrqysrmxb;
    /**
     *  一般企业成本支出明细表
     */
    private YbqycbzcmxbForm ybqycbzcmxb;
    /**
     *  金融企业支出明细表
     */
    private JrqyzcmxbForm jrqyzcmxb;
    /**
     *  事业单位、民间非营利组织收入、支出明细表
     */
    private SydwmjfylzzsrzcmxbForm sydwmjfykzzsrzcmxb;
    /**
     *  期间费用明细表
     */
    private QjfymxbForm qjfymxb;
    /**
     *  纳税调整项目明细表
     */
    private NstzxmmxbForm nstzxmmxb;
    /**
     * Like every field here it has no initializer and no constructor sets it, so a return without
     * this schedule simply leaves it null, and callers must test for null before use.
     */
    private StxshfdckfqytdywnstzmxbForm stxshfdckfqytdywnstzmxb;
    private WaqzfszqrsrnstzmxbForm waqzfszqrsrnstzmxb;
    private TzsynstzmxbForm tzsynstzmxb;
    private ZxytczxzjnstzmxbForm zxytczxzjnstzmxb;
    private ZgxcnstzmxbForm zgxcnstzmxb;
    /**
     *  广告费和业务宣传费跨年度纳税调整表
     */
    private GgfhywxcfkndnstzmxbForm ggfhywxcfkndnstzmxb;
    /**
     *  捐赠支出及纳税调整明细表
     */
    private JzzcnstzmxbForm jzzcnstzmxGridVO;
    /**
     *  资产折旧、摊销及纳税调整明细表
     */
    private ZczjtxqkjnstzmxbForm zczjtxqkjnstzmxb;
    /**
     *  固定资产加速折旧（扣除）明细表
     */
    private GdzcjszjkcmxbForm gdzcjszjkcmxb;
    /**
     *  固定资产加速折旧（扣除）明细表new
     */
    private GdzcjszjkcmxbFormNew gdzcjszjkcmxbNew;
    /**
     * ZcsssqkcjnstzmxbFrom and ZcsszxytsqkcjnstzmxbFrom are separate types held in separate
     * fields; filling one never touches the other, so code that needs both must set both.
     */
    private ZcsssqkcjnstzmxbFrom zcsssqkcjnstzmxb;
    private ZcsszxytsqkcjnstzmxbFrom zcsszxytsqkcjnstzmxb;
    /**
     *  企业重组纳税调整明细表
     */
    private QyzcnstzmxbForm qyzcnstzmxb;
    /**
     *  政策性搬迁纳税调整明细表
     */
    private ZcxbqnstzmxbForm zcxbqnstzmxb;
    /**
     *  特殊行业准备金纳税调整明细表
     */
    private TshyzbjnstzmxbForm tshyzbjnstzmxb;
    /**
     *  企业所得税弥补亏损明细表
     */
    private Qysdsmbksmxsbb qysdsmbksmxsbb;
    /**
     *  免税、减计收入及加计扣除优惠明细表
     */
    private Msjjsrjjjkcyhmxb msjjsrjjjkcyhmxb;
    /**
     *  符合条件的居民企业之间的股息、红利等权益性投资收益优惠明细表
     */
    private FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
    /**
     *  综合利用资源生产产品取得的收入优惠明细表
     */
    private ZhlyzysccpqddsryhmxbmxbForm zhlyzysccpqddsryhmxbmxb;
    /**
     *  金融、保险等机构取得的涉农利息、保费收入优惠明细表
     */
    private JrbxdjgqddsnlxbfsryhmxbForm jrbxdjgqddsnlxbfsryhmxb;
    /**
     *  研发费用加计扣除优惠明细表
     */
    private YffyjjkcyhmxbForm yffyjjkcyhmxb;
    /**
     *  所得减免优惠明细表
     */
    private SdjmyhmxbForm sdjmyhmxb;
    /**
     * Only the New type of this schedule is held; unlike the fixed-asset and jmsdsyhmxb schedules,
     * it has no second field of another type beside it.
     */
    private DkynssdemxbFormNew dkynssdemxbNew;
    /**
     * jmsdsyhmxb and jmsdsyhmxbNew sit side by side with different types, and the class never
     * picks between them; writer and reader must agree on which one carries the data, since both
     * may be null or both may be set.
     */
    private JmsdsyhmxbForm jmsdsyhmxb;
    private JmsdsyhmxbFormNew jmsdsyhmxbNew;
    /**
     *  高新技术企业优惠情况及明细表
     */
    private GxjsqyyhqkjmxbForm gxjsqyyhqkjmxb;
    /**
     *  软件、集成电路企业优惠情况及明细表
     */
    private RjjcdlqyyhqkjmxbForm rjjcdlqyyhqkjmxb;
    /**
     *  税额抵免优惠明细表业务版
     */
    private Sedmyhmxbywbw sedmyhmxbywbw;
    /**
     * Like most schedule types here, JwsdssdmmxbForm has no import, so it resolves from this same
     * package; only seven field types come from the bw00861 and declaration packages.
     */
    private JwsdssdmmxbForm jwsdssdmmxb;
    /**
     *  境外所得纳税调整后所得明细表
     */
    private JwsdnstzhsdmxbForm jwsdnstzhsdmxb;
    /**
     *  境外分支机构弥补亏损明细表
     */
    private JwfzjgmbksmxbForm jwfzjgmbksmxb;
    /**
     *  跨年度结转抵免境外所得税明细表
     */
    private KndjzdmjwsdsmxbForm kndjzdmjwsdsmxb;
    /**
     * The getter and setter are named after this field, so the bean property is
     * kdqjyhznsqyndftqysdmxb; a mapper binding by name must use that exact spelling, not one built
     * from the type name.
     */
    private KdqjyhznsqyndftqysdsmxbForm kdqjyhznsqyndftqysdmxb;
    /**
     *  跨地区经营汇总纳税企业所得税分支机构分配表
     */
    private QysdshznsfzjgsdsfpbForm qysdshznsfzjgsdsfpb;
    /**
     * The bean properties for this field and the next two keep their VO or FormVO suffixes, which
     * callers and name-based mappers must match exactly.
     */
    private Skwgqybgbxx skwgqybgbxxVO;
    private FhbxzctzdynstzmxbForm fhbxzctzdynstzmxbFormVO;
    private JmqyzcgqhztsxswclsbbForm jmqyzcgqhztsxswclsbbFormVO;
    private QyczsdstsxswclbgbForm qyczsdstsxswclbgb;
    /**
     * Holds a QysdsFzjgYhbaqdForm, which wraps a single Fzjgyhbaqd, so that data is two calls
     * away: getHzqyfzjgybasxqd() and then getFzjgyhbaqd(), with a null check at each step.
     */
    private QysdsFzjgYhbaqdForm hzqyfzjgybasxqd;
    /**
     *  研发项目可加计扣除研究开发费用情况归集表
     */
    private YfxmkjjkcgjbForm yfxmVO;
    private Hsyqscssqzfqkb hsyqscssqzfqkb;
    /**
     * Kept apart from jmqyzcgqhztsxswclsbbFormVO and of a different type, so both may be present
     * at once, and neither setter clears the other.
     */
    private Jmqyzcgqhztsxswclsbb20Form jmqyzcgqhztsxswclsbb20Form;


    /**
     * Every getter returns the stored reference itself, with no copy, so a caller that changes the
     * returned schedule changes the one held here.
     */
    public ZhrmghgqysdsndnssbbForm getZhrmghgqysdsndnssbbVO() {
        return this.zhrmghgqysdsndnssbbVO;
    }
    public YbqysrmxbForm getYbqysrmxb() {
        return this.ybqysrmxb;
    }
    public JrqysrmxbForm getJrqysrmxb() {
        return this.jrqysrmxb;
    }
    public YbqycbzcmxbForm getYbqycbzcmxb() {
        return this.ybqycbzcmxb;
    }
    public JrqyzcmxbForm getJrqyzcmxb() {
        return this.jrqyzcmxb;
    }
    /**
     * Lookups by name must use the field spelling sydwmjfykzzsrzcmxb, which is not the spelling of
     * the type SydwmjfylzzsrzcmxbForm.
     */
    public SydwmjfylzzsrzcmxbForm getSydwmjfykzzsrzcmxb() {
        return this.sydwmjfykzzsrzcmxb;
    }
    public QjfymxbForm getQjfymxb() {
        return this.qjfymxb;
    }
    public NstzxmmxbForm getNstzxmmxb() {
        return this.nstzxmmxb;
    }
    public StxshfdckfqytdywnstzmxbForm getStxshfdckfqytdywnstzmxb() {
        return this.stxshfdckfqytdywnstzmxb;
    }
    public WaqzfszqrsrnstzmxbForm getWaqzfszqrsrnstzmxb() {
        return this.waqzfszqrsrnstzmxb;
    }
    public TzsynstzmxbForm getTzsynstzmxb() {
        return this.tzsynstzmxb;
    }
    public ZxytczxzjnstzmxbForm getZxytczxzjnstzmxb() {
        return this.zxytczxzjnstzmxb;
    }
    public ZgxcnstzmxbForm getZgxcnstzmxb() {
        return this.zgxcnstzmxb;
    }
    public GgfhywxcfkndnstzmxbForm getGgfhywxcfkndnstzmxb() {
        return this.ggfhywxcfkndnstzmxb;
    }
    /**
     * The property name is jzzcnstzmxGridVO even though the type is JzzcnstzmxbForm, so name-based
     * binding must use the GridVO spelling.
     */
    public JzzcnstzmxbForm getJzzcnstzmxGridVO() {
        return this.jzzcnstzmxGridVO;
    }
    public ZczjtxqkjnstzmxbForm getZczjtxqkjnstzmxb() {
        return this.zczjtxqkjnstzmxb;
    }
    /**
     * gdzcjszjkcmxb and gdzcjszjkcmxbNew are two independent fields with two imported types, and
     * nothing here decides which one a given return fills.
     */
    public GdzcjszjkcmxbForm getGdzcjszjkcmxb() {
        return this.gdzcjszjkcmxb;
    }
    public GdzcjszjkcmxbFormNew getGdzcjszjkcmxbNew() {
        return this.gdzcjszjkcmxbNew;
    }
    public ZcsssqkcjnstzmxbFrom getZcsssqkcjnstzmxb() {
        return this.zcsssqkcjnstzmxb;
    }
    public ZcsszxytsqkcjnstzmxbFrom getZcsszxytsqkcjnstzmxb() {
        return this.zcsszxytsqkcjnstzmxb;
    }
    public QyzcnstzmxbForm getQyzcnstzmxb() {
        return this.qyzcnstzmxb;
    }
    public ZcxbqnstzmxbForm getZcxbqnstzmxb() {
        return this.zcxbqnstzmxb;
    }
    public TshyzbjnstzmxbForm getTshyzbjnstzmxb() {
        return this.tshyzbjnstzmxb;
    }
    public Qysdsmbksmxsbb getQysdsmbksmxsbb() {
        return qysdsmbksmxsbb;
    }
    public Msjjsrjjjkcyhmxb getMsjjsrjjjkcyhmxb() {
        return this.msjjsrjjjkcyhmxb;
    }
    public FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm getFhtjdjmqyzjdgxhldqyxtzsyyhmxb() {
        return this.fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
    }
    public ZhlyzysccpqddsryhmxbmxbForm getZhlyzysccpqddsryhmxbmxb() {
        return this.zhlyzysccpqddsryhmxbmxb;
    }
    public JrbxdjgqddsnlxbfsryhmxbForm getJrbxdjgqddsnlxbfsryhmxb() {
        return this.jrbxdjgqddsnlxbfsryhmxb;
    }
    public YffyjjkcyhmxbForm getYffyjjkcyhmxb() {
        return this.yffyjjkcyhmxb;
    }
    public SdjmyhmxbForm getSdjmyhmxb() {
        return sdjmyhmxb;
    }
    public DkynssdemxbFormNew getDkynssdemxbNew() {
        return this.dkynssdemxbNew;
    }
    public JmsdsyhmxbForm getJmsdsyhmxb() {
        return this.jmsdsyhmxb;
    }
    public JmsdsyhmxbFormNew getJmsdsyhmxbNew() {
        return this.jmsdsyhmxbNew;
    }
    public GxjsqyyhqkjmxbForm getGxjsqyyhqkjmxb() {
        return this.gxjsqyyhqkjmxb;
    }
    public RjjcdlqyyhqkjmxbForm getRjjcdlqyyhqkjmxb() {
        return rjjcdlqyyhqkjmxb;
    }
    /**
     * Sedmyhmxbywbw comes from the bw00861 package rather than this one, as do Skwgqybgbxx,
     * SdjmyhmxbForm and RjjcdlqyyhqkjmxbForm.
     */
    public Sedmyhmxbywbw getSedmyhmxbywbw() {
        return this.sedmyhmxbywbw;
    }
    public JwsdssdmmxbForm getJwsdssdmmxb() {
        return this.jwsdssdmmxb;
    }
    public JwsdnstzhsdmxbForm getJwsdnstzhsdmxb() {
        return this.jwsdnstzhsdmxb;
    }
    public JwfzjgmbksmxbForm getJwfzjgmbksmxb() {
        return this.jwfzjgmbksmxb;
    }
    public KndjzdmjwsdsmxbForm getKndjzdmjwsdsmxb() {
        return this.kndjzdmjwsdsmxb;
    }
    public KdqjyhznsqyndftqysdsmxbForm getKdqjyhznsqyndftqysdmxb() {
        return this.kdqjyhznsqyndftqysdmxb;
    }
    /**
     * Returns the distribution wrapper; its head-office part and its branch grid are each fetched
     * through that object's own getters and may be null independently.
     */
    public QysdshznsfzjgsdsfpbForm getQysdshznsfzjgsdsfpb() {
        return this.qysdshznsfzjgsdsfpb;
    }
    public Skwgqybgbxx getSkwgqybgbxxVO() {
        return this.skwgqybgbxxVO;
    }
    public FhbxzctzdynstzmxbForm getFhbxzctzdynstzmxbFormVO() {
        return this.fhbxzctzdynstzmxbFormVO;
    }
    public JmqyzcgqhztsxswclsbbForm getJmqyzcgqhztsxswclsbbFormVO() {
        return this.jmqyzcgqhztsxswclsbbFormVO;
    }
    public QyczsdstsxswclbgbForm getQyczsdstsxswclbgb() {
        return this.qyczsdstsxswclbgb;
    }
    /**
     * The property is hzqyfzjgybasxqd, spelled differently from its type QysdsFzjgYhbaqdForm, so
     * callers must use the field name.
     */
    public QysdsFzjgYhbaqdForm getHzqyfzjgybasxqd() {
        return this.hzqyfzjgybasxqd;
    }
    /**
     * The property yfxmVO holds a YfxmkjjkcgjbForm, and this short name is what name-based binding
     * sees.
     */
    public YfxmkjjkcgjbForm getYfxmVO() {
        return yfxmVO;
    }
    public Hsyqscssqzfqkb getHsyqscssqzfqkb() {
        return this.hsyqscssqzfqkb;
    }

    public Jmqyzcgqhztsxswclsbb20Form getJmqyzcgqhztsxswclsbb20Form() {
        return jmqyzcgqhztsxswclsbb20Form;
    }

    /**
     * Every setter stores the argument as given, with no null check and no copy: passing null
     * clears that schedule, and later changes to the passed object show through this bundle.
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
     * Setting the New fixed-asset schedule leaves gdzcjszjkcmxb untouched, and the reverse holds
     * too.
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
    /**
     * Independent of setJmsdsyhmxb; calling one does not reset the other.
     */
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
    /**
     * The setter name follows the field spelling and matches getKdqjyhznsqyndftqysdmxb, so the
     * pair forms one bean property.
     */
    public void setKdqjyhznsqyndftqysdmxb(KdqjyhznsqyndftqysdsmxbForm kdqjyhznsqyndftqysdmxb) {
        this.kdqjyhznsqyndftqysdmxb = kdqjyhznsqyndftqysdmxb;
    }
    public void setQysdshznsfzjgsdsfpb(QysdshznsfzjgsdsfpbForm qysdshznsfzjgsdsfpb) {
        this.qysdshznsfzjgsdsfpb = qysdshznsfzjgsdsfpb;
    }
    public void setSkwgqybgbxxVO(Skwgqybgbxx skwgqybgbxxVO) {
        this.skwgqybgbxxVO = skwgqybgbxxVO;
    }
    public void setFhbxzctzdynstzmxbFormVO(
            FhbxzctzdynstzmxbForm fhbxzctzdynstzmxbFormVO) {
        this.fhbxzctzdynstzmxbFormVO = fhbxzctzdynstzmxbFormVO;
    }
    public void setJmqyzcgqhztsxswclsbbFormVO(
            JmqyzcgqhztsxswclsbbForm jmqyzcgqhztsxswclsbbFormVO) {
        this.jmqyzcgqhztsxswclsbbFormVO = jmqyzcgqhztsxswclsbbFormVO;
    }
    public void setQyczsdstsxswclbgb(QyczsdstsxswclbgbForm qyczsdstsxswclbgb) {
        this.qyczsdstsxswclbgb = qyczsdstsxswclbgb;
    }

    /**
     * Replaces the whole wrapper, so the Fzjgyhbaqd inside the old wrapper is dropped from this
     * bundle along with it.
     */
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
     * Like setJmqyzcgqhztsxswclsbbFormVO it stores one object, but the two fields stay separate
     * and can hold different values.
     */
    public void setJmqyzcgqhztsxswclsbb20Form(Jmqyzcgqhztsxswclsbb20Form jmqyzcgqhztsxswclsbb20Form) {
        this.jmqyzcgqhztsxswclsbb20Form = jmqyzcgqhztsxswclsbb20Form;
    }
}
