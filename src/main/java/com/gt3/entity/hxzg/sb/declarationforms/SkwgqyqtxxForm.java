/*
 * Carries one form's values as a mutable JavaBean with twenty-three private fields, each read
 * through its getter and replaced through its setter, with no constructor logic, validation or
 * derived values. Every field is a boxed String or Double, so each starts as null and stays null
 * until its setter runs, and callers must check for null before unboxing or formatting. No method
 * reads one field to compute another, so any consistency between fields is kept by whoever fills
 * the object.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class SkwgqyqtxxForm {
	private String skwgqysfzgjswzjzddfdslgj;
	/**
	 * A boxed Double rather than a primitive double, so an absent value can be held as null, but
	 * unboxing a null value in arithmetic throws a NullPointerException.
	 */
	private Double sjsf;
	private String skwgqyndlrsfbgy500wyrmb;
	private String skwgqyzyqdjjjyhdsd;
	/**
	 * Amounts are held as binary floating point, so a value such as 0.1 is stored only
	 * approximately, and any total built from these fields carries that rounding.
	 */
	private Double skwgqykfplrze;
	/**
	 * The six fields ending in 1 to 6 are each declared directly after another Double field, but
	 * nothing in this class links, checks or sums the two, so any relation within a pair is kept
	 * by callers.
	 */
	private Double skwgqykdmwgse1;
	private Double skwgqyyqndystfpe;
	private Double skwgqykdmwgse2;
	private Double skwgqybndfpeccyqndystfpe;
	private Double skwgqykdmwgse3;
	private Double skwgqywfplre;
	private Double skwgqykdmwgse4;
	private Double skwgqystfpgbgrgx;
	private Double skwgqykdmwgse5;
	private Double skwgqystfpgqtzgjmgdgx;
	private Double skwgqykdmwgse6;
	private String bz;
	private String bgrqz;
	/**
	 * Stored as a plain String, like the other text fields; nothing here parses it or checks its
	 * format, so empty text and null are both accepted unchanged.
	 */
	private String bgrq;
	private String slr; // 受理人
	private String zgswjgDm; // 主管税务机关代码
	private String lxdh; // 联系电话
	private String slrq; // 受理日期

	/**
	 * Getters return the stored reference directly, and since String and Double are immutable, a
	 * caller cannot change this object's state through a returned value.
	 */
	public String getSkwgqysfzgjswzjzddfdslgj() {
		return this.skwgqysfzgjswzjzddfdslgj;
	}

	public Double getSjsf() {
		return this.sjsf;
	}

	public String getSkwgqyndlrsfbgy500wyrmb() {
		return this.skwgqyndlrsfbgy500wyrmb;
	}

	public String getSkwgqyzyqdjjjyhdsd() {
		return this.skwgqyzyqdjjjyhdsd;
	}

	public Double getSkwgqykfplrze() {
		return this.skwgqykfplrze;
	}

	public Double getSkwgqykdmwgse1() {
		return this.skwgqykdmwgse1;
	}

	public Double getSkwgqyyqndystfpe() {
		return this.skwgqyyqndystfpe;
	}

	public Double getSkwgqykdmwgse2() {
		return this.skwgqykdmwgse2;
	}

	public Double getSkwgqybndfpeccyqndystfpe() {
		return this.skwgqybndfpeccyqndystfpe;
	}

	public Double getSkwgqykdmwgse3() {
		return this.skwgqykdmwgse3;
	}

	public Double getSkwgqywfplre() {
		return this.skwgqywfplre;
	}

	public Double getSkwgqykdmwgse4() {
		return this.skwgqykdmwgse4;
	}

	public Double getSkwgqystfpgbgrgx() {
		return this.skwgqystfpgbgrgx;
	}

	public Double getSkwgqykdmwgse5() {
		return this.skwgqykdmwgse5;
	}

	public Double getSkwgqystfpgqtzgjmgdgx() {
		return this.skwgqystfpgqtzgjmgdgx;
	}

	public Double getSkwgqykdmwgse6() {
		return this.skwgqykdmwgse6;
	}

	public String getBz() {
		return this.bz;
	}

	public String getBgrqz() {
		return this.bgrqz;
	}

	public String getBgrq() {
		return this.bgrq;
	}

	public String getSlr() {
		return this.slr;
	}

	public String getZgswjgDm() {
		return this.zgswjgDm;
	}

	public String getLxdh() {
		return this.lxdh;
	}

	public String getSlrq() {
		return this.slrq;
	}

	/**
	 * Setters overwrite without checks, so calling one twice keeps only the last value and passing
	 * null clears the field.
	 */
	public void setSkwgqysfzgjswzjzddfdslgj(String skwgqysfzgjswzjzddfdslgj) {
		this.skwgqysfzgjswzjzddfdslgj = skwgqysfzgjswzjzddfdslgj;
	}

	public void setSjsf(Double sjsf) {
		this.sjsf = sjsf;
	}

	public void setSkwgqyndlrsfbgy500wyrmb(String skwgqyndlrsfbgy500wyrmb) {
		this.skwgqyndlrsfbgy500wyrmb = skwgqyndlrsfbgy500wyrmb;
	}

	public void setSkwgqyzyqdjjjyhdsd(String skwgqyzyqdjjjyhdsd) {
		this.skwgqyzyqdjjjyhdsd = skwgqyzyqdjjjyhdsd;
	}

	public void setSkwgqykfplrze(Double skwgqykfplrze) {
		this.skwgqykfplrze = skwgqykfplrze;
	}

	public void setSkwgqykdmwgse1(Double skwgqykdmwgse1) {
		this.skwgqykdmwgse1 = skwgqykdmwgse1;
	}

	public void setSkwgqyyqndystfpe(Double skwgqyyqndystfpe) {
		this.skwgqyyqndystfpe = skwgqyyqndystfpe;
	}

	public void setSkwgqykdmwgse2(Double skwgqykdmwgse2) {
		this.skwgqykdmwgse2 = skwgqykdmwgse2;
	}

	public void setSkwgqybndfpeccyqndystfpe(Double skwgqybndfpeccyqndystfpe) {
		this.skwgqybndfpeccyqndystfpe = skwgqybndfpeccyqndystfpe;
	}

	public void setSkwgqykdmwgse3(Double skwgqykdmwgse3) {
		this.skwgqykdmwgse3 = skwgqykdmwgse3;
	}

	public void setSkwgqywfplre(Double skwgqywfplre) {
		this.skwgqywfplre = skwgqywfplre;
	}

	public void setSkwgqykdmwgse4(Double skwgqykdmwgse4) {
		this.skwgqykdmwgse4 = skwgqykdmwgse4;
	}

	public void setSkwgqystfpgbgrgx(Double skwgqystfpgbgrgx) {
		this.skwgqystfpgbgrgx = skwgqystfpgbgrgx;
	}

	public void setSkwgqykdmwgse5(Double skwgqykdmwgse5) {
		this.skwgqykdmwgse5 = skwgqykdmwgse5;
	}

	public void setSkwgqystfpgqtzgjmgdgx(Double skwgqystfpgqtzgjmgdgx) {
		this.skwgqystfpgqtzgjmgdgx = skwgqystfpgqtzgjmgdgx;
	}

	public void setSkwgqykdmwgse6(Double skwgqykdmwgse6) {
		this.skwgqykdmwgse6 = skwgqykdmwgse6;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setBgrqz(String bgrqz) {
		this.bgrqz = bgrqz;
	}

	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}

	public void setSlr(String slr) {
		this.slr = slr;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
}
