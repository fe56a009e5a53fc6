/*
 * Holds the values of one form as a plain data carrier that XStream maps to and from XML. XStream
 * reads and writes each field directly under its own name, and the getters and setters serve Java
 * callers. Fields fall into six blocks, each opened by a String: blocks suffixed 5, 4, 3, 2 and 1,
 * then an unsuffixed block. After them come two fields ending in hj, three ending in zysbtze and
 * six ending in sjkjzdmje. No method computes or checks anything, so any relation between blocks
 * is left to whoever fills them.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias fixes the XML element name as SedmyhmxbForm once XStream processes this annotation, so
 * renaming the class does not change what is read or written.
 */
@XStreamAlias("SedmyhmxbForm")
public class SedmyhmxbForm {

	/**
	 * Block 5 is the widest: it has five yqndydmeq fields (wund, sind, sannd, ernd, yind) plus
	 * yqndydmexj5, and unlike the later blocks it has no kjzyhnddmdse field. Every amount is a
	 * Double wrapper, so an element missing from the XML leaves the field null rather than 0.0,
	 * and XStream leaves null fields out when it writes XML.
	 */
	private String nd5;
	private Double bndmqynse5;
	private Double bnyxdmdzysbtze5;
	private Double bnkdmse5;
	private Double yqndydmeqwund5;
	private Double yqndydmeqsind5;
	private Double yqndydmeqsannd5;
	private Double yqndydmeqernd5;
	private Double yqndydmeqyind5;
	private Double yqndydmexj5;
	/**
	 * bnsjdmdgndse5 is the last field of block 5. The next block starts with nd4, so code that
	 * maps fields by position must account for block 5 having no kjzyhnddmdse entry.
	 */
	private Double bnsjdmdgndse5;
	/**
	 * Block 4 drops the wund field, keeping four yqndydmeq fields, and adds kjzyhnddmdse4. Each
	 * later block drops one more: block 3 keeps sannd, ernd and yind, block 2 keeps ernd and yind,
	 * and block 1 keeps only yind.
	 */
	private String nd4;
	private Double bndmqynse4;
	private Double bnyxdmdzysbtze4;
	private Double bnkdmse4;
	private Double yqndydmeqsind4;
	private Double yqndydmeqsannd4;
	private Double yqndydmeqernd4;
	private Double yqndydmeqyind4;
	private Double yqndydmexj4;
	private Double bnsjdmdgndse4;
	private Double kjzyhnddmdse4;
	/**
	 * Block 3 repeats the shape of block 4 without a sind field. Code that walks the blocks by
	 * suffix must not expect the same set of fields in each, or a lookup such as yqndydmeqsind3
	 * will find no field.
	 */
	private String nd3;
	private Double bndmqynse3;
	private Double bnyxdmdzysbtze3;
	private Double bnkdmse3;
	private Double yqndydmeqsannd3;
	private Double yqndydmeqernd3;
	private Double yqndydmeqyind3;
	private Double yqndydmexj3;
	private Double bnsjdmdgndse3;
	private Double kjzyhnddmdse3;
	/**
	 * Block 2 holds two yqndydmeq fields, ernd and yind, followed by yqndydmexj2, bnsjdmdgndse2
	 * and kjzyhnddmdse2.
	 */
	private String nd2;
	private Double bndmqynse2;
	private Double bnyxdmdzysbtze2;
	private Double bnkdmse2;
	private Double yqndydmeqernd2;
	private Double yqndydmeqyind2;
	private Double yqndydmexj2;
	private Double bnsjdmdgndse2;
	private Double kjzyhnddmdse2;
	/**
	 * Block 1 has a single yqndydmeq field, yind, so its yqndydmexj1 sits beside just one such
	 * value.
	 */
	private String nd1;
	private Double bndmqynse1;
	private Double bnyxdmdzysbtze1;
	private Double bnkdmse1;
	private Double yqndydmeqyind1;
	private Double yqndydmexj1;
	private Double bnsjdmdgndse1;
	private Double kjzyhnddmdse1;
	/**
	 * The unsuffixed block has only bnd and the bndmqynse, bnyxdmdzysbtze, bnkdmse, bnsjdmdgndse
	 * and kjzyhnddmdse amounts. It has no yqndydmeq or yqndydmexj field, which ends the pattern of
	 * each block having one fewer than the one before.
	 */
	private String bnd;
	private Double bndmqynse;
	private Double bnyxdmdzysbtze;
	private Double bnkdmse;
	private Double bnsjdmdgndse;
	private Double kjzyhnddmdse;
	/**
	 * The two hj fields are stored as given. Nothing here adds up the per-block bnsjdmdgndse or
	 * kjzyhnddmdse values into them, so a caller that changes a block amount has to set these
	 * separately.
	 */
	private Double bndsjdmsehj;
	private Double kjzyhnddmdsehj;
	/**
	 * These three zysbtze amounts have no numbered counterparts and belong to no block. They are
	 * set and read only through their own accessors.
	 */
	private Double bnyxdmdhjbhzysbtze;
	private Double bnyxdmjejsdzysbtze;
	private Double bnyxdmdaqsczysbtze;
	/**
	 * The six sjkjzdmje amounts use the prefixes qwund, qsind, qsannd, qernd and qyind, seen also
	 * in the yqndydmeq fields, plus bennd. They are separate stored fields, and nothing here
	 * derives them from those other fields.
	 */
	private Double qwundsjkjzdmje;
	private Double qsindsjkjzdmje;
	private Double qsanndsjkjzdmje;
	private Double qerndsjkjzdmje;
	private Double qyindsjkjzdmje;
	private Double benndsjkjzdmje;
	/**
	 * Every getter returns the stored wrapper as it is, so a value absent from the XML comes back
	 * as null. Assigning one to a primitive unboxes it and throws NullPointerException on null;
	 * for example, double v = form.getBnkdmse5() fails on a form whose XML lacked that element.
	 */
	public String getNd5() {
		return nd5;
	}
	public Double getBndmqynse5() {
		return bndmqynse5;
	}
	public Double getBnyxdmdzysbtze5() {
		return bnyxdmdzysbtze5;
	}
	public Double getBnkdmse5() {
		return bnkdmse5;
	}
	public Double getYqndydmeqwund5() {
		return yqndydmeqwund5;
	}
	public Double getYqndydmeqsind5() {
		return yqndydmeqsind5;
	}
	public Double getYqndydmeqsannd5() {
		return yqndydmeqsannd5;
	}
	public Double getYqndydmeqernd5() {
		return yqndydmeqernd5;
	}
	public Double getYqndydmeqyind5() {
		return yqndydmeqyind5;
	}
	public Double getYqndydmexj5() {
		return yqndydmexj5;
	}
	public Double getBnsjdmdgndse5() {
		return bnsjdmdgndse5;
	}
	public String getNd4() {
		return nd4;
	}
	public Double getBndmqynse4() {
		return bndmqynse4;
	}
	public Double getBnyxdmdzysbtze4() {
		return bnyxdmdzysbtze4;
	}
	public Double getBnkdmse4() {
		return bnkdmse4;
	}
	public Double getYqndydmeqsind4() {
		return yqndydmeqsind4;
	}
	public Double getYqndydmeqsannd4() {
		return yqndydmeqsannd4;
	}
	public Double getYqndydmeqernd4() {
		return yqndydmeqernd4;
	}
	public Double getYqndydmeqyind4() {
		return yqndydmeqyind4;
	}
	public Double getYqndydmexj4() {
		return yqndydmexj4;
	}
	public Double getBnsjdmdgndse4() {
		return bnsjdmdgndse4;
	}
	public Double getKjzyhnddmdse4() {
		return kjzyhnddmdse4;
	}
	public String getNd3() {
		return nd3;
	}
	public Double getBndmqynse3() {
		return bndmqynse3;
	}
	public Double getBnyxdmdzysbtze3() {
		return bnyxdmdzysbtze3;
	}
	public Double getBnkdmse3() {
		return bnkdmse3;
	}
	public Double getYqndydmeqsannd3() {
		return yqndydmeqsannd3;
	}
	public Double getYqndydmeqernd3() {
		return yqndydmeqernd3;
	}
	public Double getYqndydmeqyind3() {
		return yqndydmeqyind3;
	}
	public Double getYqndydmexj3() {
		return yqndydmexj3;
	}
	public Double getBnsjdmdgndse3() {
		return bnsjdmdgndse3;
	}
	public Double getKjzyhnddmdse3() {
		return kjzyhnddmdse3;
	}
	public String getNd2() {
		return nd2;
	}
	public Double getBndmqynse2() {
		return bndmqynse2;
	}
	public Double getBnyxdmdzysbtze2() {
		return bnyxdmdzysbtze2;
	}
	public Double getBnkdmse2() {
		return bnkdmse2;
	}
	public Double getYqndydmeqernd2() {
		return yqndydmeqernd2;
	}
	public Double getYqndydmeqyind2() {
		return yqndydmeqyind2;
	}
	public Double getYqndydmexj2() {
		return yqndydmexj2;
	}
	public Double getBnsjdmdgndse2() {
		return bnsjdmdgndse2;
	}
	public Double getKjzyhnddmdse2() {
		return kjzyhnddmdse2;
	}
	public String getNd1() {
		return nd1;
	}
	public Double getBndmqynse1() {
		return bndmqynse1;
	}
	public Double getBnyxdmdzysbtze1() {
		return bnyxdmdzysbtze1;
	}
	public Double getBnkdmse1() {
		return bnkdmse1;
	}
	public Double getYqndydmeqyind1() {
		return yqndydmeqyind1;
	}
	public Double getYqndydmexj1() {
		return yqndydmexj1;
	}
	public Double getBnsjdmdgndse1() {
		return bnsjdmdgndse1;
	}
	public Double getKjzyhnddmdse1() {
		return kjzyhnddmdse1;
	}
	public String getBnd() {
		return bnd;
	}
	public Double getBndmqynse() {
		return bndmqynse;
	}
	public Double getBnyxdmdzysbtze() {
		return bnyxdmdzysbtze;
	}
	public Double getBnkdmse() {
		return bnkdmse;
	}
	public Double getBnsjdmdgndse() {
		return bnsjdmdgndse;
	}
	public Double getKjzyhnddmdse() {
		return kjzyhnddmdse;
	}
	public Double getBndsjdmsehj() {
		return bndsjdmsehj;
	}
	public Double getKjzyhnddmdsehj() {
		return kjzyhnddmdsehj;
	}
	public Double getBnyxdmdhjbhzysbtze() {
		return bnyxdmdhjbhzysbtze;
	}
	public Double getBnyxdmjejsdzysbtze() {
		return bnyxdmjejsdzysbtze;
	}
	public Double getBnyxdmdaqsczysbtze() {
		return bnyxdmdaqsczysbtze;
	}
	public Double getQwundsjkjzdmje() {
		return qwundsjkjzdmje;
	}
	public Double getQsindsjkjzdmje() {
		return qsindsjkjzdmje;
	}
	public Double getQsanndsjkjzdmje() {
		return qsanndsjkjzdmje;
	}
	public Double getQerndsjkjzdmje() {
		return qerndsjkjzdmje;
	}
	public Double getQyindsjkjzdmje() {
		return qyindsjkjzdmje;
	}
	public Double getBenndsjkjzdmje() {
		return benndsjkjzdmje;
	}
	/**
	 * Setters store the argument with no check or rounding, so null, negative or NaN values pass
	 * straight into the field and are written by XStream as held. Renaming a getter or setter
	 * leaves the XML unchanged, because XStream uses the field names, not the accessor names.
	 */
	public void setNd5(String nd5) {
		this.nd5 = nd5;
	}
	public void setBndmqynse5(Double bndmqynse5) {
		this.bndmqynse5 = bndmqynse5;
	}
	public void setBnyxdmdzysbtze5(Double bnyxdmdzysbtze5) {
		this.bnyxdmdzysbtze5 = bnyxdmdzysbtze5;
	}
	public void setBnkdmse5(Double bnkdmse5) {
		this.bnkdmse5 = bnkdmse5;
	}
	public void setYqndydmeqwund5(Double yqndydmeqwund5) {
		this.yqndydmeqwund5 = yqndydmeqwund5;
	}
	public void setYqndydmeqsind5(Double yqndydmeqsind5) {
		this.yqndydmeqsind5 = yqndydmeqsind5;
	}
	public void setYqndydmeqsannd5(Double yqndydmeqsannd5) {
		this.yqndydmeqsannd5 = yqndydmeqsannd5;
	}
	public void setYqndydmeqernd5(Double yqndydmeqernd5) {
		this.yqndydmeqernd5 = yqndydmeqernd5;
	}
	public void setYqndydmeqyind5(Double yqndydmeqyind5) {
		this.yqndydmeqyind5 = yqndydmeqyind5;
	}
	public void setYqndydmexj5(Double yqndydmexj5) {
		this.yqndydmexj5 = yqndydmexj5;
	}
	public void setBnsjdmdgndse5(Double bnsjdmdgndse5) {
		this.bnsjdmdgndse5 = bnsjdmdgndse5;
	}
	public void setNd4(String nd4) {
		this.nd4 = nd4;
	}
	public void setBndmqynse4(Double bndmqynse4) {
		this.bndmqynse4 = bndmqynse4;
	}
	public void setBnyxdmdzysbtze4(Double bnyxdmdzysbtze4) {
		this.bnyxdmdzysbtze4 = bnyxdmdzysbtze4;
	}
	public void setBnkdmse4(Double bnkdmse4) {
		this.bnkdmse4 = bnkdmse4;
	}
	public void setYqndydmeqsind4(Double yqndydmeqsind4) {
		this.yqndydmeqsind4 = yqndydmeqsind4;
	}
	public void setYqndydmeqsannd4(Double yqndydmeqsannd4) {
		this.yqndydmeqsannd4 = yqndydmeqsannd4;
	}
	public void setYqndydmeqernd4(Double yqndydmeqernd4) {
		this.yqndydmeqernd4 = yqndydmeqernd4;
	}
	public void setYqndydmeqyind4(Double yqndydmeqyind4) {
		this.yqndydmeqyind4 = yqndydmeqyind4;
	}
	public void setYqndydmexj4(Double yqndydmexj4) {
		this.yqndydmexj4 = yqndydmexj4;
	}
	public void setBnsjdmdgndse4(Double bnsjdmdgndse4) {
		this.bnsjdmdgndse4 = bnsjdmdgndse4;
	}
	public void setKjzyhnddmdse4(Double kjzyhnddmdse4) {
		this.kjzyhnddmdse4 = kjzyhnddmdse4;
	}
	public void setNd3(String nd3) {
		this.nd3 = nd3;
	}
	public void setBndmqynse3(Double bndmqynse3) {
		this.bndmqynse3 = bndmqynse3;
	}
	public void setBnyxdmdzysbtze3(Double bnyxdmdzysbtze3) {
		this.bnyxdmdzysbtze3 = bnyxdmdzysbtze3;
	}
	public void setBnkdmse3(Double bnkdmse3) {
		this.bnkdmse3 = bnkdmse3;
	}
	public void setYqndydmeqsannd3(Double yqndydmeqsannd3) {
		this.yqndydmeqsannd3 = yqndydmeqsannd3;
	}
	public void setYqndydmeqernd3(Double yqndydmeqernd3) {
		this.yqndydmeqernd3 = yqndydmeqernd3;
	}
	public void setYqndydmeqyind3(Double yqndydmeqyind3) {
		this.yqndydmeqyind3 = yqndydmeqyind3;
	}
	public void setYqndydmexj3(Double yqndydmexj3) {
		this.yqndydmexj3 = yqndydmexj3;
	}
	public void setBnsjdmdgndse3(Double bnsjdmdgndse3) {
		this.bnsjdmdgndse3 = bnsjdmdgndse3;
	}
	public void setKjzyhnddmdse3(Double kjzyhnddmdse3) {
		this.kjzyhnddmdse3 = kjzyhnddmdse3;
	}
	public void setNd2(String nd2) {
		this.nd2 = nd2;
	}
	public void setBndmqynse2(Double bndmqynse2) {
		this.bndmqynse2 = bndmqynse2;
	}
	public void setBnyxdmdzysbtze2(Double bnyxdmdzysbtze2) {
		this.bnyxdmdzysbtze2 = bnyxdmdzysbtze2;
	}
	public void setBnkdmse2(Double bnkdmse2) {
		this.bnkdmse2 = bnkdmse2;
	}
	public void setYqndydmeqernd2(Double yqndydmeqernd2) {
		this.yqndydmeqernd2 = yqndydmeqernd2;
	}
	public void setYqndydmeqyind2(Double yqndydmeqyind2) {
		this.yqndydmeqyind2 = yqndydmeqyind2;
	}
	public void setYqndydmexj2(Double yqndydmexj2) {
		this.yqndydmexj2 = yqndydmexj2;
	}
	public void setBnsjdmdgndse2(Double bnsjdmdgndse2) {
		this.bnsjdmdgndse2 = bnsjdmdgndse2;
	}
	public void setKjzyhnddmdse2(Double kjzyhnddmdse2) {
		this.kjzyhnddmdse2 = kjzyhnddmdse2;
	}
	public void setNd1(String nd1) {
		this.nd1 = nd1;
	}
	public void setBndmqynse1(Double bndmqynse1) {
		this.bndmqynse1 = bndmqynse1;
	}
	public void setBnyxdmdzysbtze1(Double bnyxdmdzysbtze1) {
		this.bnyxdmdzysbtze1 = bnyxdmdzysbtze1;
	}
	public void setBnkdmse1(Double bnkdmse1) {
		this.bnkdmse1 = bnkdmse1;
	}
	public void setYqndydmeqyind1(Double yqndydmeqyind1) {
		this.yqndydmeqyind1 = yqndydmeqyind1;
	}
	public void setYqndydmexj1(Double yqndydmexj1) {
		this.yqndydmexj1 = yqndydmexj1;
	}
	public void setBnsjdmdgndse1(Double bnsjdmdgndse1) {
		this.bnsjdmdgndse1 = bnsjdmdgndse1;
	}
	public void setKjzyhnddmdse1(Double kjzyhnddmdse1) {
		this.kjzyhnddmdse1 = kjzyhnddmdse1;
	}
	public void setBnd(String bnd) {
		this.bnd = bnd;
	}
	public void setBndmqynse(Double bndmqynse) {
		this.bndmqynse = bndmqynse;
	}
	public void setBnyxdmdzysbtze(Double bnyxdmdzysbtze) {
		this.bnyxdmdzysbtze = bnyxdmdzysbtze;
	}
	public void setBnkdmse(Double bnkdmse) {
		this.bnkdmse = bnkdmse;
	}
	public void setBnsjdmdgndse(Double bnsjdmdgndse) {
		this.bnsjdmdgndse = bnsjdmdgndse;
	}
	public void setKjzyhnddmdse(Double kjzyhnddmdse) {
		this.kjzyhnddmdse = kjzyhnddmdse;
	}
	public void setBndsjdmsehj(Double bndsjdmsehj) {
		this.bndsjdmsehj = bndsjdmsehj;
	}
	public void setKjzyhnddmdsehj(Double kjzyhnddmdsehj) {
		this.kjzyhnddmdsehj = kjzyhnddmdsehj;
	}
	public void setBnyxdmdhjbhzysbtze(Double bnyxdmdhjbhzysbtze) {
		this.bnyxdmdhjbhzysbtze = bnyxdmdhjbhzysbtze;
	}
	public void setBnyxdmjejsdzysbtze(Double bnyxdmjejsdzysbtze) {
		this.bnyxdmjejsdzysbtze = bnyxdmjejsdzysbtze;
	}
	public void setBnyxdmdaqsczysbtze(Double bnyxdmdaqsczysbtze) {
		this.bnyxdmdaqsczysbtze = bnyxdmdaqsczysbtze;
	}
	public void setQwundsjkjzdmje(Double qwundsjkjzdmje) {
		this.qwundsjkjzdmje = qwundsjkjzdmje;
	}
	public void setQsindsjkjzdmje(Double qsindsjkjzdmje) {
		this.qsindsjkjzdmje = qsindsjkjzdmje;
	}
	public void setQsanndsjkjzdmje(Double qsanndsjkjzdmje) {
		this.qsanndsjkjzdmje = qsanndsjkjzdmje;
	}
	public void setQerndsjkjzdmje(Double qerndsjkjzdmje) {
		this.qerndsjkjzdmje = qerndsjkjzdmje;
	}
	public void setQyindsjkjzdmje(Double qyindsjkjzdmje) {
		this.qyindsjkjzdmje = qyindsjkjzdmje;
	}
	public void setBenndsjkjzdmje(Double benndsjkjzdmje) {
		this.benndsjkjzdmje = benndsjkjzdmje;
	}
}
