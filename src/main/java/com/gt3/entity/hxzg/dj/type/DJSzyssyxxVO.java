/*
 * Describes one water-intake record as String fields that XStream maps to XML under the class
 * alias. It carries a registration number, permit flag and number, coded category fields, a yearly
 * volume with a separate unit, a validity window, approval bodies, administrative codes and a
 * three-part address. Each field is independent: no method parses numbers or dates, checks a
 * range, joins the address parts or fills in audit values, so callers own all consistency between
 * fields. Getters return exactly what was set, with null as the default.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias sets the XML element name for this class and takes effect once XStream has processed
 * its annotations.
 */
@XStreamAlias("DJSzyssyxxVO")
public class DJSzyssyxxVO {
	
	/** 主键 */
	private String uuid;
	
	/** 登记序号 */
	private String djxh;
	
	/** 水资源使用编号 */
	private String szysybh;
	
	/** 是否许可证标志 */
	private String qsxkzbz;
	
	/** 取水许可证号 */
	private String qsxkzh;	
	
	/** 取水用户所属行业类别 枚举 */
	private String qyshylb_dm;
	
	/** 水源类型 枚举 */
	private String sylxjh_dm;
	
	/** 特殊用水类型 枚举 */
	private String tsyslbjh_dm;
	
	/** 年取用水量大小 */
	private String nqysjhdxs;
	
	/** 年取用水量大小计量单位 */
	private String nqysjhdbs;
	
	/** 取水有效期起 */
	private String qsyxqq;
	
	/** 取水有效期至 */
	private String qsyxqz;
	
	/** 水源地点 */
	private String sysedc_dm;
	
	/** 是否污废水入河功能区排放污水 */
	private String gsgwfgbz;
	
	/** 大型水厂城镇公共供水区 */
	private String dxsccgsq_dm;
	
	/** 取水许可审批机关 */
	private String qsxkspjg;
	
	/** 取水用户联合证名称 */
	private String qslhzjg;
	
	/** 取水用户联合证颁发机关行政级别 */
	private String qslhzjgxzjb_dm;
	
	/** 取水证办理日期 */
	private String bgrq;
	
	/** 发证类别名称 */
	private String flzlmc;	
	
	/** 作废标志 */
	private String zfbz_1;	
	
	/** 主管税务局代码 */
	private String zgswj_dm;	
	
	/** 主管税务所（科、分局）代码 */
	private String zgswskfj_dm;	
	
	/** 录入人代码 */
	private String lrrDm;
	
	/** 录入日期 */
	private String lrrq;
	
	/** 修改人代码 */
	private String xgrDm;
	
	/** 修改日期 */
	private String xgrq;
	
	/** 数据归属地区 */
	private String sjgsdq;
	
	/** 数据同步时间 */
	private String sjtbsj;
	
	/** 地址（行政区划） */
	private String xzqhsz_dm;
	
	/** 地址（街道/乡镇） */
	private String jdxz_dm;
	
	/** 地址（详细地址） */
	private String qskdz;

	/**
	 * uuid and djxh are plain values with no equals or hashCode override, so two instances with
	 * the same uuid are still distinct keys in a HashSet or HashMap.
	 */
	public String getUuid() {
		return uuid;
	}

	public String getDjxh() {
		return djxh;
	}
	
	public String getSzysybh() {
		return szysybh;
	}

	public String getQsxkzbz() {
		return qsxkzbz;
	}

	public String getQsxkzh() {
		return qsxkzh;
	}

	/**
	 * With XStream's default name coder, an underscore in a field name is escaped as a double
	 * underscore, so qyshylb_dm appears in the XML as qyshylb__dm unless another name coder is
	 * configured.
	 */
	public String getQyshylb_dm() {
		return qyshylb_dm;
	}

	public String getSylxjh_dm() {
		return sylxjh_dm;
	}

	public String getTsyslbjh_dm() {
		return tsyslbjh_dm;
	}

	/**
	 * The yearly volume is text, and its unit sits apart in nqysjhdbs, so comparing two volumes as
	 * Strings is lexical: "900".compareTo("1200") is positive because '9' sorts after '1'.
	 */
	public String getNqysjhdxs() {
		return nqysjhdxs;
	}

	public String getNqysjhdbs() {
		return nqysjhdbs;
	}

	/**
	 * qsyxqq and qsyxqz form a validity window, but nothing checks that the start precedes the end
	 * or that either is present.
	 */
	public String getQsyxqq() {
		return qsyxqq;
	}

	public String getQsyxqz() {
		return qsyxqz;
	}

