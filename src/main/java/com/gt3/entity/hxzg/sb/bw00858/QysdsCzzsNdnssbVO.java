/*
 * Gathers many separately built form objects into one TaxDoc, with one field per form and a plain
 * getter and setter for each. A caller builds each form on its own, stores it with the matching
 * setter in any order, and reads it back later with the getter. Nothing here computes, validates
 * or cross-checks values between forms. Every field starts null and stays null until set, so
 * readers must allow for any form being absent. Two fields hold the wrapper classes declared
 * beside this one, QysdsFzjgYhbaqdForm and QysdshznsfzjgsdsfpbForm, which also extend TaxDoc, so
 * those sections are TaxDocs held inside a TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.bw00860.StxshfdckfqytdywnstzmxbForm;
import com.gt3.entity.hxzg.sb.declaration.FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm;
import com.gt3.entity.hxzg.sb.declaration.GdzcjszjkcmxbForm;
import com.gt3.entity.hxzg.sb.declaration.GdzcjszjkcmxbFormNew;
import com.gt3.entity.hxzg.sb.declaration.Hsyqscssqzfqkb;
import com.gt3.entity.hxzg.sb.declaration.Jmqyzcgqhztsxswclsbb20Form;
import com.gt3.entity.hxzg.sb.declaration.JmqyzcgqhztsxswclsbbForm;
import com.gt3.entity.hxzg.sb.declaration.JmsdsyhmxbForm;
import com.gt3.entity.hxzg.sb.declaration.JmsdsyhmxbFormNew;
import com.gt3.entity.hxzg.sb.declaration.JrbxdjgqddsnlxbfsryhmxbForm;
import com.gt3.entity.hxzg.sb.declaration.KdqjyhznsqyndftqysdsmxbForm;
import com.gt3.entity.hxzg.sb.declaration.KndjzdmjwsdsmxbForm;
import com.gt3.entity.hxzg.sb.declaration.Msjjsrjjjkcyhmxb;
import com.gt3.entity.hxzg.sb.declaration.NstzxmmxbForm;
import com.gt3.entity.hxzg.sb.declaration.QjfymxbForm;
import com.gt3.entity.hxzg.sb.declaration.QyczsdstsxswclbgbForm;
import com.gt3.entity.hxzg.sb.declaration.Qysdsmbksmxsbb;
import com.gt3.entity.hxzg.sb.declaration.QyzcnstzmxbForm;
import com.gt3.entity.hxzg.sb.declaration.SydwmjfylzzsrzcmxbForm;
import com.gt3.entity.hxzg.sb.declaration.TshyzbjnstzmxbForm;
import com.gt3.entity.hxzg.sb.declaration.YbqycbzcmxbForm;
import com.gt3.entity.hxzg.sb.declaration.YbqysrmxbForm;
import com.gt3.entity.hxzg.sb.declaration.YffyjjkcyhmxbForm;
import com.gt3.entity.hxzg.sb.declaration.YfxmkjjkcgjbForm;
import com.gt3.entity.hxzg.sb.declaration.ZcsssqkcjnstzmxbFrom;
import com.gt3.entity.hxzg.sb.declaration.ZcsszxytsqkcjnstzmxbFrom;
import com.gt3.entity.hxzg.sb.declaration.ZcxbqnstzmxbForm;
import com.gt3.entity.hxzg.sb.declaration.ZhlyzysccpqddsryhmxbmxbForm;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Field types used without an import, such as JrqysrmxbForm, WaqzfszqrsrnstzmxbForm and
 * QysdsFzjgYhbaqdForm, resolve from this same package bw00858. The rest come from the declaration
 * and bw00860 packages. Moving this class to another package would require imports for the
 * same-package types.
 */
public class QysdsCzzsNdnssbVO extends TaxDoc
{
	/* 中华人民共和国企业所得税年度纳税申报表 */
	private ZhrmghgqysdsndnssbbForm		    zhrmghgqysdsndnssbbVO;
	
	/* 一般企业收入明细表 */
	private YbqysrmxbForm		            ybqysrmxb;
	
