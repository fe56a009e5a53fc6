/*
 * Plain data holder for one software and integrated-circuit enterprise detail record, made of
 * private fields with public getters and setters and no logic. Dates and certificate numbers are
 * kept as Strings, and all counts, amounts and ratios as Double wrappers, so null marks an item
 * that was not filled in. No member computes or checks anything. Each ratio is stored exactly as
 * set, apart from the counts and amounts it relates to, so a caller that changes a base value must
 * also set the matching ratio.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class RjjcdlqyyhqkjmxbVO {
	
	/**
	 * Dates are plain Strings that this class neither parses nor validates, so whatever text the
	 * sender supplied is returned unchanged.
	 */
	private String qyclrq;//企业成立日期
	private String rjqyzsqerq;//软件企业证书取得日期
	/**
	 * Certificate and approval numbers are Strings, so leading zeros and letters are kept exactly
	 * as given.
	 */
	private String rjqyrdzsbh;//软件企业认定证书编号
	private String rjcpdjzsbh;//软件产品登记证书编号
	private String jsjjczzdjrdzsbh;//计算机信息系统集成资质等级认定证书编号
	private String jcdlscqyrdwh;//集成电路生产企业认定文号
	private String jcdlscqyrdbh;//集成电路生产企业认定编号
	/**
	 * Head counts use Double rather than an integer type, so a fractional monthly average such as
	 * 12.5 fits; null means not supplied.
	 */
	private Double qybnypjzgzrs;//企业本年月平均职工总人数
	private Double qdldhtgxdzyszgrs;//签订劳动合同关系且具有大专以上学历的职工人数
	private Double yjkfryrs;//研究开发人员人数
	/**
	 * This ratio is not derived from the two counts above. Setting 30 qualified staff and 100
	 * average staff leaves it at whatever value was last stored.
	 */
	private Double qdldhtdzyszpjzgbl;//签订劳动合同的大专以上职工占月平均职工总数的比例
	private Double yfryzpjzgbl;//研发人员占月平均职工总数的比例
	/**
	 * The revenue amounts and share fields that follow obey the same rule: each is stored on its
	 * own, and auto-unboxing any of them while null throws NullPointerException.
	 */
	private Double qysrze;//企业收入总额
	private Double jcdlzzsr;//集成电路产品的收入
	private Double jcdlzzsrzqysrbl;//集成电路产品占企业收入总额的比例
	/**
	 * Field with no label; like its neighbours it is a nullable Double with a plain getter and
	 * setter and no derived relation.
	 */
	private Double jcdlsjxssr;
	private Double jcdlzzsjsr;//信息系统集成服务收入
	/**
	 * Share of income stored as supplied; nothing here checks that it falls in any range, and no
	 * division happens in this class.
	 */
	private Double jcdlsjsrzzebl;//集成电路收入占该单位总收入的比例
	private Double jcdlzzsjzzebl;//信息系统集成服务的收入占该单位总收入的比例
	private Double rjcpkfsr;//（定点软件产品）开发收入
	private Double qrsrjcpxxcpkfsr;//确认收入的软件产品信息产品开发收入
	private Double rjcpzzkfsr;//软件产品资质开发收入
	private Double qrsrjhxxcpzzkfsr;//确认收入的非核心信息产品资质开发收入
	/**
	 * These share fields are kept apart from the development-income amounts above, so updating an
	 * amount leaves every share unchanged.
	 */
	private Double rjcpkfsrzzebl;//软件产品开发收入占该单位总收入的比例
	private Double qrsrjhxxcpkfsrzzebl;//确认收入的非核心产品开发收入占该单位总收入的比例
	private Double rjcpzzkfsrzzebl;//软件产品资质开发收入占该单位总收入的比例
	private Double qrrjhxxcpzzkfsrzzebl;//确认收入的非核心信息产品资质开发收入占该单位总收入的比例
	/**
	 * The fee amounts and their ratios in this group carry no computation. A caller who needs a
	 * cumulative ratio must work it out and set it.
	 */
	private Double yffyze;//应发放的使用费用总额
	private Double jnqyyffyje;//截至去年年底累计发放额
	private Double yffyzzebl;//超过应发放的使用总额的比例
	private Double jnqyyffyzyfzebl;//本年截至上月份累计比例
	/**
	 * A second staff count, separate from the monthly average in qybnypjzgzrs; the class keeps
	 * both without reconciling them.
	 */
	private Double qyzgzs;//企业职工总数
	private Double rjcpkfjsfwry;//软件产品开发计售服务人员
	/**
	 * Ratio stored as given. Because this class divides nothing, a zero or null qyzgzs causes no
	 * error here.
	 */
	private Double rjcpkfjsfwryzzsbl;//软件产品开发计售服务人员占总数的比例
	/**
	 * The income totals and the two software income ratios below have independent setters; for
	 * example, setting zcrjsr does not touch zcrjsrzxsbl.
	 */
	private Double qynzsr;//企业年中收入
	private Double qynrjsr;//企业年软件收入(定点产品）
	private Double zcrjsr;//注册软件收入
	private Double rjsrzzsrbl;//软件收入占总收入比例
	private Double zcrjsrzxsbl;//注册软件收入占销售收入比例
	/**
	 * Unlabelled Double with a plain getter and setter; the ratio field on the next line is not
	 * computed from it.
	 */
	private Double rjjscpyfjf;
	private Double rjjscpyfjfzsrbl;//软件技术产品研发经费占总收入的比例
	/**
	 * Last field. The accessors below mirror the fields one for one: each getter returns the
	 * stored reference and each setter replaces it without any check.
	 */
	private Double jmsje;//减免税总额
	public String getQyclrq() {
		return qyclrq;
	}
	public void setQyclrq(String qyclrq) {
		this.qyclrq = qyclrq;
	}
	public String getRjqyzsqerq() {
		return rjqyzsqerq;
	}
	public void setRjqyzsqerq(String rjqyzsqerq) {
		this.rjqyzsqerq = rjqyzsqerq;
	}
	public String getRjqyrdzsbh() {
		return rjqyrdzsbh;
	}
	public void setRjqyrdzsbh(String rjqyrdzsbh) {
		this.rjqyrdzsbh = rjqyrdzsbh;
	}
	public String getRjcpdjzsbh() {
		return rjcpdjzsbh;
	}
	public void setRjcpdjzsbh(String rjcpdjzsbh) {
		this.rjcpdjzsbh = rjcpdjzsbh;
	}
	public String getJsjjczzdjrdzsbh() {
		return jsjjczzdjrdzsbh;
	}
	public void setJsjjczzdjrdzsbh(String jsjjczzdjrdzsbh) {
		this.jsjjczzdjrdzsbh = jsjjczzdjrdzsbh;
	}
	public String getJcdlscqyrdwh() {
		return jcdlscqyrdwh;
	}
	public void setJcdlscqyrdwh(String jcdlscqyrdwh) {
		this.jcdlscqyrdwh = jcdlscqyrdwh;
	}
	public String getJcdlscqyrdbh() {
		return jcdlscqyrdbh;
	}
	public void setJcdlscqyrdbh(String jcdlscqyrdbh) {
		this.jcdlscqyrdbh = jcdlscqyrdbh;
	}
	public Double getQybnypjzgzrs() {
		return qybnypjzgzrs;
	}
	public void setQybnypjzgzrs(Double qybnypjzgzrs) {
		this.qybnypjzgzrs = qybnypjzgzrs;
	}
	public Double getQdldhtgxdzyszgrs() {
		return qdldhtgxdzyszgrs;
	}
	public void setQdldhtgxdzyszgrs(Double qdldhtgxdzyszgrs) {
		this.qdldhtgxdzyszgrs = qdldhtgxdzyszgrs;
	}
	public Double getYjkfryrs() {
		return yjkfryrs;
	}
	public void setYjkfryrs(Double yjkfryrs) {
		this.yjkfryrs = yjkfryrs;
	}
	public Double getQdldhtdzyszpjzgbl() {
		return qdldhtdzyszpjzgbl;
	}
	public void setQdldhtdzyszpjzgbl(Double qdldhtdzyszpjzgbl) {
		this.qdldhtdzyszpjzgbl = qdldhtdzyszpjzgbl;
	}
	public Double getYfryzpjzgbl() {
		return yfryzpjzgbl;
	}
	public void setYfryzpjzgbl(Double yfryzpjzgbl) {
		this.yfryzpjzgbl = yfryzpjzgbl;
	}
	public Double getQysrze() {
		return qysrze;
	}
	public void setQysrze(Double qysrze) {
		this.qysrze = qysrze;
	}
	public Double getJcdlzzsr() {
		return jcdlzzsr;
	}
	public void setJcdlzzsr(Double jcdlzzsr) {
		this.jcdlzzsr = jcdlzzsr;
	}
	public Double getJcdlzzsrzqysrbl() {
		return jcdlzzsrzqysrbl;
	}
	public void setJcdlzzsrzqysrbl(Double jcdlzzsrzqysrbl) {
		this.jcdlzzsrzqysrbl = jcdlzzsrzqysrbl;
	}
	public Double getJcdlsjxssr() {
		return jcdlsjxssr;
	}
	public void setJcdlsjxssr(Double jcdlsjxssr) {
		this.jcdlsjxssr = jcdlsjxssr;
	}
	public Double getJcdlzzsjsr() {
		return jcdlzzsjsr;
	}
	public void setJcdlzzsjsr(Double jcdlzzsjsr) {
		this.jcdlzzsjsr = jcdlzzsjsr;
	}
	public Double getJcdlsjsrzzebl() {
		return jcdlsjsrzzebl;
	}
	public void setJcdlsjsrzzebl(Double jcdlsjsrzzebl) {
		this.jcdlsjsrzzebl = jcdlsjsrzzebl;
	}
	public Double getJcdlzzsjzzebl() {
		return jcdlzzsjzzebl;
	}
	public void setJcdlzzsjzzebl(Double jcdlzzsjzzebl) {
		this.jcdlzzsjzzebl = jcdlzzsjzzebl;
	}
	public Double getRjcpkfsr() {
		return rjcpkfsr;
	}
	public void setRjcpkfsr(Double rjcpkfsr) {
		this.rjcpkfsr = rjcpkfsr;
	}
	public Double getQrsrjcpxxcpkfsr() {
		return qrsrjcpxxcpkfsr;
	}
	public void setQrsrjcpxxcpkfsr(Double qrsrjcpxxcpkfsr) {
		this.qrsrjcpxxcpkfsr = qrsrjcpxxcpkfsr;
	}
	public Double getRjcpzzkfsr() {
		return rjcpzzkfsr;
	}
	public void setRjcpzzkfsr(Double rjcpzzkfsr) {
		this.rjcpzzkfsr = rjcpzzkfsr;
	}
	public Double getQrsrjhxxcpzzkfsr() {
		return qrsrjhxxcpzzkfsr;
	}
	public void setQrsrjhxxcpzzkfsr(Double qrsrjhxxcpzzkfsr) {
		this.qrsrjhxxcpzzkfsr = qrsrjhxxcpzzkfsr;
	}
	public Double getRjcpkfsrzzebl() {
		return rjcpkfsrzzebl;
	}
	public void setRjcpkfsrzzebl(Double rjcpkfsrzzebl) {
		this.rjcpkfsrzzebl = rjcpkfsrzzebl;
	}
	public Double getQrsrjhxxcpkfsrzzebl() {
		return qrsrjhxxcpkfsrzzebl;
	}
	public void setQrsrjhxxcpkfsrzzebl(Double qrsrjhxxcpkfsrzzebl) {
		this.qrsrjhxxcpkfsrzzebl = qrsrjhxxcpkfsrzzebl;
	}
	public Double getRjcpzzkfsrzzebl() {
		return rjcpzzkfsrzzebl;
	}
	public void setRjcpzzkfsrzzebl(Double rjcpzzkfsrzzebl) {
		this.rjcpzzkfsrzzebl = rjcpzzkfsrzzebl;
	}
	public Double getQrrjhxxcpzzkfsrzzebl() {
		return qrrjhxxcpzzkfsrzzebl;
	}
	public void setQrrjhxxcpzzkfsrzzebl(Double qrrjhxxcpzzkfsrzzebl) {
		this.qrrjhxxcpzzkfsrzzebl = qrrjhxxcpzzkfsrzzebl;
	}
	public Double getYffyze() {
		return yffyze;
	}
	public void setYffyze(Double yffyze) {
		this.yffyze = yffyze;
	}
	public Double getJnqyyffyje() {
		return jnqyyffyje;
	}
	public void setJnqyyffyje(Double jnqyyffyje) {
		this.jnqyyffyje = jnqyyffyje;
	}
	public Double getYffyzzebl() {
		return yffyzzebl;
	}
	public void setYffyzzebl(Double yffyzzebl) {
		this.yffyzzebl = yffyzzebl;
	}
	public Double getJnqyyffyzyfzebl() {
		return jnqyyffyzyfzebl;
	}
	public void setJnqyyffyzyfzebl(Double jnqyyffyzyfzebl) {
		this.jnqyyffyzyfzebl = jnqyyffyzyfzebl;
	}
	public Double getQyzgzs() {
		return qyzgzs;
	}
	public void setQyzgzs(Double qyzgzs) {
		this.qyzgzs = qyzgzs;
	}
	public Double getRjcpkfjsfwry() {
		return rjcpkfjsfwry;
	}
	public void setRjcpkfjsfwry(Double rjcpkfjsfwry) {
		this.rjcpkfjsfwry = rjcpkfjsfwry;
	}
	public Double getRjcpkfjsfwryzzsbl() {
		return rjcpkfjsfwryzzsbl;
	}
	public void setRjcpkfjsfwryzzsbl(Double rjcpkfjsfwryzzsbl) {
		this.rjcpkfjsfwryzzsbl = rjcpkfjsfwryzzsbl;
	}
	public Double getQynzsr() {
		return qynzsr;
	}
	public void setQynzsr(Double qynzsr) {
		this.qynzsr = qynzsr;
	}
	public Double getQynrjsr() {
		return qynrjsr;
	}
	public void setQynrjsr(Double qynrjsr) {
		this.qynrjsr = qynrjsr;
	}
	public Double getZcrjsr() {
		return zcrjsr;
	}
	public void setZcrjsr(Double zcrjsr) {
		this.zcrjsr = zcrjsr;
	}
	public Double getRjsrzzsrbl() {
		return rjsrzzsrbl;
	}
	public void setRjsrzzsrbl(Double rjsrzzsrbl) {
		this.rjsrzzsrbl = rjsrzzsrbl;
	}
	public Double getZcrjsrzxsbl() {
		return zcrjsrzxsbl;
	}
	public void setZcrjsrzxsbl(Double zcrjsrzxsbl) {
		this.zcrjsrzxsbl = zcrjsrzxsbl;
	}
	public Double getRjjscpyfjf() {
		return rjjscpyfjf;
	}
	public void setRjjscpyfjf(Double rjjscpyfjf) {
		this.rjjscpyfjf = rjjscpyfjf;
	}
	public Double getRjjscpyfjfzsrbl() {
		return rjjscpyfjfzsrbl;
	}
	public void setRjjscpyfjfzsrbl(Double rjjscpyfjfzsrbl) {
		this.rjjscpyfjfzsrbl = rjjscpyfjfzsrbl;
	}
	/**
	 * Returns the stored reduction total, which may be null; nothing here sums it from the other
	 * amounts.
	 */
	public Double getJmsje() {
		return jmsje;
	}
	public void setJmsje(Double jmsje) {
		this.jmsje = jmsje;
	}
	
}