	public String getSysedc_dm() {
		return sysedc_dm;
	}

	/**
	 * gsgwfgbz is a flag held as a String, so any text is accepted and no boolean conversion is
	 * done here.
	 */
	public String getGsgwfgbz() {
		return gsgwfgbz;
	}

	public String getDxsccgsq_dm() {
		return dxsccgsq_dm;
	}

	public String getQsxkspjg() {
		return qsxkspjg;
	}

	public String getQslhzjg() {
		return qslhzjg;
	}

	public String getQslhzjgxzjb_dm() {
		return qslhzjgxzjb_dm;
	}

	public String getBgrq() {
		return bgrq;
	}

	public String getFlzlmc() {
		return flzlmc;
	}

	/**
	 * zfbz_1 keeps its underscore in the getter name, and its XML element is written as zfbz__1
	 * under the default name coder.
	 */
	public String getZfbz_1() {
		return zfbz_1;
	}

	public String getZgswj_dm() {
		return zgswj_dm;
	}

	public String getZgswskfj_dm() {
		return zgswskfj_dm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * sjtbsj is a String like the other timestamps, so no time zone or format is attached to it.
	 */
	public String getSjtbsj() {
		return sjtbsj;
	}

	/**
	 * The address is split across xzqhsz_dm, jdxz_dm and qskdz, and the class never combines them,
	 * so each part must be set on its own.
	 */
	public String getXzqhsz_dm() {
		return xzqhsz_dm;
	}

	public String getJdxz_dm() {
		return jdxz_dm;
	}

	public String getQskdz() {
		return qskdz;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSzysybh(String szysybh) {
		this.szysybh = szysybh;
	}

	public void setQsxkzbz(String qsxkzbz) {
		this.qsxkzbz = qsxkzbz;
	}

	public void setQsxkzh(String qsxkzh) {
		this.qsxkzh = qsxkzh;
	}

	public void setQyshylb_dm(String qyshylb_dm) {
		this.qyshylb_dm = qyshylb_dm;
	}

	public void setSylxjh_dm(String sylxjh_dm) {
		this.sylxjh_dm = sylxjh_dm;
	}

	public void setTsyslbjh_dm(String tsyslbjh_dm) {
		this.tsyslbjh_dm = tsyslbjh_dm;
	}

	public void setNqysjhdxs(String nqysjhdxs) {
		this.nqysjhdxs = nqysjhdxs;
	}

	public void setNqysjhdbs(String nqysjhdbs) {
		this.nqysjhdbs = nqysjhdbs;
	}

	public void setQsyxqq(String qsyxqq) {
		this.qsyxqq = qsyxqq;
	}

	public void setQsyxqz(String qsyxqz) {
		this.qsyxqz = qsyxqz;
	}

	public void setSysedc_dm(String sysedc_dm) {
		this.sysedc_dm = sysedc_dm;
	}

	public void setGsgwfgbz(String gsgwfgbz) {
		this.gsgwfgbz = gsgwfgbz;
	}

	public void setDxsccgsq_dm(String dxsccgsq_dm) {
		this.dxsccgsq_dm = dxsccgsq_dm;
	}

	public void setQsxkspjg(String qsxkspjg) {
		this.qsxkspjg = qsxkspjg;
	}

	public void setQslhzjg(String qslhzjg) {
		this.qslhzjg = qslhzjg;
	}

	public void setQslhzjgxzjb_dm(String qslhzjgxzjb_dm) {
		this.qslhzjgxzjb_dm = qslhzjgxzjb_dm;
	}

	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}

	public void setFlzlmc(String flzlmc) {
		this.flzlmc = flzlmc;
	}

	public void setZfbz_1(String zfbz_1) {
		this.zfbz_1 = zfbz_1;
	}

	public void setZgswj_dm(String zgswj_dm) {
		this.zgswj_dm = zgswj_dm;
	}

	public void setZgswskfj_dm(String zgswskfj_dm) {
		this.zgswskfj_dm = zgswskfj_dm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setSjtbsj(String sjtbsj) {
		this.sjtbsj = sjtbsj;
	}

	public void setXzqhsz_dm(String xzqhsz_dm) {
		this.xzqhsz_dm = xzqhsz_dm;
	}

	public void setJdxz_dm(String jdxz_dm) {
		this.jdxz_dm = jdxz_dm;
	}

	/**
	 * Setting qskdz does not update or clear the two coded address parts, so they can disagree
	 * after a partial change.
	 */
	public void setQskdz(String qskdz) {
		this.qskdz = qskdz;
	}
	
}
