/*
 * Holds one row of a grid as a flat bean for XStream XML binding, with no behaviour beyond storing
 * values. Each private field becomes a child element named after the field; text values are kept
 * as String and numeric ones as boxed Double. Two fields hold nested ZspmGrid and ZszmGrid
 * objects, which are marshalled as nested elements. No method reads or changes more than one
 * field, so values can be set in any order and there are no cross-field rules or computed values.
 * Objects are filled either through the setters or by XStream writing the fields reflectively
 * during unmarshalling.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream uses this alias as the element name only once the class's annotations are processed, for
 * example through processAnnotations; otherwise the fully qualified class name is written. Because
 * the alias is a fixed string, renaming or moving the class leaves the XML unchanged as long as
 * this string stays the same.
 */
@XStreamAlias("FcjysbxxGridlbVO")
public class FcjysbxxGridlbVO {

	/**
	 * Each field maps to an element of the same name with no per-field alias, so renaming a field
	 * changes the XML format. By default XStream rejects unknown elements, so removing a field
	 * stops it reading documents that still contain that element; a null field is simply left out
	 * when marshalling.
	 */
	private String zsxmDm;
	/**
	 * A nested object rather than a plain value: it is written as a child element containing
	 * whatever that type's own fields produce, and stays null when its element is absent.
	 */
	private ZspmGrid zspmGrid;
	private ZszmGrid zszmGrid;
	private String djxh;
	private String nsrsbh;
	private String nsrmc;
	/**
	 * Numeric fields use Double so that null (element absent) stays distinct from 0.0, which is
	 * written out as an element; absent and zero therefore survive an XML round trip as different
	 * values.
	 */
	private Double szfe2;
	private Double bdfe2;
	private String sfzjhm;
	private String gjDm;
	private String jyfuuid;
	private String fcjycjxxuuid;
	private String zrfcsfbz;
	private String zcqrbz;
	private String fwtcDm;
	private String sfzjzlDm;
	private String hyDm;
	private String nsqxDm;
	private String zsdlfsDm;
	private String jkqxDm;
	private String sbqxDm;
	private String zlfclfbz;
	private String jkqx;
	private String ssyhlxDm;
	private String skssqq;
	private String skssqz;
	private String djzclxDm;
	private String dwlsgxDm;
	private String zsfsDm;
	private String sbqx;
	/**
	 * Double is binary floating point, so decimal text such as 0.1 is stored as the nearest
	 * double, and sums built from several of these fields can differ from exact decimal results in
	 * the last digits.
	 */
	private Double zsl;
	private String ssglyDm;
	private String skssswjgDm;
	private String zgswskfjDm;
	private Double yhsl;
	private String bb;
	private Double jmse;
	private Double jsyj;
	private String fcjyuuid;
	private Double yssdl;
	private Double ysx;
	private String zfsbz;
	private Double sskcs;
	private String fcjyskxxuuid;
	private String ssjmxzDm;
	private Double ynse;
	private String sbuuid;
	private String zspmDm;
	private String pzxh;
	private Double sl1;
	private Double ybtse;
	private String zszmDm;
	private Double jcx;
	private String fybh;
	private String fwsdswjgDm;
	private String fcjyfsDm;
	private String qsqszylbDm;
	private String qsqszydxDm;
	private String qsqszyytDm;
	private Double jyjg;
	private Double ftjyjg;
	private Double htje;
	private Double cqbcdmsye;
	private Double cqbcdmze;
	private String zrrBz;
	private Double mj;
	private String htqdsj;
	private Double jzfd;
	private String jmzlxDm;
	private String yhpzuuid;
	private Double jmsl;
	private Double jmed;
	private Double tnmj;
	private String sffgyrdp;
	private String bz;
	private String tdfwdz;
	private String lc2;
	private String fwzh;
	private String fjh;
	private String dyh;
	private String jyjgsfhs;
	private String kpfbz;
	private String jdxzDm;
	private String grzffcslxDm;
	private String swsxDm;
	
	
	
