/*
 * Holds the figures of one detail table as a plain bean, and Jmsdsemxbbw carries it. The fields
 * are pairs of boxed Double values named with Bq and Lj suffixes, an hjBq/hjLj pair, two extra
 * items whose names are free text in qtzxyhqt1 and qtzxyhqt2, and the String jzmzlx. Every field
 * has one getter that returns it unchanged and one setter that replaces it, with no validation,
 * rounding or derived values. Fields start as null, so a value never set reads back as null, not
 * 0.0. Any agreement within a pair, or between the hj pair and the item rows, depends on whoever
 * fills the object.
 */
package com.gt3.entity.hxzg.sb.forms;

/** 
 * 表三 减免所得税优惠明细表
 */
public class JmsdsemxbFbThree {
	/**
	 * Set like any other field: no method here adds the item fields into hjBq, so it equals their
	 * sum only if the code filling the object puts that sum in.
	 */
	private Double hjBq;
	/**
	 * Works like hjBq for the Lj side; hjBq and hjLj are independent, and setting one leaves the
	 * other untouched.
	 */
	private Double hjLj;
	/**符合条件的小型微利企业0本期**/
	private Double fhtjdxxwlqyBq;
	/**符合条件的小型微利企业0累计**/
	private Double fhtjdxxwlqyLj;
	/**
	 * From here the fields follow the pattern of the commented pair above, one Bq and one Lj
	 * Double per item. The two of a pair are separate fields, so a pair can have one side null and
	 * the other set.
	 */
	private Double jbzsBq;
	private Double jbzsLj;
	private Double gjxyzdfcdgxjsqyBq;
	private Double gjxyzdfcdgxjsqyLj;
	private Double jmdffxsdsdmzzzdfqyBq;
	private Double jmdffxsdsdmzzzdfqyLj;
	/**
	 * qtzxyhBq and qtzxyhLj are stored on their own. Nothing in the class links them to the
	 * qtzxyhqt1 and qtzxyhqt2 items further down, so any total across them is kept by the caller.
	 */
	private Double qtzxyhBq;
	private Double qtzxyhLj;
	private Double jjtqhshpdxqxsldgxjsqyBq;
	private Double jjtqhshpdxqxsldgxjsqyLj;
	private Double yjxwhsydwzzqyBq;
	private Double yjxwhsydwzzqyLj;
	private Double dmqyBq;
	private Double dmqyLj;
	private Double szdqssyzdqyBq;
	private Double szdqssyzdqyLj;
	private Double szdqlcxysBq;
	private Double szdqlcxysLj;
	private Double szdqdcjjyqyBq;
	private Double szdqdcjjyqyLj;
	private Double jsxjxfwqyBq;
	private Double jsxjxfwqyLj;
	private Double xjkndqxbqyBq;
	private Double xjkndqxbqyLj;
	private Double xjkshegstsjjkfqxbqyBq;
	private Double xjkshegstsjjkfqxbqyLj;
	private Double zchcjzdqtcyjyqyBq;
	private Double zchcjzdqtcyjyqyLj;
	private Double jcdlxkxyldbjcdlqyBq;
	private Double jcdlxkxyldbjcdlqyLj;
	private Double jcdlxkxyldewjcdlqyBq;
	private Double jcdlxkxyldewjcdlqyLj;
	private Double tzcgbsyrmbjcdlqyBq;
	private Double tzcgbsyrmbjcdlqyLj;
	private Double xbjcdlsjqyBq;
	private Double xbjcdlsjqyLj;
	private Double gjghbjnzdjcdlsjqyBq;
	private Double gjghbjnzdjcdlsjqyLj;
	private Double fhtjdrjqyBq;
	private Double fhtjdrjqyLj;
	private Double gjghbjnzdrjqyBq;
	private Double gjghbjnzdrjqyLj;
	private Double szxbdqdgllcyqyBq;
	private Double szxbdqdgllcyqyLj;
	private Double fhtjdschzpscryzmypqyBq;
	private Double fhtjdschzpscryzmypqyLj;
	private Double zgcgjgxjsqyBq;
	private Double zgcgjgxjsqyLj;
	private Double xsgdqssyhqyBq;
	private Double xsgdqssyhqyLj;
	private Double xdhfwyhzqqyBq;
	private Double xdhfwyhzqqyLj;
	/**其他项目1名称**/
	private String qtzxyhqt1;
	/**其他项目1项目1本期**/
	private Double qtzxyhqt1Bq;
	/**其他项目1项目1累计**/
	private Double qtzxyhqt1Lj;
	/**其他项目2名称**/
	private String qtzxyhqt2;
	/**其他项目2项目2本期**/
	private Double qtzxyhqt2Bq;
	/**其他项目2项目2累计**/
	private Double qtzxyhqt2Lj;
	/**
	 * Free text with no length or content check; no code in this class ties it to any of the
	 * Double fields.
	 */
	private String jzmzlx;
	
