/*
 * Holds one set of reported amounts as a mutable bean: Double fields in Bq/Lj pairs that share a
 * prefix, plus String fields for the "other" rows, each with a plain getter and setter. No method
 * computes, validates, rounds or links anything. A setter stores exactly what it is given,
 * including null, and the matching getter returns it unchanged. Totals such as the hj, mssr, jjsr
 * and sdjm pairs are separate fields rather than sums of their item rows, so whoever fills the
 * object decides whether they agree.
 */
package com.gt3.entity.hxzg.sb.forms;

public class QysdsyjdyjnssbFbOne {
	/**
	 * Every amount field is a boxed Double, so it starts as null rather than 0 until its setter
	 * runs. Unboxing one that was never set, for example adding hjBq to a primitive double, throws
	 * NullPointerException.
	 */
	private Double hjBq;//合计-本期
	/**
	 * Nothing in this class ties hjLj to hjBq or to any item field; all three are set
	 * independently.
	 */
	private Double hjLj;
	private Double bzssrBq;
	private Double bzzsrLj;
	/**
	 * mssr, like jjsr and sdjm further down, is stored beside its item rows but never summed from
	 * them. Setting gzlxsrBq to 100 and dfzfzqlxsrBq to 50 leaves mssrBq at whatever was last set,
	 * possibly null, not 150.
	 */
	private Double mssrBq;//免税收入
	private Double mssrLj;
	private Double gzlxsrBq;//国债利息收入
	private Double gzlxsrLj;
	private Double dfzfzqlxsrBq;//地方政府债券利息收入
	private Double dfzfzqlxsrLj;
	private Double fhtjdjmqyzjdgxhldqyxsyBq;//符合条件的居民企业之间的股息、红利等权益性投资收益
	private Double fhtjdjmqyzjdgxhldqyxsyLj;
	private Double fhtjdfylzzdsrBq;//符合条件的非营利组织收入
	private Double fhtjdfylzzdsrLj;
	private Double zqtzjjtzzqddmssrBq;//证券投资基金投资者取得的免税收入
	private Double zqtzjjtzzqddmssrLj;
	private Double zqtzjjglrqddmssrBq;//证券投资基金管理人取得的免税收入
	private Double zqtzjjglrqddmssrLj;
	private Double zgqjfzjzjjqddsrBq;//中国清洁发展机制基金取得的收入
	private Double zgqjfzjzjjqddsrLj;
	private Double szdqqyqddjzhzhhfcjkxdsrBq;
	private Double szdqqyqddjzhzhhfcjkxdsrLj;
	/**
	 * The mssrqt1 and mssrqt2 pairs go with the String fields of the same prefix declared below.
	 * Amounts and text have separate setters, so one can be filled without the other.
	 */
	private Double mssrqt1Bq;//其他部分
	private Double mssrqt1Lj;
	private Double mssrqt2Bq;
	private Double mssrqt2Lj;
	/**
	 * jjsrBq and jjsrLj are stored values, not derived from the item pairs and the jjsrqt pair
	 * that follow.
	 */
	private Double jjsrBq;//减计收入
	private Double jjsrLj;
	private Double zhlyzysccpqddsrBq;//综合利用资源生产产品取得的收入
	private Double zhlyzysccpqddsrLj;
	private Double jrbxdjgqddsllxbfsrBq;//金融保险等机构取得的涉农利息、保费收入
	private Double jrbxdjgqddsllxbfsrLj;
	private Double qddzgtljszqlxsrBq;
	private Double qddzgtljszqlxsrLj;
	private Double jjsrqtBq;//其他部分
	private Double jjsrqtLj;
	/**
	 * sdjmBq and sdjmLj come before the item pairs from llmyyxm through sdjmqt2. As with mssr and
	 * jjsr, no code here adds those items into this pair.
	 */
	private Double sdjmBq;
	private Double sdjmLj;
	private Double llmyyxmBq;
	private Double llmyyxmLj;
	private Double msxmBq;
	private Double msxmLj;
	private Double jbzsxmBq;
	private Double jbzsxmLj;
	private Double gjzdfcdggjcssxmBq;
	private Double gjzdfcdggjcssxmLj;
	private Double fhtjdhjbhjnjsxmBq;//符合条件的环境保护、节能节水项目
	private Double fhtjdhjbhjnjsxmLj;//符合条件的环境保护、节能节水项目
	private Double fhtjdjszrxmBq;//符合条件技术转让项目的所得
	private Double fhtjdjszrxmLj;//符合条件技术转让项目的所得
	private Double ssqjfzjzxmBq;//清洁发展机制项目
	private Double ssqjfzjzxmLj;//清洁发展机制项目
	private Double jnfwgssshtnyglxmBq;
	private Double jnfwgssshtnyglxmLj;
	private Double sdjmqt1Bq;//其他
	private Double sdjmqt1Lj;//其他
	/**
	 * sdjmqt2 has no label comment, but like sdjmqt1 it has a matching sdjmqt2 String field.
	 */
	private Double sdjmqt2Bq;
	private Double sdjmqt2Lj;
	private Double xcpxgyxjsyffyjjkcBq;
	private Double xcpxgyxjsyffyjjkcLj;
	private Double dkynssdeBq;//抵扣应纳税所得额
	private Double dkynssdeLj;//抵扣应纳税所得额
	private Double qt1Bq;//其他
	private Double qt1Lj;//其他
	/**
	 * qt2 and qt3, with qt1 above, are amount pairs whose matching text is held in the qt1 to qt3
	 * String fields.
	 */
	private Double qt2Bq;
	private Double qt2Lj;
	private Double qt3Bq;
	private Double qt3Lj;