	/* 金融企业收入明细表 */
	private JrqysrmxbForm		            jrqysrmxb;
	
	/* 一般企业成本支出表 */
	private YbqycbzcmxbForm		     		ybqycbzcmxb;
	
	/* 金融企业支出明细表 */
	private JrqyzcmxbForm		     		jrqyzcmxb;
	
	/* 事业单位、民间非营利组织收入、支出明细表 */
	private SydwmjfylzzsrzcmxbForm      	sydwmjfykzzsrzcmxb;
	
	/* 期间费用明细表 */
	private QjfymxbForm      	            qjfymxb;
	
	/* 纳税调整项目明细表 */
	private NstzxmmxbForm      	    		nstzxmmxb;

	/*视同销售和房地产开发企业特定业务纳税调整明细表*/
	private StxshfdckfqytdywnstzmxbForm		stxshfdckfqytdywnstzmxb;
	
	/* 未按权责发生制确认收入纳税调整明细表 */
	private WaqzfszqrsrnstzmxbForm   		waqzfszqrsrnstzmxb;
	
	/* 投资收益纳税调整明细表 */
	private TzsynstzmxbForm      			tzsynstzmxb;
	
	/* 专项用途财政性资金纳税调整明细表 */
	private ZxytczxzjnstzmxbForm      		zxytczxzjnstzmxb;
	
	/* 职工薪酬纳税调整明细表 */
	private ZgxcnstzmxbForm      			zgxcnstzmxb;
	
	/* 广告费和业务宣传费纳税跨年调整明细表 */
	private GgfhywxcfkndnstzmxbForm      	ggfhywxcfkndnstzmxb;
		
	/* 捐赠支出纳税调整明细表 */
	private JzzcnstzmxbForm                 jzzcnstzmxGridVO;
	
	/* 资产折旧、摊销情况及纳税调整明细表 */
	private ZczjtxqkjnstzmxbForm      		zczjtxqkjnstzmxb;
	
	/*固定资产加速折旧（扣除）明细表*/
	private GdzcjszjkcmxbForm      			gdzcjszjkcmxb;
	
	/*固定资产加速折旧（扣除）明细表（新）*/
	private GdzcjszjkcmxbFormNew      		gdzcjszjkcmxbNew;	
	
	/*资产损失税前扣除及纳税调整明细表*/
	private ZcsssqkcjnstzmxbFrom      		zcsssqkcjnstzmxb;	
	
	/*资产损失（专项申报）税前扣除及纳税调整明细表*/
	private ZcsszxytsqkcjnstzmxbFrom     	zcsszxytsqkcjnstzmxb;	
	
	/* 企业重组纳税调整明细表 */
	private QyzcnstzmxbForm      			qyzcnstzmxb;
	
	/* 政策性搬迁纳税调整明细表 */
	private ZcxbqnstzmxbForm      			zcxbqnstzmxb;
	
	/* 特殊行业准备金纳税调整明细表 */
	private TshyzbjnstzmxbForm      		tshyzbjnstzmxb;
	
	/**
	 * This field has no Form suffix on its type, which is imported from the declaration package.
	 * Like every field here it has no initializer, so getQysdsmbksmxsbb returns null until
	 * setQysdsmbksmxsbb is called.
	 */
	private Qysdsmbksmxsbb  				qysdsmbksmxsbb;

	/*免税收入、减计收入及加计扣除优惠明细表*/
	private Msjjsrjjjkcyhmxb          msjjsrjjjkcyhmxb;
	/*符合条件的居民企业之间的股息、红利等权益性投资收益优惠明细表*/
	private FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm              fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
	/*综合利用资源生产产品取得的收入优惠明细表*/
	private ZhlyzysccpqddsryhmxbmxbForm             zhlyzysccpqddsryhmxbmxb;
	/*金融、保险等机构取得的涉农利息、保费收入优惠明细表*/
	private JrbxdjgqddsnlxbfsryhmxbForm             jrbxdjgqddsnlxbfsryhmxb;
	/*研发费用加计扣除优惠明细表*/
	private YffyjjkcyhmxbForm             yffyjjkcyhmxb;
	
