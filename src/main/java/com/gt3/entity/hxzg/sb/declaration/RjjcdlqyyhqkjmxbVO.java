/*
 * Holds one filled-in software and integrated-circuit enterprise preferential-treatment detail
 * schedule as a flat bean. Certificate numbers and dates are text, while headcounts, incomes,
 * research spending, ratios and the relief amount are boxed doubles. Each value is written and
 * read only through its own setter and getter, with no checks, defaults or arithmetic, so a field
 * left unset stays null. The ratio fields are kept beside their numerators and denominators rather
 * than computed from them, so the code that fills the object must keep them consistent.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class RjjcdlqyyhqkjmxbVO {
	
	/**
	 * The two date fields are plain strings, so no format is parsed or enforced here; an empty
	 * string, a malformed date and null are all stored as given.
	 */
	private String qyclrq;//企业成立日期
	private String rjqyzsqerq;//软件企业证书取得日期
	/**
	 * Certificate and approval numbers are likewise free text, and nothing here links the
	 * software, system-integration and integrated-circuit ones to each other.
	 */
	private String rjqyrdzsbh;//软件企业认定证书编号
	private String rjcpdjzsbh;//软件产品登记证书编号
	private String jsjjczzdjrdzsbh;//计算机信息系统集成资质等级认定证书编号
	private String jcdlscqyrdwh;//集成电路生产企业认定文号
	private String jcdlscqyrdbh;//集成电路生产企业认定编号
	/**
	 * Headcounts use Double rather than an integer type, so a monthly average such as 100.5 staff
	 * can be held; null means not reported, which differs from 0.
	 */
	private Double qybnypjzgzrs;//企业本年月平均职工总人数
	private Double qdldhtgxdzyszgrs;//签订劳动合同关系且具有大专以上学历的职工人数
	private Double yjkfryrs;//研究开发人员人数
	/**
	 * Stored ratio, not derived: with 200 qualifying staff out of an average of 400, this field
	 * holds whatever the caller set. No setter divides 200 by 400 to get 0.5, and nothing here
	 * fixes whether it is a fraction or a percentage.
	 */
	private Double qdldhtdzyszpjzgbl;//签订劳动合同关系且具有大专以上学历的职工人数占平均职工总数比例
	private Double yfryzpjzgbl;//研发人员占平均职工总数比例
	/**
	 * Income total that the income-share ratios below are expressed against; nothing here checks
	 * that the component incomes add up to it or stay below it.
	 */
	private Double qysrze;//企业收入总额
	private Double jcdlzzsr;//集成电路制造收入
	private Double jcdlzzsrzqysrbl;//集成电路制造收入占企业收入总额比例
	private Double jcdlsjxssr;//集成电路设计销售收入
	private Double jcdlzzsjsr;//集成电路自主设计收入
	private Double jcdlsjsrzzebl;//集成电路设计收入占收入总额比例
	private Double jcdlzzsjzzebl;//集成电路自主设计收入占收入总额比例
	private Double rjcpkfsr;//软件产品开发收入
	/**
	 * The embedded and system-integration amount sits beside its parent software amount as a
	 * separate field, and this class never subtracts it from or adds it to that amount.
	 */
	private Double qrsrjcpxxcpkfsr;//其中：嵌入式软件产品和信息系统集成产品开发收入
	private Double rjcpzzkfsr;//软件产品自主开发收入
	private Double qrsrjhxxcpzzkfsr;//其中：嵌入式软件和信息系统集成产品自主开发收入
	private Double rjcpkfsrzzebl;//软件产品开发收入占收入总额比例
	private Double qrsrjhxxcpkfsrzzebl;//其中：嵌入式软件和信息系统集成产品开发收入占收入总额比例
	private Double rjcpzzkfsrzzebl;//软件产品自主开发收入占收入总额比例
	private Double qrrjhxxcpzzkfsrzzebl;//其中：嵌入式软件和信息系统集成产品自主开发收入占收入总额比例
	/**
	 * Total and domestic research spending are independent fields, and no relation between them is
	 * enforced here.
	 */
	private Double yffyze;// 研发费用总额
	private Double jnqyyffyje;//境内企业研发费用金额
	private Double yffyzzebl;//研发费用总额占收入总额比例
	private Double jnqyyffyzyfzebl;//境内企业研发费用占研发费用总额比例
	/**
	 * A second staff total and income total, used by the later block of software-enterprise
	 * fields; they are separate from qybnypjzgzrs and qysrze and are never copied from them.
	 */
	private Double qyzgzs;//企业职工总数
	private Double rjcpkfjsfwry;// 软件产品开发、技术服务人员数
	private Double rjcpkfjsfwryzzsbl;//软件产品开发技术服务人员占职工总数比例
	private Double qynzsr;//企业年总收入
	private Double qynrjsr;// 企业年软件收入
	private Double zcrjsr;//自产软件收入
	private Double rjsrzzsrbl;//软件收入占总收入比例
	private Double zcrjsrzxsbl;//自产软件收入占比
	private Double rjjscpyfjf;//软件技术及产品研发经费
	private Double rjjscpyfjfzsrbl;//软件技术及产品研发经费占总收入比例
	/**
	 * The relief amount is carried like every other field and is never computed from the figures
	 * above.
	 */
	private Double jmsje;//减免税金额

	/**
	 * Getters return the stored reference directly, so an unset Double comes back as null, and
	 * unboxing it into a double at the call site throws NullPointerException.
	 */
	public String getQyclrq() {
		return qyclrq;
	}

	public String getRjqyzsqerq() {
		return rjqyzsqerq;
	}

	public String getRjqyrdzsbh() {
		return rjqyrdzsbh;
	}

	public String getRjcpdjzsbh() {
		return rjcpdjzsbh;
	}

	public String getJsjjczzdjrdzsbh() {
		return jsjjczzdjrdzsbh;
	}

	public String getJcdlscqyrdwh() {
		return jcdlscqyrdwh;
	}

	public String getJcdlscqyrdbh() {
		return jcdlscqyrdbh;
	}

	public Double getQybnypjzgzrs() {
		return qybnypjzgzrs;
	}

	public Double getQdldhtgxdzyszgrs() {
		return qdldhtgxdzyszgrs;
	}

	public Double getYjkfryrs() {
		return yjkfryrs;
	}

	public Double getQdldhtdzyszpjzgbl() {
		return qdldhtdzyszpjzgbl;
	}

	public Double getYfryzpjzgbl() {
		return yfryzpjzgbl;
	}

	public Double getQysrze() {
		return qysrze;
	}

	public Double getJcdlzzsr() {
		return jcdlzzsr;
	}

	public Double getJcdlzzsrzqysrbl() {
		return jcdlzzsrzqysrbl;
	}

	public Double getJcdlsjxssr() {
		return jcdlsjxssr;
	}

	public Double getJcdlzzsjsr() {
		return jcdlzzsjsr;
	}

	public Double getJcdlsjsrzzebl() {
		return jcdlsjsrzzebl;
	}

	public Double getJcdlzzsjzzebl() {
		return jcdlzzsjzzebl;
	}

	public Double getRjcpkfsr() {
		return rjcpkfsr;
	}

	public Double getQrsrjcpxxcpkfsr() {
		return qrsrjcpxxcpkfsr;
	}

	public Double getRjcpzzkfsr() {
		return rjcpzzkfsr;
	}

	public Double getQrsrjhxxcpzzkfsr() {
		return qrsrjhxxcpzzkfsr;
	}

	public Double getRjcpkfsrzzebl() {
		return rjcpkfsrzzebl;
	}

	public Double getQrsrjhxxcpkfsrzzebl() {
		return qrsrjhxxcpkfsrzzebl;
	}

	public Double getRjcpzzkfsrzzebl() {
		return rjcpzzkfsrzzebl;
	}

	public Double getQrrjhxxcpzzkfsrzzebl() {
		return qrrjhxxcpzzkfsrzzebl;
	}

	public Double getYffyze() {
		return yffyze;
	}

	public Double getJnqyyffyje() {
		return jnqyyffyje;
	}

	public Double getYffyzzebl() {
		return yffyzzebl;
	}

	public Double getJnqyyffyzyfzebl() {
		return jnqyyffyzyfzebl;
	}

	public Double getQyzgzs() {
		return qyzgzs;
	}

	public Double getRjcpkfjsfwry() {
		return rjcpkfjsfwry;
	}

	public Double getRjcpkfjsfwryzzsbl() {
		return rjcpkfjsfwryzzsbl;
	}

	public Double getQynzsr() {
		return qynzsr;
	}

	public Double getQynrjsr() {
		return qynrjsr;
	}

	public Double getZcrjsr() {
		return zcrjsr;
	}

	public Double getRjsrzzsrbl() {
		return rjsrzzsrbl;
	}

	public Double getZcrjsrzxsbl() {
		return zcrjsrzxsbl;
	}

	public Double getRjjscpyfjf() {
		return rjjscpyfjf;
	}

	public Double getRjjscpyfjfzsrbl() {
		return rjjscpyfjfzsrbl;
	}

	public Double getJmsje() {
		return jmsje;
	}

	/**
	 * Setters assign the argument as is and accept null, negative or out-of-range values; no
	 * recalculation runs, so changing an amount leaves its related ratio untouched.
	 */
	public void setQyclrq(String qyclrq) {
		this.qyclrq = qyclrq;
	}

	public void setRjqyzsqerq(String rjqyzsqerq) {
		this.rjqyzsqerq = rjqyzsqerq;
	}

	public void setRjqyrdzsbh(String rjqyrdzsbh) {
		this.rjqyrdzsbh = rjqyrdzsbh;
	}

	public void setRjcpdjzsbh(String rjcpdjzsbh) {
		this.rjcpdjzsbh = rjcpdjzsbh;
	}

	public void setJsjjczzdjrdzsbh(String jsjjczzdjrdzsbh) {
		this.jsjjczzdjrdzsbh = jsjjczzdjrdzsbh;
	}

	public void setJcdlscqyrdwh(String jcdlscqyrdwh) {
		this.jcdlscqyrdwh = jcdlscqyrdwh;
	}

	public void setJcdlscqyrdbh(String jcdlscqyrdbh) {
		this.jcdlscqyrdbh = jcdlscqyrdbh;
	}

	public void setQybnypjzgzrs(Double qybnypjzgzrs) {
		this.qybnypjzgzrs = qybnypjzgzrs;
	}

	public void setQdldhtgxdzyszgrs(Double qdldhtgxdzyszgrs) {
		this.qdldhtgxdzyszgrs = qdldhtgxdzyszgrs;
	}

	public void setYjkfryrs(Double yjkfryrs) {
		this.yjkfryrs = yjkfryrs;
	}

	public void setQdldhtdzyszpjzgbl(Double qdldhtdzyszpjzgbl) {
		this.qdldhtdzyszpjzgbl = qdldhtdzyszpjzgbl;
	}

	public void setYfryzpjzgbl(Double yfryzpjzgbl) {
		this.yfryzpjzgbl = yfryzpjzgbl;
	}

	public void setQysrze(Double qysrze) {
		this.qysrze = qysrze;
	}

	public void setJcdlzzsr(Double jcdlzzsr) {
		this.jcdlzzsr = jcdlzzsr;
	}

	public void setJcdlzzsrzqysrbl(Double jcdlzzsrzqysrbl) {
		this.jcdlzzsrzqysrbl = jcdlzzsrzqysrbl;
	}

	public void setJcdlsjxssr(Double jcdlsjxssr) {
		this.jcdlsjxssr = jcdlsjxssr;
	}

	public void setJcdlzzsjsr(Double jcdlzzsjsr) {
		this.jcdlzzsjsr = jcdlzzsjsr;
	}

	public void setJcdlsjsrzzebl(Double jcdlsjsrzzebl) {
		this.jcdlsjsrzzebl = jcdlsjsrzzebl;
	}

	public void setJcdlzzsjzzebl(Double jcdlzzsjzzebl) {
		this.jcdlzzsjzzebl = jcdlzzsjzzebl;
	}

	public void setRjcpkfsr(Double rjcpkfsr) {
		this.rjcpkfsr = rjcpkfsr;
	}

	public void setQrsrjcpxxcpkfsr(Double qrsrjcpxxcpkfsr) {
		this.qrsrjcpxxcpkfsr = qrsrjcpxxcpkfsr;
	}

	public void setRjcpzzkfsr(Double rjcpzzkfsr) {
		this.rjcpzzkfsr = rjcpzzkfsr;
	}

	public void setQrsrjhxxcpzzkfsr(Double qrsrjhxxcpzzkfsr) {
		this.qrsrjhxxcpzzkfsr = qrsrjhxxcpzzkfsr;
	}

	public void setRjcpkfsrzzebl(Double rjcpkfsrzzebl) {
		this.rjcpkfsrzzebl = rjcpkfsrzzebl;
	}

	public void setQrsrjhxxcpkfsrzzebl(Double qrsrjhxxcpkfsrzzebl) {
		this.qrsrjhxxcpkfsrzzebl = qrsrjhxxcpkfsrzzebl;
	}

	public void setRjcpzzkfsrzzebl(Double rjcpzzkfsrzzebl) {
		this.rjcpzzkfsrzzebl = rjcpzzkfsrzzebl;
	}

	public void setQrrjhxxcpzzkfsrzzebl(Double qrrjhxxcpzzkfsrzzebl) {
		this.qrrjhxxcpzzkfsrzzebl = qrrjhxxcpzzkfsrzzebl;
	}

	public void setYffyze(Double yffyze) {
		this.yffyze = yffyze;
	}

	public void setJnqyyffyje(Double jnqyyffyje) {
		this.jnqyyffyje = jnqyyffyje;
	}

	public void setYffyzzebl(Double yffyzzebl) {
		this.yffyzzebl = yffyzzebl;
	}

	public void setJnqyyffyzyfzebl(Double jnqyyffyzyfzebl) {
		this.jnqyyffyzyfzebl = jnqyyffyzyfzebl;
	}

	public void setQyzgzs(Double qyzgzs) {
		this.qyzgzs = qyzgzs;
	}

	public void setRjcpkfjsfwry(Double rjcpkfjsfwry) {
		this.rjcpkfjsfwry = rjcpkfjsfwry;
	}

	public void setRjcpkfjsfwryzzsbl(Double rjcpkfjsfwryzzsbl) {
		this.rjcpkfjsfwryzzsbl = rjcpkfjsfwryzzsbl;
	}

	public void setQynzsr(Double qynzsr) {
		this.qynzsr = qynzsr;
	}

	public void setQynrjsr(Double qynrjsr) {
		this.qynrjsr = qynrjsr;
	}

	public void setZcrjsr(Double zcrjsr) {
		this.zcrjsr = zcrjsr;
	}

	public void setRjsrzzsrbl(Double rjsrzzsrbl) {
		this.rjsrzzsrbl = rjsrzzsrbl;
	}

	public void setZcrjsrzxsbl(Double zcrjsrzxsbl) {
		this.zcrjsrzxsbl = zcrjsrzxsbl;
	}

	public void setRjjscpyfjf(Double rjjscpyfjf) {
		this.rjjscpyfjf = rjjscpyfjf;
	}

	public void setRjjscpyfjfzsrbl(Double rjjscpyfjfzsrbl) {
		this.rjjscpyfjfzsrbl = rjjscpyfjfzsrbl;
	}

	public void setJmsje(Double jmsje) {
		this.jmsje = jmsje;
	}
	

}