	/**
	 * Getters return the stored Double object itself, null included. Assigning a result to a
	 * primitive double auto-unboxes it and throws NullPointerException when the field was never
	 * set, e.g. double d = getHjBq() on a new instance.
	 */
	public Double getHjBq() {
		return hjBq;
	}
	public Double getHjLj() {
		return hjLj;
	}
	public Double getFhtjdxxwlqyBq() {
		return fhtjdxxwlqyBq;
	}
	public Double getFhtjdxxwlqyLj() {
		return fhtjdxxwlqyLj;
	}
	public Double getJbzsBq() {
		return jbzsBq;
	}
	public Double getJbzsLj() {
		return jbzsLj;
	}
	public Double getGjxyzdfcdgxjsqyBq() {
		return gjxyzdfcdgxjsqyBq;
	}
	public Double getGjxyzdfcdgxjsqyLj() {
		return gjxyzdfcdgxjsqyLj;
	}
	public Double getJmdffxsdsdmzzzdfqyBq() {
		return jmdffxsdsdmzzzdfqyBq;
	}
	public Double getJmdffxsdsdmzzzdfqyLj() {
		return jmdffxsdsdmzzzdfqyLj;
	}
	public Double getQtzxyhBq() {
		return qtzxyhBq;
	}
	public Double getQtzxyhLj() {
		return qtzxyhLj;
	}
	public Double getJjtqhshpdxqxsldgxjsqyBq() {
		return jjtqhshpdxqxsldgxjsqyBq;
	}
	public Double getJjtqhshpdxqxsldgxjsqyLj() {
		return jjtqhshpdxqxsldgxjsqyLj;
	}
	public Double getYjxwhsydwzzqyBq() {
		return yjxwhsydwzzqyBq;
	}
	public Double getYjxwhsydwzzqyLj() {
		return yjxwhsydwzzqyLj;
	}
	public Double getDmqyBq() {
		return dmqyBq;
	}
	public Double getDmqyLj() {
		return dmqyLj;
	}
	public Double getSzdqssyzdqyBq() {
		return szdqssyzdqyBq;
	}
	public Double getSzdqssyzdqyLj() {
		return szdqssyzdqyLj;
	}
	public Double getSzdqlcxysBq() {
		return szdqlcxysBq;
	}
	public Double getSzdqlcxysLj() {
		return szdqlcxysLj;
	}
	public Double getSzdqdcjjyqyBq() {
		return szdqdcjjyqyBq;
	}
	public Double getSzdqdcjjyqyLj() {
		return szdqdcjjyqyLj;
	}
	public Double getJsxjxfwqyBq() {
		return jsxjxfwqyBq;
	}
	public Double getJsxjxfwqyLj() {
		return jsxjxfwqyLj;
	}
	public Double getXjkndqxbqyBq() {
		return xjkndqxbqyBq;
	}
	public Double getXjkndqxbqyLj() {
		return xjkndqxbqyLj;
	}
	public Double getXjkshegstsjjkfqxbqyBq() {
		return xjkshegstsjjkfqxbqyBq;
	}
	public Double getXjkshegstsjjkfqxbqyLj() {
		return xjkshegstsjjkfqxbqyLj;
	}
	public Double getZchcjzdqtcyjyqyBq() {
		return zchcjzdqtcyjyqyBq;
	}
	public Double getZchcjzdqtcyjyqyLj() {
		return zchcjzdqtcyjyqyLj;
	}
	public Double getJcdlxkxyldbjcdlqyBq() {
		return jcdlxkxyldbjcdlqyBq;
	}
	public Double getJcdlxkxyldbjcdlqyLj() {
		return jcdlxkxyldbjcdlqyLj;
	}
	public Double getJcdlxkxyldewjcdlqyBq() {
		return jcdlxkxyldewjcdlqyBq;
	}
	public Double getJcdlxkxyldewjcdlqyLj() {
		return jcdlxkxyldewjcdlqyLj;
	}
	public Double getTzcgbsyrmbjcdlqyBq() {
		return tzcgbsyrmbjcdlqyBq;
	}
	public Double getTzcgbsyrmbjcdlqyLj() {
		return tzcgbsyrmbjcdlqyLj;
	}
	public Double getXbjcdlsjqyBq() {
		return xbjcdlsjqyBq;
	}
	public Double getXbjcdlsjqyLj() {
		return xbjcdlsjqyLj;
	}
	/**
	 * The getters for the later items behave the same way: no default is substituted, so a caller
	 * that needs 0.0 for a missing value has to supply it itself.
	 */
	public Double getGjghbjnzdjcdlsjqyBq() {
		return gjghbjnzdjcdlsjqyBq;
	}
	public Double getGjghbjnzdjcdlsjqyLj() {
		return gjghbjnzdjcdlsjqyLj;
	}
	public Double getFhtjdrjqyBq() {
		return fhtjdrjqyBq;
	}
	public Double getFhtjdrjqyLj() {
		return fhtjdrjqyLj;
	}
	public Double getGjghbjnzdrjqyBq() {
		return gjghbjnzdrjqyBq;
	}
	public Double getGjghbjnzdrjqyLj() {
		return gjghbjnzdrjqyLj;
	}
	public Double getSzxbdqdgllcyqyBq() {
		return szxbdqdgllcyqyBq;
	}
	public Double getSzxbdqdgllcyqyLj() {
		return szxbdqdgllcyqyLj;
	}
	public Double getFhtjdschzpscryzmypqyBq() {
		return fhtjdschzpscryzmypqyBq;
	}
	public Double getFhtjdschzpscryzmypqyLj() {
		return fhtjdschzpscryzmypqyLj;
	}
	public Double getZgcgjgxjsqyBq() {
		return zgcgjgxjsqyBq;
	}
	public Double getZgcgjgxjsqyLj() {
		return zgcgjgxjsqyLj;
	}
	public Double getXsgdqssyhqyBq() {
		return xsgdqssyhqyBq;
	}
	public Double getXsgdqssyhqyLj() {
		return xsgdqssyhqyLj;
	}
	public Double getXdhfwyhzqqyBq() {
		return xdhfwyhzqqyBq;
	}
	public Double getXdhfwyhzqqyLj() {
		return xdhfwyhzqqyLj;
	}
	/**
	 * Returns the free-text name of the first extra item. The name and qtzxyhqt1Bq/qtzxyhqt1Lj are
	 * set independently, so an amount may exist with a null name, or a name with null amounts.
	 */
	public String getQtzxyhqt1() {
		return qtzxyhqt1;
	}
	public Double getQtzxyhqt1Bq() {
		return qtzxyhqt1Bq;
	}
	public Double getQtzxyhqt1Lj() {
		return qtzxyhqt1Lj;
	}
	/**
	 * Like getQtzxyhqt1, but for the second extra item. The two items have no ordering rule, so
	 * item 2 can be filled while item 1 is empty.
	 */
	public String getQtzxyhqt2() {
		return qtzxyhqt2;
	}
	public Double getQtzxyhqt2Bq() {
		return qtzxyhqt2Bq;
	}
	public Double getQtzxyhqt2Lj() {
		return qtzxyhqt2Lj;
	}
	/**
	 * Returns jzmzlx as stored, or null if it was never set.
	 */
	public String getJzmzlx() {
		return jzmzlx;
	}
	/**
	 * Setters store the argument as given with no range check, so negative values, NaN and null
	 * are all kept. Passing null returns a field to its initial state.
	 */
	public void setHjBq(Double hjBq) {
		this.hjBq = hjBq;
	}
	public void setHjLj(Double hjLj) {
		this.hjLj = hjLj;
	}
	public void setFhtjdxxwlqyBq(Double fhtjdxxwlqyBq) {
		this.fhtjdxxwlqyBq = fhtjdxxwlqyBq;
	}
	public void setFhtjdxxwlqyLj(Double fhtjdxxwlqyLj) {
		this.fhtjdxxwlqyLj = fhtjdxxwlqyLj;
	}
	/**
	 * Changing an item through its setter does not touch the hj pair. For example, if hjBq was set
	 * to 50.0 and setJbzsBq(20.0) is then called, hjBq still reads 50.0.
	 */
	public void setJbzsBq(Double jbzsBq) {
		this.jbzsBq = jbzsBq;
	}
	public void setJbzsLj(Double jbzsLj) {
		this.jbzsLj = jbzsLj;
	}
	public void setGjxyzdfcdgxjsqyBq(Double gjxyzdfcdgxjsqyBq) {
		this.gjxyzdfcdgxjsqyBq = gjxyzdfcdgxjsqyBq;
	}
	public void setGjxyzdfcdgxjsqyLj(Double gjxyzdfcdgxjsqyLj) {
		this.gjxyzdfcdgxjsqyLj = gjxyzdfcdgxjsqyLj;
	}
	public void setJmdffxsdsdmzzzdfqyBq(Double jmdffxsdsdmzzzdfqyBq) {
		this.jmdffxsdsdmzzzdfqyBq = jmdffxsdsdmzzzdfqyBq;
	}
	public void setJmdffxsdsdmzzzdfqyLj(Double jmdffxsdsdmzzzdfqyLj) {
		this.jmdffxsdsdmzzzdfqyLj = jmdffxsdsdmzzzdfqyLj;
	}
	public void setQtzxyhBq(Double qtzxyhBq) {
		this.qtzxyhBq = qtzxyhBq;
	}
	public void setQtzxyhLj(Double qtzxyhLj) {
		this.qtzxyhLj = qtzxyhLj;
	}
	public void setJjtqhshpdxqxsldgxjsqyBq(Double jjtqhshpdxqxsldgxjsqyBq) {
		this.jjtqhshpdxqxsldgxjsqyBq = jjtqhshpdxqxsldgxjsqyBq;
	}
	public void setJjtqhshpdxqxsldgxjsqyLj(Double jjtqhshpdxqxsldgxjsqyLj) {
		this.jjtqhshpdxqxsldgxjsqyLj = jjtqhshpdxqxsldgxjsqyLj;
	}
	public void setYjxwhsydwzzqyBq(Double yjxwhsydwzzqyBq) {
		this.yjxwhsydwzzqyBq = yjxwhsydwzzqyBq;
	}
	public void setYjxwhsydwzzqyLj(Double yjxwhsydwzzqyLj) {
		this.yjxwhsydwzzqyLj = yjxwhsydwzzqyLj;
	}
	public void setDmqyBq(Double dmqyBq) {
		this.dmqyBq = dmqyBq;
	}
	public void setDmqyLj(Double dmqyLj) {
		this.dmqyLj = dmqyLj;
	}
	public void setSzdqssyzdqyBq(Double szdqssyzdqyBq) {
		this.szdqssyzdqyBq = szdqssyzdqyBq;
	}
	public void setSzdqssyzdqyLj(Double szdqssyzdqyLj) {
		this.szdqssyzdqyLj = szdqssyzdqyLj;
	}
	public void setSzdqlcxysBq(Double szdqlcxysBq) {
		this.szdqlcxysBq = szdqlcxysBq;
	}
	public void setSzdqlcxysLj(Double szdqlcxysLj) {
		this.szdqlcxysLj = szdqlcxysLj;
	}
	public void setSzdqdcjjyqyBq(Double szdqdcjjyqyBq) {
		this.szdqdcjjyqyBq = szdqdcjjyqyBq;
	}
	public void setSzdqdcjjyqyLj(Double szdqdcjjyqyLj) {
		this.szdqdcjjyqyLj = szdqdcjjyqyLj;
	}
	public void setJsxjxfwqyBq(Double jsxjxfwqyBq) {
		this.jsxjxfwqyBq = jsxjxfwqyBq;
	}
	public void setJsxjxfwqyLj(Double jsxjxfwqyLj) {
		this.jsxjxfwqyLj = jsxjxfwqyLj;
	}
	public void setXjkndqxbqyBq(Double xjkndqxbqyBq) {
		this.xjkndqxbqyBq = xjkndqxbqyBq;
	}
	public void setXjkndqxbqyLj(Double xjkndqxbqyLj) {
		this.xjkndqxbqyLj = xjkndqxbqyLj;
	}
	public void setXjkshegstsjjkfqxbqyBq(Double xjkshegstsjjkfqxbqyBq) {
		this.xjkshegstsjjkfqxbqyBq = xjkshegstsjjkfqxbqyBq;
	}
	public void setXjkshegstsjjkfqxbqyLj(Double xjkshegstsjjkfqxbqyLj) {
		this.xjkshegstsjjkfqxbqyLj = xjkshegstsjjkfqxbqyLj;
	}
	public void setZchcjzdqtcyjyqyBq(Double zchcjzdqtcyjyqyBq) {
		this.zchcjzdqtcyjyqyBq = zchcjzdqtcyjyqyBq;
	}
	public void setZchcjzdqtcyjyqyLj(Double zchcjzdqtcyjyqyLj) {
		this.zchcjzdqtcyjyqyLj = zchcjzdqtcyjyqyLj;
	}
	public void setJcdlxkxyldbjcdlqyBq(Double jcdlxkxyldbjcdlqyBq) {
		this.jcdlxkxyldbjcdlqyBq = jcdlxkxyldbjcdlqyBq;
	}
	public void setJcdlxkxyldbjcdlqyLj(Double jcdlxkxyldbjcdlqyLj) {
		this.jcdlxkxyldbjcdlqyLj = jcdlxkxyldbjcdlqyLj;
	}
	public void setJcdlxkxyldewjcdlqyBq(Double jcdlxkxyldewjcdlqyBq) {
		this.jcdlxkxyldewjcdlqyBq = jcdlxkxyldewjcdlqyBq;
	}
	public void setJcdlxkxyldewjcdlqyLj(Double jcdlxkxyldewjcdlqyLj) {
		this.jcdlxkxyldewjcdlqyLj = jcdlxkxyldewjcdlqyLj;
	}
	public void setTzcgbsyrmbjcdlqyBq(Double tzcgbsyrmbjcdlqyBq) {
		this.tzcgbsyrmbjcdlqyBq = tzcgbsyrmbjcdlqyBq;
	}
	public void setTzcgbsyrmbjcdlqyLj(Double tzcgbsyrmbjcdlqyLj) {
		this.tzcgbsyrmbjcdlqyLj = tzcgbsyrmbjcdlqyLj;
	}
	public void setXbjcdlsjqyBq(Double xbjcdlsjqyBq) {
		this.xbjcdlsjqyBq = xbjcdlsjqyBq;
	}
	public void setXbjcdlsjqyLj(Double xbjcdlsjqyLj) {
		this.xbjcdlsjqyLj = xbjcdlsjqyLj;
	}
	public void setGjghbjnzdjcdlsjqyBq(Double gjghbjnzdjcdlsjqyBq) {
		this.gjghbjnzdjcdlsjqyBq = gjghbjnzdjcdlsjqyBq;
	}
	public void setGjghbjnzdjcdlsjqyLj(Double gjghbjnzdjcdlsjqyLj) {
		this.gjghbjnzdjcdlsjqyLj = gjghbjnzdjcdlsjqyLj;
	}
	public void setFhtjdrjqyBq(Double fhtjdrjqyBq) {
		this.fhtjdrjqyBq = fhtjdrjqyBq;
	}
	public void setFhtjdrjqyLj(Double fhtjdrjqyLj) {
		this.fhtjdrjqyLj = fhtjdrjqyLj;
	}
	public void setGjghbjnzdrjqyBq(Double gjghbjnzdrjqyBq) {
		this.gjghbjnzdrjqyBq = gjghbjnzdrjqyBq;
	}
	public void setGjghbjnzdrjqyLj(Double gjghbjnzdrjqyLj) {
		this.gjghbjnzdrjqyLj = gjghbjnzdrjqyLj;
	}
	public void setSzxbdqdgllcyqyBq(Double szxbdqdgllcyqyBq) {
		this.szxbdqdgllcyqyBq = szxbdqdgllcyqyBq;
	}
	public void setSzxbdqdgllcyqyLj(Double szxbdqdgllcyqyLj) {
		this.szxbdqdgllcyqyLj = szxbdqdgllcyqyLj;
	}
	public void setFhtjdschzpscryzmypqyBq(Double fhtjdschzpscryzmypqyBq) {
		this.fhtjdschzpscryzmypqyBq = fhtjdschzpscryzmypqyBq;
	}
	public void setFhtjdschzpscryzmypqyLj(Double fhtjdschzpscryzmypqyLj) {
		this.fhtjdschzpscryzmypqyLj = fhtjdschzpscryzmypqyLj;
	}
	public void setZgcgjgxjsqyBq(Double zgcgjgxjsqyBq) {
		this.zgcgjgxjsqyBq = zgcgjgxjsqyBq;
	}
	public void setZgcgjgxjsqyLj(Double zgcgjgxjsqyLj) {
		this.zgcgjgxjsqyLj = zgcgjgxjsqyLj;
	}
	public void setXsgdqssyhqyBq(Double xsgdqssyhqyBq) {
		this.xsgdqssyhqyBq = xsgdqssyhqyBq;
	}
	public void setXsgdqssyhqyLj(Double xsgdqssyhqyLj) {
		this.xsgdqssyhqyLj = xsgdqssyhqyLj;
	}
	/**
	 * The last regular item pair's setters match all the others: no setter triggers a
	 * recalculation anywhere else in the object.
	 */
	public void setXdhfwyhzqqyBq(Double xdhfwyhzqqyBq) {
		this.xdhfwyhzqqyBq = xdhfwyhzqqyBq;
	}
	public void setXdhfwyhzqqyLj(Double xdhfwyhzqqyLj) {
		this.xdhfwyhzqqyLj = xdhfwyhzqqyLj;
	}
	/**
	 * Sets only the name of extra item 1; its amounts need their own setQtzxyhqt1Bq and
	 * setQtzxyhqt1Lj calls, in any order.
	 */
	public void setQtzxyhqt1(String qtzxyhqt1) {
		this.qtzxyhqt1 = qtzxyhqt1;
	}
	public void setQtzxyhqt1Bq(Double qtzxyhqt1Bq) {
		this.qtzxyhqt1Bq = qtzxyhqt1Bq;
	}
	public void setQtzxyhqt1Lj(Double qtzxyhqt1Lj) {
		this.qtzxyhqt1Lj = qtzxyhqt1Lj;
	}
	/**
	 * Works like setQtzxyhqt1 for item 2; replacing the name does not clear the amounts already
	 * stored for that item.
	 */
	public void setQtzxyhqt2(String qtzxyhqt2) {
		this.qtzxyhqt2 = qtzxyhqt2;
	}
	public void setQtzxyhqt2Bq(Double qtzxyhqt2Bq) {
		this.qtzxyhqt2Bq = qtzxyhqt2Bq;
	}
	public void setQtzxyhqt2Lj(Double qtzxyhqt2Lj) {
		this.qtzxyhqt2Lj = qtzxyhqt2Lj;
	}
	/**
	 * Like the other setters, it overwrites any earlier jzmzlx, so calling it twice keeps only the
	 * second value.
	 */
	public void setJzmzlx(String jzmzlx) {
		this.jzmzlx = jzmzlx;
	}


}