	/* 所得税减免优惠明细表 */
	private SdjmyhmxbForm                                           sdjmyhmxb;
	
	/* 抵扣应纳税所得额明细表 */
	private DkynssdemxbFormNew	    						dkynssdemxbNew;
	
	/* 减免所得税优惠明细表 */
	private JmsdsyhmxbForm									jmsdsyhmxb;
	
	/**
	 * This is a separate reference beside jmsdsyhmxb, of a different type. Setting one leaves the
	 * other untouched, so code reading the document must check which of the two the producer
	 * filled.
	 */
	private JmsdsyhmxbFormNew		                        jmsdsyhmxbNew;

	/*高新技术企业优惠情况及明细表*/
	private GxjsqyyhqkjmxbForm		gxjsqyyhqkjmxb;

	/*软件集成电路企业优惠情况及明细表*/
	private RjjcdlqyyhqkjmxbForm	rjjcdlqyyhqkjmxb;

	/*税额抵免优惠明细表
	 * 已往*/
    private Sedmyhmxbywbw                                           sedmyhmxbywbw;
    
    /*境外所得税收抵免明细表*/
    private JwsdssdmmxbForm                                         jwsdssdmmxb;

	/*境外所得纳税调整后所得明细表*/
	private JwsdnstzhsdmxbForm									jwsdnstzhsdmxb;
	
	/*境外分支机构弥补亏损明细表*/
	private JwfzjgmbksmxbForm                                       jwfzjgmbksmxb;

	/*跨年度结转抵免境外所得税明细表*/
	private KndjzdmjwsdsmxbForm kndjzdmjwsdsmxb;

	/*跨地区经营汇总纳税企业年度分摊企业所得税明细表*/
	private KdqjyhznsqyndftqysdsmxbForm kdqjyhznsqyndftqysdmxb;

	/*企业所得税汇总纳税分支机构所得税分配表*/
	private QysdshznsfzjgsdsfpbForm qysdshznsfzjgsdsfpb;
	
	/**
	 * The accessors for this field do not sit next to it; they appear near the end of the class,
	 * after the yfxmVO pair.
	 */
	private Hsyqscssqzfqkb hsyqscssqzfqkb;
	 /*受控外国企业报告表信息 */
    private Skwgqybgbxx   					skwgqybgbxxVO;
	
	/*非货币性资产投资递延纳税调整明细表*/						
	private FhbxzctzdynstzmxbForm		 			fhbxzctzdynstzmxbFormVO;
	
	/*居民企业资产（股权）划转特殊性税务处理申报表*/
	private JmqyzcgqhztsxswclsbbForm 		jmqyzcgqhztsxswclsbbFormVO;
	
	/*企业重组所得特殊性税务处理报告表*/
	private QyczsdstsxswclbgbForm 		        qyczsdstsxswclbgb;
	
	/*汇总纳税企业分支机构优惠备案清单*/
	 private QysdsFzjgYhbaqdForm hzqyfzjgybasxqd;
	
	 /*研发项目可加计扣除研发费用情况归集表VO*/
	 private YfxmkjjkcgjbForm yfxmVO;

	/**
	 * This field is independent of jmqyzcgqhztsxswclsbbFormVO, whose type lacks the 20 in its
	 * name. Each has its own accessor pair, and storing a value in one never fills the other.
	 */
	private Jmqyzcgqhztsxswclsbb20Form jmqyzcgqhztsxswclsbb20Form;

	/**
	 * Hands back the stored object itself, not a copy, so edits a caller makes to it change this
	 * document's content as well.
	 */
	public Skwgqybgbxx getSkwgqybgbxxVO() {
		return skwgqybgbxxVO;
	}

	/**
	 * Keeps the caller's reference with no copy and no null check. Passing null removes this
	 * section, and a later get returns null.
	 */
	public void setSkwgqybgbxxVO(Skwgqybgbxx skwgqybgbxxVO) {
		this.skwgqybgbxxVO = skwgqybgbxxVO;
	}
	