	/**
	 * There are eight String fields: mssrqt1, mssrqt2, jjsrqt, sdjmqt1, sdjmqt2, qt1, qt2 and qt3.
	 * Each shares its prefix with an amount pair above and is null until set. None is checked
	 * against its amounts, so a pair can carry a value with no text, or text with no value.
	 */
	private String mssrqt1;
	private String mssrqt2;
	private String jjsrqt;
	private String sdjmqt1;
	private String sdjmqt2;
	private String qt1;
	private String qt2;
	private String qt3;

	/**
	 * Getters return the stored reference as is, so an unset field comes back as null, not 0.0.
	 */
	public Double getHjBq() {
		return hjBq;
	}
	public Double getHjLj() {
		return hjLj;
	}
	public Double getBzssrBq() {
		return bzssrBq;
	}
	/**
	 * The Lj partner of bzssrBq is spelled bzzsrLj, so its getter and setter use that spelling.
	 */
	public Double getBzzsrLj() {
		return bzzsrLj;
	}
	public Double getMssrBq() {
		return mssrBq;
	}
	public Double getMssrLj() {
		return mssrLj;
	}
	public Double getGzlxsrBq() {
		return gzlxsrBq;
	}
	public Double getGzlxsrLj() {
		return gzlxsrLj;
	}
	public Double getDfzfzqlxsrBq() {
		return dfzfzqlxsrBq;
	}
	public Double getDfzfzqlxsrLj() {
		return dfzfzqlxsrLj;
	}
	public Double getFhtjdjmqyzjdgxhldqyxsyBq() {
		return fhtjdjmqyzjdgxhldqyxsyBq;
	}
	public Double getFhtjdjmqyzjdgxhldqyxsyLj() {
		return fhtjdjmqyzjdgxhldqyxsyLj;
	}
	public Double getFhtjdfylzzdsrBq() {
		return fhtjdfylzzdsrBq;
	}
	public Double getFhtjdfylzzdsrLj() {
		return fhtjdfylzzdsrLj;
	}
	public Double getZqtzjjtzzqddmssrBq() {
		return zqtzjjtzzqddmssrBq;
	}
	public Double getZqtzjjtzzqddmssrLj() {
		return zqtzjjtzzqddmssrLj;
	}
	public Double getZqtzjjglrqddmssrBq() {
		return zqtzjjglrqddmssrBq;
	}
	public Double getZqtzjjglrqddmssrLj() {
		return zqtzjjglrqddmssrLj;
	}
	public Double getZgqjfzjzjjqddsrBq() {
		return zgqjfzjzjjqddsrBq;
	}
	public Double getZgqjfzjzjjqddsrLj() {
		return zgqjfzjzjjqddsrLj;
	}
	public Double getSzdqqyqddjzhzhhfcjkxdsrBq() {
		return szdqqyqddjzhzhhfcjkxdsrBq;
	}
	public Double getSzdqqyqddjzhzhhfcjkxdsrLj() {
		return szdqqyqddjzhzhhfcjkxdsrLj;
	}
	/**
	 * String getters sit beside the amount getters of the same prefix; getMssrqt1 returns the
	 * text, never a number.
	 */
	public String getMssrqt1() {
		return mssrqt1;
	}
	public Double getMssrqt1Bq() {
		return mssrqt1Bq;
	}
	public Double getMssrqt1Lj() {
		return mssrqt1Lj;
	}
	public String getMssrqt2() {
		return mssrqt2;
	}
	public Double getMssrqt2Bq() {
		return mssrqt2Bq;
	}
	public Double getMssrqt2Lj() {
		return mssrqt2Lj;
	}
	public Double getJjsrBq() {
		return jjsrBq;
	}
	public Double getJjsrLj() {
		return jjsrLj;
	}
	public Double getZhlyzysccpqddsrBq() {
		return zhlyzysccpqddsrBq;
	}
	public Double getZhlyzysccpqddsrLj() {
		return zhlyzysccpqddsrLj;
	}
	public Double getJrbxdjgqddsllxbfsrBq() {
		return jrbxdjgqddsllxbfsrBq;
	}
	public Double getJrbxdjgqddsllxbfsrLj() {
		return jrbxdjgqddsllxbfsrLj;
	}
	public Double getQddzgtljszqlxsrBq() {
		return qddzgtljszqlxsrBq;
	}
	public Double getQddzgtljszqlxsrLj() {
		return qddzgtljszqlxsrLj;
	}
	public String getJjsrqt() {
		return jjsrqt;
	}
	public Double getJjsrqtBq() {
		return jjsrqtBq;
	}
	public Double getJjsrqtLj() {
		return jjsrqtLj;
	}
	/**
	 * Returns only the stored sdjm figure; it does not add llmyyxm, msxm or the other items. With
	 * msxmBq at 10 and jbzsxmBq at 20, this still returns whatever setSdjmBq last stored.
	 */
	public Double getSdjmBq() {
		return sdjmBq;
	}
	public Double getSdjmLj() {
		return sdjmLj;
	}
	public Double getLlmyyxmBq() {
		return llmyyxmBq;
	}
	public Double getLlmyyxmLj() {
		return llmyyxmLj;
	}
	public Double getMsxmBq() {
		return msxmBq;
	}
	public Double getMsxmLj() {
		return msxmLj;
	}
	public Double getJbzsxmBq() {
		return jbzsxmBq;
	}
	public Double getJbzsxmLj() {
		return jbzsxmLj;
	}
	public Double getGjzdfcdggjcssxmBq() {
		return gjzdfcdggjcssxmBq;
	}
	public Double getGjzdfcdggjcssxmLj() {
		return gjzdfcdggjcssxmLj;
	}
	public Double getFhtjdhjbhjnjsxmBq() {
		return fhtjdhjbhjnjsxmBq;
	}
	public Double getFhtjdhjbhjnjsxmLj() {
		return fhtjdhjbhjnjsxmLj;
	}
	public Double getFhtjdjszrxmBq() {
		return fhtjdjszrxmBq;
	}
	public Double getFhtjdjszrxmLj() {
		return fhtjdjszrxmLj;
	}
	public Double getSsqjfzjzxmBq() {
		return ssqjfzjzxmBq;
	}
	public Double getSsqjfzjzxmLj() {
		return ssqjfzjzxmLj;
	}
	public Double getJnfwgssshtnyglxmBq() {
		return jnfwgssshtnyglxmBq;
	}
	public Double getJnfwgssshtnyglxmLj() {
		return jnfwgssshtnyglxmLj;
	}
	public String getSdjmqt1() {
		return sdjmqt1;
	}
	public Double getSdjmqt1Bq() {
		return sdjmqt1Bq;
	}
	public Double getSdjmqt1Lj() {
		return sdjmqt1Lj;
	}
	public String getSdjmqt2() {
		return sdjmqt2;
	}
	public Double getSdjmqt2Bq() {
		return sdjmqt2Bq;
	}
	public Double getSdjmqt2Lj() {
		return sdjmqt2Lj;
	}
	public Double getXcpxgyxjsyffyjjkcBq() {
		return xcpxgyxjsyffyjjkcBq;
	}
	public Double getXcpxgyxjsyffyjjkcLj() {
		return xcpxgyxjsyffyjjkcLj;
	}
	public Double getDkynssdeBq() {
		return dkynssdeBq;
	}
	public Double getDkynssdeLj() {
		return dkynssdeLj;
	}
	/**
	 * The qt1 text and the qt1Bq/qt1Lj amounts are read separately; a null text does not imply a
	 * null amount, or the reverse.
	 */
	public String getQt1() {
		return qt1;
	}
	public Double getQt1Bq() {
		return qt1Bq;
	}
	public Double getQt1Lj() {
		return qt1Lj;
	}
	public String getQt2() {
		return qt2;
	}
	public Double getQt2Bq() {
		return qt2Bq;
	}
	public Double getQt2Lj() {
		return qt2Lj;
	}
	public String getQt3() {
		return qt3;
	}
	public Double getQt3Bq() {
		return qt3Bq;
	}
	public Double getQt3Lj() {
		return qt3Lj;
	}
	/**
	 * Setters assign the argument directly, with no null, range or rounding check. Negative
	 * values, NaN or null are stored as given, and each call overwrites the earlier value.
	 */
	public void setHjBq(Double hjBq) {
		this.hjBq = hjBq;
	}
	public void setHjLj(Double hjLj) {
		this.hjLj = hjLj;
	}
	public void setBzssrBq(Double bzssrBq) {
		this.bzssrBq = bzssrBq;
	}
	public void setBzzsrLj(Double bzzsrLj) {
		this.bzzsrLj = bzzsrLj;
	}
	public void setMssrBq(Double mssrBq) {
		this.mssrBq = mssrBq;
	}
	public void setMssrLj(Double mssrLj) {
		this.mssrLj = mssrLj;
	}
	public void setGzlxsrBq(Double gzlxsrBq) {
		this.gzlxsrBq = gzlxsrBq;
	}
	public void setGzlxsrLj(Double gzlxsrLj) {
		this.gzlxsrLj = gzlxsrLj;
	}
	public void setDfzfzqlxsrBq(Double dfzfzqlxsrBq) {
		this.dfzfzqlxsrBq = dfzfzqlxsrBq;
	}
	public void setDfzfzqlxsrLj(Double dfzfzqlxsrLj) {
		this.dfzfzqlxsrLj = dfzfzqlxsrLj;
	}
	public void setFhtjdjmqyzjdgxhldqyxsyBq(Double fhtjdjmqyzjdgxhldqyxsyBq) {
		this.fhtjdjmqyzjdgxhldqyxsyBq = fhtjdjmqyzjdgxhldqyxsyBq;
	}
	public void setFhtjdjmqyzjdgxhldqyxsyLj(Double fhtjdjmqyzjdgxhldqyxsyLj) {
		this.fhtjdjmqyzjdgxhldqyxsyLj = fhtjdjmqyzjdgxhldqyxsyLj;
	}
	public void setFhtjdfylzzdsrBq(Double fhtjdfylzzdsrBq) {
		this.fhtjdfylzzdsrBq = fhtjdfylzzdsrBq;
	}
	public void setFhtjdfylzzdsrLj(Double fhtjdfylzzdsrLj) {
		this.fhtjdfylzzdsrLj = fhtjdfylzzdsrLj;
	}
	public void setZqtzjjtzzqddmssrBq(Double zqtzjjtzzqddmssrBq) {
		this.zqtzjjtzzqddmssrBq = zqtzjjtzzqddmssrBq;
	}
	public void setZqtzjjtzzqddmssrLj(Double zqtzjjtzzqddmssrLj) {
		this.zqtzjjtzzqddmssrLj = zqtzjjtzzqddmssrLj;
	}
	public void setZqtzjjglrqddmssrBq(Double zqtzjjglrqddmssrBq) {
		this.zqtzjjglrqddmssrBq = zqtzjjglrqddmssrBq;
	}
	public void setZqtzjjglrqddmssrLj(Double zqtzjjglrqddmssrLj) {
		this.zqtzjjglrqddmssrLj = zqtzjjglrqddmssrLj;
	}
	public void setZgqjfzjzjjqddsrBq(Double zgqjfzjzjjqddsrBq) {
		this.zgqjfzjzjjqddsrBq = zgqjfzjzjjqddsrBq;
	}
	public void setZgqjfzjzjjqddsrLj(Double zgqjfzjzjjqddsrLj) {
		this.zgqjfzjzjjqddsrLj = zgqjfzjzjjqddsrLj;
	}
	public void setSzdqqyqddjzhzhhfcjkxdsrBq(Double szdqqyqddjzhzhhfcjkxdsrBq) {
		this.szdqqyqddjzhzhhfcjkxdsrBq = szdqqyqddjzhzhhfcjkxdsrBq;
	}
	public void setSzdqqyqddjzhzhhfcjkxdsrLj(Double szdqqyqddjzhzhhfcjkxdsrLj) {
		this.szdqqyqddjzhzhhfcjkxdsrLj = szdqqyqddjzhzhhfcjkxdsrLj;
	}
	/**
	 * Setting the text does not touch mssrqt1Bq or mssrqt1Lj; each of those must be set through
	 * its own setter.
	 */
	public void setMssrqt1(String mssrqt1) {
		this.mssrqt1 = mssrqt1;
	}
	public void setMssrqt1Bq(Double mssrqt1Bq) {
		this.mssrqt1Bq = mssrqt1Bq;
	}
	public void setMssrqt1Lj(Double mssrqt1Lj) {
		this.mssrqt1Lj = mssrqt1Lj;
	}
	public void setMssrqt2(String mssrqt2) {
		this.mssrqt2 = mssrqt2;
	}
	public void setMssrqt2Bq(Double mssrqt2Bq) {
		this.mssrqt2Bq = mssrqt2Bq;
	}
	public void setMssrqt2Lj(Double mssrqt2Lj) {
		this.mssrqt2Lj = mssrqt2Lj;
	}
	public void setJjsrBq(Double jjsrBq) {
		this.jjsrBq = jjsrBq;
	}
	public void setJjsrLj(Double jjsrLj) {
		this.jjsrLj = jjsrLj;
	}
	public void setZhlyzysccpqddsrBq(Double zhlyzysccpqddsrBq) {
		this.zhlyzysccpqddsrBq = zhlyzysccpqddsrBq;
	}
	public void setZhlyzysccpqddsrLj(Double zhlyzysccpqddsrLj) {
		this.zhlyzysccpqddsrLj = zhlyzysccpqddsrLj;
	}
	public void setJrbxdjgqddsllxbfsrBq(Double jrbxdjgqddsllxbfsrBq) {
		this.jrbxdjgqddsllxbfsrBq = jrbxdjgqddsllxbfsrBq;
	}
	public void setJrbxdjgqddsllxbfsrLj(Double jrbxdjgqddsllxbfsrLj) {
		this.jrbxdjgqddsllxbfsrLj = jrbxdjgqddsllxbfsrLj;
	}
	public void setQddzgtljszqlxsrBq(Double qddzgtljszqlxsrBq) {
		this.qddzgtljszqlxsrBq = qddzgtljszqlxsrBq;
	}
	public void setQddzgtljszqlxsrLj(Double qddzgtljszqlxsrLj) {
		this.qddzgtljszqlxsrLj = qddzgtljszqlxsrLj;
	}
	public void setJjsrqt(String jjsrqt) {
		this.jjsrqt = jjsrqt;
	}
	public void setJjsrqtBq(Double jjsrqtBq) {
		this.jjsrqtBq = jjsrqtBq;
	}
	public void setJjsrqtLj(Double jjsrqtLj) {
		this.jjsrqtLj = jjsrqtLj;
	}
	/**
	 * Changing an item later, for example with setMsxmBq, leaves sdjmBq untouched, so a caller
	 * that wants the two to agree has to set both.
	 */
	public void setSdjmBq(Double sdjmBq) {
		this.sdjmBq = sdjmBq;
	}
	public void setSdjmLj(Double sdjmLj) {
		this.sdjmLj = sdjmLj;
	}
	public void setLlmyyxmBq(Double llmyyxmBq) {
		this.llmyyxmBq = llmyyxmBq;
	}
	public void setLlmyyxmLj(Double llmyyxmLj) {
		this.llmyyxmLj = llmyyxmLj;
	}
	public void setMsxmBq(Double msxmBq) {
		this.msxmBq = msxmBq;
	}
	public void setMsxmLj(Double msxmLj) {
		this.msxmLj = msxmLj;
	}
	public void setJbzsxmBq(Double jbzsxmBq) {
		this.jbzsxmBq = jbzsxmBq;
	}
	public void setJbzsxmLj(Double jbzsxmLj) {
		this.jbzsxmLj = jbzsxmLj;
	}
	public void setGjzdfcdggjcssxmBq(Double gjzdfcdggjcssxmBq) {
		this.gjzdfcdggjcssxmBq = gjzdfcdggjcssxmBq;
	}
	public void setGjzdfcdggjcssxmLj(Double gjzdfcdggjcssxmLj) {
		this.gjzdfcdggjcssxmLj = gjzdfcdggjcssxmLj;
	}
	public void setFhtjdhjbhjnjsxmBq(Double fhtjdhjbhjnjsxmBq) {
		this.fhtjdhjbhjnjsxmBq = fhtjdhjbhjnjsxmBq;
	}
	public void setFhtjdhjbhjnjsxmLj(Double fhtjdhjbhjnjsxmLj) {
		this.fhtjdhjbhjnjsxmLj = fhtjdhjbhjnjsxmLj;
	}
	public void setFhtjdjszrxmBq(Double fhtjdjszrxmBq) {
		this.fhtjdjszrxmBq = fhtjdjszrxmBq;
	}
	public void setFhtjdjszrxmLj(Double fhtjdjszrxmLj) {
		this.fhtjdjszrxmLj = fhtjdjszrxmLj;
	}
	public void setSsqjfzjzxmBq(Double ssqjfzjzxmBq) {
		this.ssqjfzjzxmBq = ssqjfzjzxmBq;
	}
	public void setSsqjfzjzxmLj(Double ssqjfzjzxmLj) {
		this.ssqjfzjzxmLj = ssqjfzjzxmLj;
	}
	public void setJnfwgssshtnyglxmBq(Double jnfwgssshtnyglxmBq) {
		this.jnfwgssshtnyglxmBq = jnfwgssshtnyglxmBq;
	}
	public void setJnfwgssshtnyglxmLj(Double jnfwgssshtnyglxmLj) {
		this.jnfwgssshtnyglxmLj = jnfwgssshtnyglxmLj;
	}
	public void setSdjmqt1(String sdjmqt1) {
		this.sdjmqt1 = sdjmqt1;
	}
	public void setSdjmqt1Bq(Double sdjmqt1Bq) {
		this.sdjmqt1Bq = sdjmqt1Bq;
	}
	public void setSdjmqt1Lj(Double sdjmqt1Lj) {
		this.sdjmqt1Lj = sdjmqt1Lj;
	}
	public void setSdjmqt2(String sdjmqt2) {
		this.sdjmqt2 = sdjmqt2;
	}
	public void setSdjmqt2Bq(Double sdjmqt2Bq) {
		this.sdjmqt2Bq = sdjmqt2Bq;
	}
	public void setSdjmqt2Lj(Double sdjmqt2Lj) {
		this.sdjmqt2Lj = sdjmqt2Lj;
	}
	public void setXcpxgyxjsyffyjjkcBq(Double xcpxgyxjsyffyjjkcBq) {
		this.xcpxgyxjsyffyjjkcBq = xcpxgyxjsyffyjjkcBq;
	}
	public void setXcpxgyxjsyffyjjkcLj(Double xcpxgyxjsyffyjjkcLj) {
		this.xcpxgyxjsyffyjjkcLj = xcpxgyxjsyffyjjkcLj;
	}
	public void setDkynssdeBq(Double dkynssdeBq) {
		this.dkynssdeBq = dkynssdeBq;
	}
	public void setDkynssdeLj(Double dkynssdeLj) {
		this.dkynssdeLj = dkynssdeLj;
	}
	public void setQt1(String qt1) {
		this.qt1 = qt1;
	}
	public void setQt1Bq(Double qt1Bq) {
		this.qt1Bq = qt1Bq;
	}
	public void setQt1Lj(Double qt1Lj) {
		this.qt1Lj = qt1Lj;
	}

	/**
	 * setQt2 and setQt3 follow the same pattern as setQt1: text and amounts are independent
	 * fields.
	 */
	public void setQt2(String qt2) {
		this.qt2 = qt2;
	}
	public void setQt2Bq(Double qt2Bq) {
		this.qt2Bq = qt2Bq;
	}
	public void setQt2Lj(Double qt2Lj) {
		this.qt2Lj = qt2Lj;
	}
	public void setQt3(String qt3) {
		this.qt3 = qt3;
	}
	public void setQt3Bq(Double qt3Bq) {
		this.qt3Bq = qt3Bq;
	}
	public void setQt3Lj(Double qt3Lj) {
		// The class defines no explicit constructor, equals, hashCode or toString. Instances
		// therefore compare by identity and start with every field null.
		this.qt3Lj = qt3Lj;
	}
}
