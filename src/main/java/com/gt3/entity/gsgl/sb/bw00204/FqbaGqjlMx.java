/*
 * Plain bean for one detail row of the filing request, nested as fqbaGqjlMxGrid in
 * GqjlgrsdsfqbaRequest. With no annotations, each field becomes a child element of the same name,
 * in declaration order. Text values are held as Strings, so no format is checked here. Numbers use
 * boxed Long and Double, which stay null and are omitted from the XML when unset.
 */
package com.gt3.entity.gsgl.sb.bw00204;

public class FqbaGqjlMx {
	private String djxh;
	private String xm;
	private String sfzjhm;
	private String sfzjlxDm;
	private String gjhdqszmDm;
	private String gqjlsj;
	/**
	 * Long rather than long, so an unset value is null and left out of the XML rather than written
	 * as 0.
	 */
	private Long hdgfs;
	/**
	 * Double values are written in Java's Double text form, so 0.25 appears as 0.25 but 10000000.0
	 * appears as 1.0E7.
	 */
	private Double cgbl;
	private Double jsjg;
	private Double jjgrsds;
	/**
	 * Five fixed numbered slots, each pairing a String jhjssj_n with a Double jhjsje_n. There is
	 * no field for a sixth pair, and unused slots stay null and are omitted. With XStream's
	 * default name coder the underscore is written doubled, so jhjssj_1 appears as jhjssj__1
	 * unless the XStream instance is configured otherwise.
	 */
	private String jhjssj_1;
	private Double jhjsje_1;
	private String jhjssj_2;
	private Double jhjsje_2;
	private String jhjssj_3;
	private Double jhjsje_3;
	private String jhjssj_4;
	private Double jhjsje_4;
	private String jhjssj_5;
	private Double jhjsje_5;
	public String getDjxh() {
		return djxh;
	}
	public String getXm() {
		return xm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getGjhdqszmDm() {
		return gjhdqszmDm;
	}
	public String getGqjlsj() {
		return gqjlsj;
	}
	public Long getHdgfs() {
		return hdgfs;
	}
	public Double getCgbl() {
		return cgbl;
	}
	public Double getJsjg() {
		return jsjg;
	}
	public Double getJjgrsds() {
		return jjgrsds;
	}
	public String getJhjssj_1() {
		return jhjssj_1;
	}
	public Double getJhjsje_1() {
		return jhjsje_1;
	}
	public String getJhjssj_2() {
		return jhjssj_2;
	}
	public Double getJhjsje_2() {
		return jhjsje_2;
	}
	public String getJhjssj_3() {
		return jhjssj_3;
	}
	public Double getJhjsje_3() {
		return jhjsje_3;
	}
	public String getJhjssj_4() {
		return jhjssj_4;
	}
	public Double getJhjsje_4() {
		return jhjsje_4;
	}
	public String getJhjssj_5() {
		return jhjssj_5;
	}
	public Double getJhjsje_5() {
		return jhjsje_5;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setGjhdqszmDm(String gjhdqszmDm) {
		this.gjhdqszmDm = gjhdqszmDm;
	}
	public void setGqjlsj(String gqjlsj) {
		this.gqjlsj = gqjlsj;
	}
	public void setHdgfs(Long hdgfs) {
		this.hdgfs = hdgfs;
	}
	public void setCgbl(Double cgbl) {
		this.cgbl = cgbl;
	}
	public void setJsjg(Double jsjg) {
		this.jsjg = jsjg;
	}
	public void setJjgrsds(Double jjgrsds) {
		this.jjgrsds = jjgrsds;
	}
	public void setJhjssj_1(String jhjssj_1) {
		this.jhjssj_1 = jhjssj_1;
	}
	public void setJhjsje_1(Double jhjsje_1) {
		this.jhjsje_1 = jhjsje_1;
	}
	public void setJhjssj_2(String jhjssj_2) {
		this.jhjssj_2 = jhjssj_2;
	}
	public void setJhjsje_2(Double jhjsje_2) {
		this.jhjsje_2 = jhjsje_2;
	}
	public void setJhjssj_3(String jhjssj_3) {
		this.jhjssj_3 = jhjssj_3;
	}
	public void setJhjsje_3(Double jhjsje_3) {
		this.jhjsje_3 = jhjsje_3;
	}
	public void setJhjssj_4(String jhjssj_4) {
		this.jhjssj_4 = jhjssj_4;
	}
	public void setJhjsje_4(Double jhjsje_4) {
		this.jhjsje_4 = jhjsje_4;
	}
	public void setJhjssj_5(String jhjssj_5) {
		this.jhjssj_5 = jhjssj_5;
	}
	public void setJhjsje_5(Double jhjsje_5) {
		this.jhjsje_5 = jhjsje_5;
	}

	
	
}