	public FhbxzctzdynstzmxbForm getFhbxzctzdynstzmxbFormVO() {
		return fhbxzctzdynstzmxbFormVO;
	}

	public void setFhbxzctzdynstzmxbFormVO(
			FhbxzctzdynstzmxbForm fhbxzctzdynstzmxbFormVO) {
		this.fhbxzctzdynstzmxbFormVO = fhbxzctzdynstzmxbFormVO;
	}


	public JmqyzcgqhztsxswclsbbForm getJmqyzcgqhztsxswclsbbFormVO() {
		return jmqyzcgqhztsxswclsbbFormVO;
	}

	public void setJmqyzcgqhztsxswclsbbFormVO(
			JmqyzcgqhztsxswclsbbForm jmqyzcgqhztsxswclsbbFormVO) {
		this.jmqyzcgqhztsxswclsbbFormVO = jmqyzcgqhztsxswclsbbFormVO;
	}

	/**
	 * Under JavaBeans naming the property is zhrmghgqysdsndnssbbVO, taken from this accessor,
	 * although the stored type is ZhrmghgqysdsndnssbbForm. Renaming the accessor changes that
	 * property name.
	 */
	public ZhrmghgqysdsndnssbbForm getZhrmghgqysdsndnssbbVO() {
		return this.zhrmghgqysdsndnssbbVO;
	}

	public void setZhrmghgqysdsndnssbbVO( ZhrmghgqysdsndnssbbForm zhrmghgqysdsndnssbbVO) {
		this.zhrmghgqysdsndnssbbVO = zhrmghgqysdsndnssbbVO;
	}
	
	public YbqysrmxbForm getYbqysrmxb() {
		return ybqysrmxb;
	}
	
	public void setYbqysrmxb(YbqysrmxbForm ybqysrmxb) {
		this.ybqysrmxb = ybqysrmxb;
	}
	
	public JrqysrmxbForm getJrqysrmxb() {
		return jrqysrmxb;
	}
	
	public void setJrqysrmxb(JrqysrmxbForm jrqysrmxb) {
		this.jrqysrmxb = jrqysrmxb;
	}
	
	public YbqycbzcmxbForm getYbqycbzcmxb() {
		return this.ybqycbzcmxb;
	}

	public void setYbqycbzcmxb(YbqycbzcmxbForm ybqycbzcmxb) {
		this.ybqycbzcmxb = ybqycbzcmxb;
	}

	public JrqyzcmxbForm getJrqyzcmxb() {
		return this.jrqyzcmxb;
	}

	public void setJrqyzcmxb(JrqyzcmxbForm jrqyzcmxb) {
		this.jrqyzcmxb = jrqyzcmxb;
	}

	/**
	 * The accessor pair is spelled after the field, sydwmjfykzzsrzcmxb, which differs from the
	 * type name SydwmjfylzzsrzcmxbForm. Any lookup by property name must use the field spelling.
	 */
	public SydwmjfylzzsrzcmxbForm getSydwmjfykzzsrzcmxb() {
		return this.sydwmjfykzzsrzcmxb;
	}

	public void setSydwmjfykzzsrzcmxb(
			SydwmjfylzzsrzcmxbForm sydwmjfykzzsrzcmxb) {
		this.sydwmjfykzzsrzcmxb = sydwmjfykzzsrzcmxb;
	}

	public QjfymxbForm getQjfymxb() {
		return this.qjfymxb;
	}

	public void setQjfymxb(QjfymxbForm qjfymxb) {
		this.qjfymxb = qjfymxb;
	}

	public NstzxmmxbForm getNstzxmmxb() {
		return this.nstzxmmxb;
	}

	public void setNstzxmmxb(NstzxmmxbForm nstzxmmxb) {
		this.nstzxmmxb = nstzxmmxb;
	}

	public StxshfdckfqytdywnstzmxbForm getStxshfdckfqytdywnstzmxb() {
		return this.stxshfdckfqytdywnstzmxb;
	}