	/**
	 * Leaves every field null. XStream can create instances without calling this constructor, so
	 * initialisation added here is not guaranteed to run for objects read from XML.
	 */
	public FcjysbxxGridlbVO() {
		super();
	}
	/**
	 * Getters return the stored field directly with no defaulting, so a field that was never set
	 * or was missing from the XML comes back as null.
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}
	/**
	 * Returns the same nested object this row holds, so changes made through the returned
	 * reference also change this row.
	 */
	public ZspmGrid getZspmGrid() {
		return zspmGrid;
	}
	public ZszmGrid getZszmGrid() {
		return zszmGrid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	/**
	 * Auto-unboxing a null result, as in getSzfe2() + 1 or assigning it to a double, throws
	 * NullPointerException, so callers must check for null first.
	 */
	public Double getSzfe2() {
		return szfe2;
	}
	public Double getBdfe2() {
		return bdfe2;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getGjDm() {
		return gjDm;
	}
	public String getJyfuuid() {
		return jyfuuid;
	}
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}
	public String getZrfcsfbz() {
		return zrfcsfbz;
	}
	public String getZcqrbz() {
		return zcqrbz;
	}
	public String getFwtcDm() {
		return fwtcDm;
	}
	public String getSfzjzlDm() {
		return sfzjzlDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}
	public String getJkqxDm() {
		return jkqxDm;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public String getZlfclfbz() {
		return zlfclfbz;
	}
	public String getJkqx() {
		return jkqx;
	}
	public String getSsyhlxDm() {
		return ssyhlxDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public String getZsfsDm() {
		return zsfsDm;
	}
	public String getSbqx() {
		return sbqx;
	}
	public Double getZsl() {
		return zsl;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getSkssswjgDm() {
		return skssswjgDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public Double getYhsl() {
		return yhsl;
	}
	public String getBb() {
		return bb;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public String getFcjyuuid() {
		return fcjyuuid;
	}
	public Double getYssdl() {
		return yssdl;
	}
	public Double getYsx() {
		return ysx;
	}
	public String getZfsbz() {
		return zfsbz;
	}
	public Double getSskcs() {
		return sskcs;
	}
	public String getFcjyskxxuuid() {
		return fcjyskxxuuid;
	}
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public Double getYnse() {
		return ynse;
	}
	public String getSbuuid() {
		return sbuuid;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getPzxh() {
		return pzxh;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public Double getJcx() {
		return jcx;
	}
	public String getFybh() {
		return fybh;
	}
	public String getFwsdswjgDm() {
		return fwsdswjgDm;
	}
	public String getFcjyfsDm() {
		return fcjyfsDm;
	}
	public String getQsqszylbDm() {
		return qsqszylbDm;
	}
	public String getQsqszydxDm() {
		return qsqszydxDm;
	}
	public String getQsqszyytDm() {
		return qsqszyytDm;
	}
	/**
	 * Comparing two results of these Double getters with == compares object identity rather than
	 * value; use equals, or compare unboxed values after a null check.
	 */
	public Double getJyjg() {
		return jyjg;
	}
	public Double getFtjyjg() {
		return ftjyjg;
	}
	public Double getHtje() {
		return htje;
	}
	public Double getCqbcdmsye() {
		return cqbcdmsye;
	}
	public Double getCqbcdmze() {
		return cqbcdmze;
	}
	public String getZrrBz() {
		return zrrBz;
	}
	public Double getMj() {
		return mj;
	}
	public String getHtqdsj() {
		return htqdsj;
	}
	public Double getJzfd() {
		return jzfd;
	}
	public String getJmzlxDm() {
		return jmzlxDm;
	}
	public String getYhpzuuid() {
		return yhpzuuid;
	}
	public Double getJmsl() {
		return jmsl;
	}
	public Double getJmed() {
		return jmed;
	}
	public Double getTnmj() {
		return tnmj;
	}
	public String getSffgyrdp() {
		return sffgyrdp;
	}
	public String getBz() {
		return bz;
	}
	public String getTdfwdz() {
		return tdfwdz;
	}
	public String getLc2() {
		return lc2;
	}
	public String getFwzh() {
		return fwzh;
	}
	public String getFjh() {
		return fjh;
	}
	public String getDyh() {
		return dyh;
	}
	public String getJyjgsfhs() {
		return jyjgsfhs;
	}
	public String getKpfbz() {
		return kpfbz;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getGrzffcslxDm() {
		return grzffcslxDm;
	}
	public String getSwsxDm() {
		return swsxDm;
	}
	/**
	 * Setters store the argument exactly as given, with no validation, trimming or null check.
	 * XStream does not call them while unmarshalling, so logic added to a setter would not apply
	 * to objects read from XML.
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	/**
	 * Replaces the previous nested object entirely. The row keeps the caller's instance, so later
	 * changes the caller makes to that object also show up here.
	 */
	public void setZspmGrid(ZspmGrid zspmGrid) {
		this.zspmGrid = zspmGrid;
	}
	public void setZszmGrid(ZszmGrid zszmGrid) {
		this.zszmGrid = zszmGrid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	/**
	 * Passing null clears the value, which drops its element from the next marshalled output.
	 */
	public void setSzfe2(Double szfe2) {
		this.szfe2 = szfe2;
	}
	public void setBdfe2(Double bdfe2) {
		this.bdfe2 = bdfe2;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}
	public void setJyfuuid(String jyfuuid) {
		this.jyfuuid = jyfuuid;
	}
	public void setFcjycjxxuuid(String fcjycjxxuuid) {
		this.fcjycjxxuuid = fcjycjxxuuid;
	}
	public void setZrfcsfbz(String zrfcsfbz) {
		this.zrfcsfbz = zrfcsfbz;
	}
	public void setZcqrbz(String zcqrbz) {
		this.zcqrbz = zcqrbz;
	}
	public void setFwtcDm(String fwtcDm) {
		this.fwtcDm = fwtcDm;
	}
	public void setSfzjzlDm(String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}
	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setZlfclfbz(String zlfclfbz) {
		this.zlfclfbz = zlfclfbz;
	}
	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}
	public void setSsyhlxDm(String ssyhlxDm) {
		this.ssyhlxDm = ssyhlxDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}
	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}
	public void setZsl(Double zsl) {
		this.zsl = zsl;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setYhsl(Double yhsl) {
		this.yhsl = yhsl;
	}
	public void setBb(String bb) {
		this.bb = bb;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setFcjyuuid(String fcjyuuid) {
		this.fcjyuuid = fcjyuuid;
	}
	public void setYssdl(Double yssdl) {
		this.yssdl = yssdl;
	}
	public void setYsx(Double ysx) {
		this.ysx = ysx;
	}
	public void setZfsbz(String zfsbz) {
		this.zfsbz = zfsbz;
	}
	public void setSskcs(Double sskcs) {
		this.sskcs = sskcs;
	}
	public void setFcjyskxxuuid(String fcjyskxxuuid) {
		this.fcjyskxxuuid = fcjyskxxuuid;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setJcx(Double jcx) {
		this.jcx = jcx;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setFwsdswjgDm(String fwsdswjgDm) {
		this.fwsdswjgDm = fwsdswjgDm;
	}
	public void setFcjyfsDm(String fcjyfsDm) {
		this.fcjyfsDm = fcjyfsDm;
	}
	public void setQsqszylbDm(String qsqszylbDm) {
		this.qsqszylbDm = qsqszylbDm;
	}
	public void setQsqszydxDm(String qsqszydxDm) {
		this.qsqszydxDm = qsqszydxDm;
	}
	public void setQsqszyytDm(String qsqszyytDm) {
		this.qsqszyytDm = qsqszyytDm;
	}
	public void setJyjg(Double jyjg) {
		this.jyjg = jyjg;
	}
	public void setFtjyjg(Double ftjyjg) {
		this.ftjyjg = ftjyjg;
	}
	public void setHtje(Double htje) {
		this.htje = htje;
	}
	public void setCqbcdmsye(Double cqbcdmsye) {
		this.cqbcdmsye = cqbcdmsye;
	}
	public void setCqbcdmze(Double cqbcdmze) {
		this.cqbcdmze = cqbcdmze;
	}
	public void setZrrBz(String zrrBz) {
		this.zrrBz = zrrBz;
	}
	public void setMj(Double mj) {
		this.mj = mj;
	}
	public void setHtqdsj(String htqdsj) {
		this.htqdsj = htqdsj;
	}
	public void setJzfd(Double jzfd) {
		this.jzfd = jzfd;
	}
	public void setJmzlxDm(String jmzlxDm) {
		this.jmzlxDm = jmzlxDm;
	}
	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
	public void setJmsl(Double jmsl) {
		this.jmsl = jmsl;
	}
	public void setJmed(Double jmed) {
		this.jmed = jmed;
	}
	public void setTnmj(Double tnmj) {
		this.tnmj = tnmj;
	}
	public void setSffgyrdp(String sffgyrdp) {
		this.sffgyrdp = sffgyrdp;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setTdfwdz(String tdfwdz) {
		this.tdfwdz = tdfwdz;
	}
	public void setLc2(String lc2) {
		this.lc2 = lc2;
	}
	public void setFwzh(String fwzh) {
		this.fwzh = fwzh;
	}
	public void setFjh(String fjh) {
		this.fjh = fjh;
	}
	public void setDyh(String dyh) {
		this.dyh = dyh;
	}
	public void setJyjgsfhs(String jyjgsfhs) {
		this.jyjgsfhs = jyjgsfhs;
	}
	public void setKpfbz(String kpfbz) {
		this.kpfbz = kpfbz;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setGrzffcslxDm(String grzffcslxDm) {
		this.grzffcslxDm = grzffcslxDm;
	}
	/**
	 * A new field needs a getter and setter only for Java callers, because XStream reads and
	 * writes fields itself whether or not accessors exist.
	 */
	public void setSwsxDm(String swsxDm) {
		this.swsxDm = swsxDm;
	}
	
}