	public void setStxshfdckfqytdywnstzmxb(
			StxshfdckfqytdywnstzmxbForm stxshfdckfqytdywnstzmxb) {
		this.stxshfdckfqytdywnstzmxb = stxshfdckfqytdywnstzmxb;
	}

	public WaqzfszqrsrnstzmxbForm getWaqzfszqrsrnstzmxb() {
		return this.waqzfszqrsrnstzmxb;
	}

	public void setWaqzfszqrsrnstzmxb(
			WaqzfszqrsrnstzmxbForm waqzfszqrsrnstzmxb) {
		this.waqzfszqrsrnstzmxb = waqzfszqrsrnstzmxb;
	}

	public TzsynstzmxbForm getTzsynstzmxb() {
		return this.tzsynstzmxb;
	}

	public void setTzsynstzmxb(TzsynstzmxbForm tzsynstzmxb) {
		this.tzsynstzmxb = tzsynstzmxb;
	}

	public ZxytczxzjnstzmxbForm getZxytczxzjnstzmxb() {
		return this.zxytczxzjnstzmxb;
	}

	public void setZxytczxzjnstzmxb(ZxytczxzjnstzmxbForm zxytczxzjnstzmxb) {
		this.zxytczxzjnstzmxb = zxytczxzjnstzmxb;
	}

	public ZgxcnstzmxbForm getZgxcnstzmxb() {
		return this.zgxcnstzmxb;
	}

	public void setZgxcnstzmxb(ZgxcnstzmxbForm zgxcnstzmxb) {
		this.zgxcnstzmxb = zgxcnstzmxb;
	}

	public GgfhywxcfkndnstzmxbForm getGgfhywxcfkndnstzmxb() {
		return this.ggfhywxcfkndnstzmxb;
	}

	public void setGgfhywxcfkndnstzmxb(
			GgfhywxcfkndnstzmxbForm ggfhywxcfkndnstzmxb) {
		this.ggfhywxcfkndnstzmxb = ggfhywxcfkndnstzmxb;
	}
	
	
	/**
	 * The property name is jzzcnstzmxGridVO even though the value is a JzzcnstzmxbForm. Code that
	 * finds this section by property name must use that exact spelling.
	 */
	public JzzcnstzmxbForm getJzzcnstzmxGridVO() {
		return jzzcnstzmxGridVO;
	}

	public void setJzzcnstzmxGridVO(JzzcnstzmxbForm jzzcnstzmxGridVO) {
		this.jzzcnstzmxGridVO = jzzcnstzmxGridVO;
	}


	public ZczjtxqkjnstzmxbForm getZczjtxqkjnstzmxb() {
		return this.zczjtxqkjnstzmxb;
	}

	public void setZczjtxqkjnstzmxb(ZczjtxqkjnstzmxbForm zczjtxqkjnstzmxb) {
		this.zczjtxqkjnstzmxb = zczjtxqkjnstzmxb;
	}

	/**
	 * Reads only the unsuffixed field. A document filled through setGdzcjszjkcmxbNew returns null
	 * here, because no method copies between the two.
	 */
	public GdzcjszjkcmxbForm getGdzcjszjkcmxb() {
		return this.gdzcjszjkcmxb;
	}

	public void setGdzcjszjkcmxb(GdzcjszjkcmxbForm gdzcjszjkcmxb) {
		this.gdzcjszjkcmxb = gdzcjszjkcmxb;
	}
	
	/**
	 * Reads only the New field, so a document filled through setGdzcjszjkcmxb alone returns null
	 * here.
	 */
	public GdzcjszjkcmxbFormNew getGdzcjszjkcmxbNew() {
		return this.gdzcjszjkcmxbNew;
	}

	public void setGdzcjszjkcmxbNew(GdzcjszjkcmxbFormNew gdzcjszjkcmxbNew) {
		this.gdzcjszjkcmxbNew = gdzcjszjkcmxbNew;
	}

	/**
	 * The type names of this section and the next end in From rather than Form. The accessors
	 * follow the field names, not the type names.
	 */
	public ZcsssqkcjnstzmxbFrom getZcsssqkcjnstzmxb() {
		return this.zcsssqkcjnstzmxb;
	}

	public void setZcsssqkcjnstzmxb(ZcsssqkcjnstzmxbFrom zcsssqkcjnstzmxb) {
		this.zcsssqkcjnstzmxb = zcsssqkcjnstzmxb;
	}

	public ZcsszxytsqkcjnstzmxbFrom getZcsszxytsqkcjnstzmxb() {
		return this.zcsszxytsqkcjnstzmxb;
	}

	public void setZcsszxytsqkcjnstzmxb(ZcsszxytsqkcjnstzmxbFrom zcsszxytsqkcjnstzmxb) {
		this.zcsszxytsqkcjnstzmxb = zcsszxytsqkcjnstzmxb;
	}

	public QyzcnstzmxbForm getQyzcnstzmxb() {
		return this.qyzcnstzmxb;
	}

	public void setQyzcnstzmxb(QyzcnstzmxbForm qyzcnstzmxb) {
		this.qyzcnstzmxb = qyzcnstzmxb;
	}

	public ZcxbqnstzmxbForm getZcxbqnstzmxb() {
		return this.zcxbqnstzmxb;
	}

	public void setZcxbqnstzmxb(ZcxbqnstzmxbForm zcxbqnstzmxb) {
		this.zcxbqnstzmxb = zcxbqnstzmxb;
	}

	public TshyzbjnstzmxbForm getTshyzbjnstzmxb() {
		return this.tshyzbjnstzmxb;
	}

	public void setTshyzbjnstzmxb(TshyzbjnstzmxbForm tshyzbjnstzmxb) {
		this.tshyzbjnstzmxb = tshyzbjnstzmxb;
	}

    public Qysdsmbksmxsbb getQysdsmbksmxsbb() {
        return qysdsmbksmxsbb;
    }

    public void setQysdsmbksmxsbb(Qysdsmbksmxsbb qysdsmbksmxsbb) {
        this.qysdsmbksmxsbb = qysdsmbksmxsbb;
    }

    public Msjjsrjjjkcyhmxb getMsjjsrjjjkcyhmxb() {
        return msjjsrjjjkcyhmxb;
    }

    public void setMsjjsrjjjkcyhmxb(Msjjsrjjjkcyhmxb msjjsrjjjkcyhmxb) {
        this.msjjsrjjjkcyhmxb = msjjsrjjjkcyhmxb;
    }

    public FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm getFhtjdjmqyzjdgxhldqyxtzsyyhmxb() {
        return fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
    }

    public void setFhtjdjmqyzjdgxhldqyxtzsyyhmxb(FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm fhtjdjmqyzjdgxhldqyxtzsyyhmxb) {
        this.fhtjdjmqyzjdgxhldqyxtzsyyhmxb = fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
    }

    public ZhlyzysccpqddsryhmxbmxbForm getZhlyzysccpqddsryhmxbmxb() {
        return zhlyzysccpqddsryhmxbmxb;
    }

    public void setZhlyzysccpqddsryhmxbmxb(ZhlyzysccpqddsryhmxbmxbForm zhlyzysccpqddsryhmxbmxb) {
        this.zhlyzysccpqddsryhmxbmxb = zhlyzysccpqddsryhmxbmxb;
    }

    public JrbxdjgqddsnlxbfsryhmxbForm getJrbxdjgqddsnlxbfsryhmxb() {
        return jrbxdjgqddsnlxbfsryhmxb;
    }

    public void setJrbxdjgqddsnlxbfsryhmxb(JrbxdjgqddsnlxbfsryhmxbForm jrbxdjgqddsnlxbfsryhmxb) {
        this.jrbxdjgqddsnlxbfsryhmxb = jrbxdjgqddsnlxbfsryhmxb;
    }

    public SdjmyhmxbForm getSdjmyhmxb() {
		return this.sdjmyhmxb;
	}

	public void setSdjmyhmxb(SdjmyhmxbForm sdjmyhmxb) {
		this.sdjmyhmxb = sdjmyhmxb;
	}

	/**
	 * Only this New variant of the form has a field in the class; there is no unsuffixed
	 * counterpart to fall back on.
	 */
	public DkynssdemxbFormNew getDkynssdemxbNew() {
		return this.dkynssdemxbNew;
	}

	public void setDkynssdemxbNew(DkynssdemxbFormNew dkynssdemxbNew) {
		this.dkynssdemxbNew = dkynssdemxbNew;
	}

	/**
	 * Returns only the unsuffixed field. A document whose producer called setJmsdsyhmxbNew alone
	 * gives null here.
	 */
	public JmsdsyhmxbForm getJmsdsyhmxb() {
		return this.jmsdsyhmxb;
	}

	public void setJmsdsyhmxb(JmsdsyhmxbForm jmsdsyhmxb) {
		this.jmsdsyhmxb = jmsdsyhmxb;
	}

	public JmsdsyhmxbFormNew getJmsdsyhmxbNew() {
		return this.jmsdsyhmxbNew;
	}

	public void setJmsdsyhmxbNew(JmsdsyhmxbFormNew jmsdsyhmxbNew) {
		this.jmsdsyhmxbNew = jmsdsyhmxbNew;
	}
	
	public GxjsqyyhqkjmxbForm getGxjsqyyhqkjmxb() {
		return this.gxjsqyyhqkjmxb;
	}

	public void setGxjsqyyhqkjmxb(GxjsqyyhqkjmxbForm gxjsqyyhqkjmxb) {
		this.gxjsqyyhqkjmxb = gxjsqyyhqkjmxb;
	}

	public RjjcdlqyyhqkjmxbForm getRjjcdlqyyhqkjmxb() {
		return this.rjjcdlqyyhqkjmxb;
	}

	public void setRjjcdlqyyhqkjmxb(RjjcdlqyyhqkjmxbForm rjjcdlqyyhqkjmxb) {
		this.rjjcdlqyyhqkjmxb = rjjcdlqyyhqkjmxb;
	}

	public Sedmyhmxbywbw getSedmyhmxbywbw() {
		return this.sedmyhmxbywbw;
	}

	public void setSedmyhmxbywbw(Sedmyhmxbywbw sedmyhmxbywbw) {
		this.sedmyhmxbywbw = sedmyhmxbywbw;
	}

	public JwsdssdmmxbForm getJwsdssdmmxb() {
		return this.jwsdssdmmxb;
	}

	public void setJwsdssdmmxb(JwsdssdmmxbForm jwsdssdmmxb) {
		this.jwsdssdmmxb = jwsdssdmmxb;
	}

	public JwsdnstzhsdmxbForm getJwsdnstzhsdmxb() {
		return this.jwsdnstzhsdmxb;
	}

	public void setJwsdnstzhsdmxb(JwsdnstzhsdmxbForm jwsdnstzhsdmxb) {
		this.jwsdnstzhsdmxb = jwsdnstzhsdmxb;
	}

	public JwfzjgmbksmxbForm getJwfzjgmbksmxb() {
		return this.jwfzjgmbksmxb;
	}

	public void setJwfzjgmbksmxb(JwfzjgmbksmxbForm jwfzjgmbksmxb) {
		this.jwfzjgmbksmxb = jwfzjgmbksmxb;
	}

	public KndjzdmjwsdsmxbForm getKndjzdmjwsdsmxb() {
		return this.kndjzdmjwsdsmxb;
	}

	public void setKndjzdmjwsdsmxb(KndjzdmjwsdsmxbForm kndjzdmjwsdsmxb) {
		this.kndjzdmjwsdsmxb = kndjzdmjwsdsmxb;
	}

	/**
	 * The property name kdqjyhznsqyndftqysdmxb is taken from the field and is one letter shorter
	 * than the type name KdqjyhznsqyndftqysdsmxbForm. Name-based access must match the field.
	 */
	public KdqjyhznsqyndftqysdsmxbForm getKdqjyhznsqyndftqysdmxb() {
		return this.kdqjyhznsqyndftqysdmxb;
	}

	public void setKdqjyhznsqyndftqysdmxb(
			KdqjyhznsqyndftqysdsmxbForm kdqjyhznsqyndftqysdmxb) {
		this.kdqjyhznsqyndftqysdmxb = kdqjyhznsqyndftqysdmxb;
	}

	/**
	 * Returns the wrapper declared in this package, which holds one From object and one Grid
	 * object. Both inner values may still be null even when this wrapper is present.
	 */
	public QysdshznsfzjgsdsfpbForm getQysdshznsfzjgsdsfpb() {
		return this.qysdshznsfzjgsdsfpb;
	}

	public void setQysdshznsfzjgsdsfpb(
			QysdshznsfzjgsdsfpbForm qysdshznsfzjgsdsfpb) {
		this.qysdshznsfzjgsdsfpb = qysdshznsfzjgsdsfpb;
	}
	
	 public YffyjjkcyhmxbForm getYffyjjkcyhmxb() {
		return yffyjjkcyhmxb;
	}

	public void setYffyjjkcyhmxb(YffyjjkcyhmxbForm yffyjjkcyhmxb) {
		this.yffyjjkcyhmxb = yffyjjkcyhmxb;
	}
	
	/**
	 * Returns the one-field wrapper QysdsFzjgYhbaqdForm. The Fzjgyhbaqd inside takes a second
	 * call, getFzjgyhbaqd, and either step may yield null.
	 */
	public QysdsFzjgYhbaqdForm getHzqyfzjgybasxqd() {
		return hzqyfzjgybasxqd;
	}
	public void setHzqyfzjgybasxqd(QysdsFzjgYhbaqdForm hzqyfzjgybasxqd) {
		this.hzqyfzjgybasxqd = hzqyfzjgybasxqd;
	}

	/**
	 * The property is named yfxmVO, much shorter than its type YfxmkjjkcgjbForm, and lookups by
	 * name must use yfxmVO.
	 */
	public YfxmkjjkcgjbForm getYfxmVO() {
		return this.yfxmVO;
	}

	public void setYfxmVO(YfxmkjjkcgjbForm yfxmVO) {
		this.yfxmVO = yfxmVO;
	}

    /**
     * This pair belongs to the hsyqscssqzfqkb field declared earlier among the fields. It stores
     * and returns the reference unchanged.
     */
    public Hsyqscssqzfqkb getHsyqscssqzfqkb() {
        return this.hsyqscssqzfqkb;
    }

    public void setHsyqscssqzfqkb(Hsyqscssqzfqkb hsyqscssqzfqkb) {
        this.hsyqscssqzfqkb = hsyqscssqzfqkb;
    }

	/**
	 * The property name here repeats the full type name, Jmqyzcgqhztsxswclsbb20Form, unlike the
	 * VO-suffixed name of the similar jmqyzcgqhztsxswclsbbFormVO.
	 */
	public Jmqyzcgqhztsxswclsbb20Form getJmqyzcgqhztsxswclsbb20Form() {
		return jmqyzcgqhztsxswclsbb20Form;
	}

	public void setJmqyzcgqhztsxswclsbb20Form(Jmqyzcgqhztsxswclsbb20Form jmqyzcgqhztsxswclsbb20Form) {
		this.jmqyzcgqhztsxswclsbb20Form = jmqyzcgqhztsxswclsbb20Form;
	}
	
    public QyczsdstsxswclbgbForm getQyczsdstsxswclbgb() {
        return this.qyczsdstsxswclbgb;
    }
    /**
     * Like every setter in this class it only replaces its own field. It does not touch
     * qyzcnstzmxb or any other section.
     */
    public void setQyczsdstsxswclbgb(QyczsdstsxswclbgbForm qyczsdstsxswclbgb) {
        this.qyczsdstsxswclbgb = qyczsdstsxswclbgb;
    }
}
