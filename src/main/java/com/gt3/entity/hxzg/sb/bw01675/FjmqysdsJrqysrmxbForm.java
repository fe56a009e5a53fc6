package com.gt3.entity.hxzg.sb.bw01675;

/**
 * 定义非居民企业金融企业收入明细表内容
 */
public class FjmqysdsJrqysrmxbForm {

	/**
	 * 一、营业收入
	 */
	private Double yysr;
	
	/**
	 * （一）一般银行业务收入
	 */
	private Double yhywsr;

	/**
	 * 1.利息收入
	 */
	private Double lxsr;
	
	/**
	 * (1)存放同业
	 */
	private Double cfty;
	
	/**
	 * (2)存放中央银行款项
	 */
	private Double cfzyyh;
	
	/**
	 * (3)存出资金
	 */
	private Double cczj;
	
	/**
	 * (4)发放的贷款及垫款
	 */
	private Double ffdkjdz;
	
	/**
	 * (5)买入返售金融资产
	 */
	private Double mrfsjrzc;
	
	/**
	 * (6)其他
	 */
	private Double lxsrqt;
	
	/**
	 * 2.手续费及佣金收入
	 */
	private Double sxfjyjsr;
	
	/**
	 * (1)结算与清算手续费
	 */
	private Double jsyqssxf;
	
	/**
	 * (2)代理业务手续费
	 */
	private Double dlywsxf;
	
	/**
	 * (3)信用承诺手续费及佣金
	 */
	private Double xycnsxfjyj;
	
	/**
	 * (4)银行卡手续费
	 */
	private Double yhksxf;
	
	/**
	 * (5)顾问和咨询费
	 */
	private Double gwhzxf;
	
	/**
	 * (6)托管及其它受托业务佣金
	 */
	private Double tgjqtstywyj;
	
	/**
	 * （7）其他
	 */
	private Double sxfjyjsrqt;
	
	/**
	 * 已赚保费
	 */
	private Double yzbf;
	
	/**
	 * 1.保险业务收入
	 */
	private Double bxywsr;
	
	/**
	 * 其中：分保费收入
	 */
	private Double qzfbfsr;
	
	/**
	 * 分出保费
	 */
	private Double fcbf;
	
	/**
	 * (2)提取未到期责任准备金
	 */
	private Double tqwdqzrzbj;
	
	/**
	 * （三）其他金融业务收入
	 */
	private Double qtjrywsr;
	
	/**
	 * 汇兑收益
	 */
	private Double hdsy;
	
	/**
	 * 2.其他
	 */
	private Double qtywsr;
	
	/**
	 * 二、营业外收入
	 */
	private Double yywsr;
	
	/**
	 * （一）非流动资产处置利得
	 */
	private Double fldzcczld;
	
	/**
	 * （二）非货币性资产交换利得
	 */
	private Double fhbxzcjhld;
	
	/**
	 * （三）债务重组利得
	 */
	private Double zwczld;
	
	/**
	 * （四）政府补助
	 */
	private Double zfbzld;
	
	/**
	 * （五）盘盈利得
	 */
	private Double pyld;
	
	/**
	 * （六）捐赠利得
	 */
	private Double jzld;
	
	/**
	 * （七）其他
	 */
	private Double yywsrqt;
	

	/**
	 * 一、营业收入		getter方法
	 * 
	 * @return 一、营业收入
	 */
	public Double getYysr() {
		// Every amount is a boxed Double that stays null until set. Null means not filled in, not
		// zero, and unboxing a null into double arithmetic throws NullPointerException.
		return yysr;
	}

	/**
	 * （一）一般银行业务收入		getter方法
	 * 
	 * @return	（一）一般银行业务收入
	 */
	public Double getYhywsr() {
		// Totals and their lines are separate fields. Nothing here sums lxsr and sxfjyjsr into
		// yhywsr, or yhywsr into yysr.
		return yhywsr;
	}

	/**
	 * 1.利息收入		getter方法
	 * 
	 * @return	1.利息收入
	 */
	public Double getLxsr() {
		// Worked case: with cfty 100.0 and cfzyyh 50.0 set and lxsr never set, this still returns
		// null, not 150.0.
		return lxsr;
	}

	/**
	 * (1)存放同业		getter方法
	 * 
	 * @return	(1)存放同业
	 */
	public Double getCfty() {
		return cfty;
	}

	/**
	 * (2)存放中央银行款项		getter方法
	 * 
	 * @return	(2)存放中央银行款项
	 */
	public Double getCfzyyh() {
		return cfzyyh;
	}

	/**
	 * (3)存出资金		getter方法
	 * 
	 * @return	(3)存出资金
	 */
	public Double getCczj() {
		return cczj;
	}

	/**
	 * (4)发放的贷款及垫款		getter方法
	 * 
	 * @return	(4)发放的贷款及垫款
	 */
	public Double getFfdkjdz() {
		return ffdkjdz;
	}

	/**
	 * (5)买入返售金融资产		getter方法
	 * 
	 * @return	(5)买入返售金融资产
	 */
	public Double getMrfsjrzc() {
		return mrfsjrzc;
	}

	/**
	 * (6)其他		getter方法
	 * 
	 * @return	(6)其他
	 */
	public Double getLxsrqt() {
		return lxsrqt;
	}

	/**
	 * 2.手续费及佣金收入		getter方法
	 * 
	 * @return	2.手续费及佣金收入
	 */
	public Double getSxfjyjsr() {
		// The lines jsyqssxf through sxfjyjsrqt are kept apart from this total. A caller adding
		// them must handle null lines itself.
		return sxfjyjsr;
	}

	/**
	 * (1)结算与清算手续费		getter方法
	 * 
	 * @return	(1)结算与清算手续费
	 */
	public Double getJsyqssxf() {
		return jsyqssxf;
	}

	/**
	 * (2)代理业务手续费		getter方法
	 * 
	 * @return	(2)代理业务手续费
	 */
	public Double getDlywsxf() {
		return dlywsxf;
	}

	/**
	 * (3)信用承诺手续费及佣金		getter方法
	 * 
	 * @return	(3)信用承诺手续费及佣金
	 */
	public Double getXycnsxfjyj() {
		return xycnsxfjyj;
	}

	/**
	 * (4)银行卡手续费		getter方法
	 * 
	 * @return	(4)银行卡手续费
	 */
	public Double getYhksxf() {
		return yhksxf;
	}

	/**
	 * (5)顾问和咨询费		getter方法
	 * 
	 * @return	(5)顾问和咨询费
	 */
	public Double getGwhzxf() {
		return gwhzxf;
	}

	/**
	 * (6)托管及其它受托业务佣金		getter方法
	 * 
	 * @return	(6)托管及其它受托业务佣金
	 */
	public Double getTgjqtstywyj() {
		return tgjqtstywyj;
	}

	/**
	 * （7）其他		getter方法
	 * 
	 * @return	（7）其他
	 */
	public Double getSxfjyjsrqt() {
		return sxfjyjsrqt;
	}

	/**
	 * 已赚保费		getter方法
	 * 
	 * @return	已赚保费
	 */
	public Double getYzbf() {
		// yzbf, bxywsr, qzfbfsr, fcbf and tqwdqzrzbj are stored independently; none is derived
		// from another here.
		return yzbf;
	}

	/**
	 * 1.保险业务收入		getter方法
	 * 
	 * @return	1.保险业务收入
	 */
	public Double getBxywsr() {
		return bxywsr;
	}

	/**
	 * 其中：分保费收入		getter方法
	 * 
	 * @return	其中：分保费收入
	 */
	public Double getQzfbfsr() {
		// Labelled "of which", so this amount sits inside bxywsr. Adding it to bxywsr again would
		// count it twice.
		return qzfbfsr;
	}

	/**
	 * 分出保费		getter方法
	 * 
	 * @return	分出保费
	 */
	public Double getFcbf() {
		return fcbf;
	}

	/**
	 * (2)提取未到期责任准备金		getter方法
	 * 
	 * @return	(2)提取未到期责任准备金
	 */
	public Double getTqwdqzrzbj() {
		return tqwdqzrzbj;
	}

	/**
	 * （三）其他金融业务收入		getter方法
	 * 
	 * @return	（三）其他金融业务收入
	 */
	public Double getQtjrywsr() {
		return qtjrywsr;
	}

	/**
	 * 汇兑收益		getter方法
	 * 
	 * @return	汇兑收益
	 */
	public Double getHdsy() {
		return hdsy;
	}

	/**
	 * 2.其他		getter方法
	 * 
	 * @return	2.其他
	 */
	public Double getQtywsr() {
		return qtywsr;
	}

	/**
	 * 二、营业外收入		getter方法
	 * 
	 * @return	二、营业外收入
	 */
	public Double getYywsr() {
		// Heads the second section. As in the first section, fldzcczld through yywsrqt are never
		// summed into it here.
		return yywsr;
	}

	/**
	 * （一）非流动资产处置利得		getter方法
	 * 
	 * @return	（一）非流动资产处置利得
	 */
	public Double getFldzcczld() {
		return fldzcczld;
	}

	/**
	 * （二）非货币性资产交换利得		getter方法
	 * 
	 * @return	（二）非货币性资产交换利得
	 */
	public Double getFhbxzcjhld() {
		return fhbxzcjhld;
	}

	/**
	 * （三）债务重组利得		getter方法
	 * 
	 * @return	（三）债务重组利得
	 */
	public Double getZwczld() {
		return zwczld;
	}

	/**
	 * （四）政府补助		getter方法
	 * 
	 * @return	（四）政府补助
	 */
	public Double getZfbzld() {
		return zfbzld;
	}

	/**
	 * （五）盘盈利得		getter方法
	 * 
	 * @return	（五）盘盈利得
	 */
	public Double getPyld() {
		return pyld;
	}

	/**
	 * （六）捐赠利得		getter方法
	 * 
	 * @return	（六）捐赠利得
	 */
	public Double getJzld() {
		return jzld;
	}

	/**
	 * （七）其他		getter方法
	 * 
	 * @return	（七）其他
	 */
	public Double getYywsrqt() {
		return yywsrqt;
	}

	

	/**
	 * 一、营业收入		setter方法
	 * 
	 * @param	一、营业收入
	 */
	public void setYysr(Double yysr) {
		// Stores the value as given, with no range, sign or scale check. Negatives, NaN and null
		// are all accepted.
		this.yysr = yysr;
	}

	/**
	 * （一）一般银行业务收入		setter方法
	 * 
	 * @param	（一）一般银行业务收入
	 */
	public void setYhywsr(Double yhywsr) {
		this.yhywsr = yhywsr;
	}

	/**
	 * 1.利息收入		setter方法
	 * 
	 * @param	1.利息收入
	 */
	public void setLxsr(Double lxsr) {
		// Setting a line never updates its total. Changing cfty through lxsrqt leaves lxsr as it
		// was until it is set too.
		this.lxsr = lxsr;
	}

	/**
	 * (1)存放同业		setter方法
	 * 
	 * @param	(1)存放同业
	 */
	public void setCfty(Double cfty) {
		this.cfty = cfty;
	}

	/**
	 * (2)存放中央银行款项		setter方法
	 * 
	 * @param	(2)存放中央银行款项
	 */
	public void setCfzyyh(Double cfzyyh) {
		this.cfzyyh = cfzyyh;
	}

	/**
	 * (3)存出资金		setter方法
	 * 
	 * @param	(3)存出资金
	 */
	public void setCczj(Double cczj) {
		this.cczj = cczj;
	}

	/**
	 * (4)发放的贷款及垫款		setter方法
	 * 
	 * @param	(4)发放的贷款及垫款
	 */
	public void setFfdkjdz(Double ffdkjdz) {
		this.ffdkjdz = ffdkjdz;
	}

	/**
	 * (5)买入返售金融资产		setter方法
	 * 
	 * @param	(5)买入返售金融资产
	 */
	public void setMrfsjrzc(Double mrfsjrzc) {
		this.mrfsjrzc = mrfsjrzc;
	}

	/**
	 * (6)其他		setter方法
	 * 
	 * @param	(6)其他
	 */
	public void setLxsrqt(Double lxsrqt) {
		this.lxsrqt = lxsrqt;
	}

	/**
	 * 2.手续费及佣金收入		setter方法
	 * 
	 * @param	2.手续费及佣金收入
	 */
	public void setSxfjyjsr(Double sxfjyjsr) {
		this.sxfjyjsr = sxfjyjsr;
	}

	/**
	 * (1)结算与清算手续费		setter方法
	 * 
	 * @param	(1)结算与清算手续费
	 */
	public void setJsyqssxf(Double jsyqssxf) {
		this.jsyqssxf = jsyqssxf;
	}

	/**
	 * (2)代理业务手续费		setter方法
	 * 
	 * @param	(2)代理业务手续费
	 */
	public void setDlywsxf(Double dlywsxf) {
		this.dlywsxf = dlywsxf;
	}

	/**
	 * (3)信用承诺手续费及佣金		setter方法
	 * 
	 * @param	(3)信用承诺手续费及佣金
	 */
	public void setXycnsxfjyj(Double xycnsxfjyj) {
		this.xycnsxfjyj = xycnsxfjyj;
	}

	/**
	 * (4)银行卡手续费		setter方法
	 * 
	 * @param	(4)银行卡手续费
	 */
	public void setYhksxf(Double yhksxf) {
		this.yhksxf = yhksxf;
	}

	/**
	 * (5)顾问和咨询费		setter方法
	 * 
	 * @param	(5)顾问和咨询费
	 */
	public void setGwhzxf(Double gwhzxf) {
		this.gwhzxf = gwhzxf;
	}

	/**
	 * (6)托管及其它受托业务佣金		setter方法
	 * 
	 * @param	(6)托管及其它受托业务佣金
	 */
	public void setTgjqtstywyj(Double tgjqtstywyj) {
		this.tgjqtstywyj = tgjqtstywyj;
	}

	/**
	 * （7）其他		setter方法
	 * 
	 * @param	（7）其他
	 */
	public void setSxfjyjsrqt(Double sxfjyjsrqt) {
		this.sxfjyjsrqt = sxfjyjsrqt;
	}

	/**
	 * 已赚保费		setter方法
	 * 
	 * @param	已赚保费
	 */
	public void setYzbf(Double yzbf) {
		this.yzbf = yzbf;
	}

	/**
	 * 1.保险业务收入		setter方法
	 * 
	 * @param	1.保险业务收入
	 */
	public void setBxywsr(Double bxywsr) {
		this.bxywsr = bxywsr;
	}

	/**
	 * 其中：分保费收入		setter方法
	 * 
	 * @param	其中：分保费收入
	 */
	public void setQzfbfsr(Double qzfbfsr) {
		this.qzfbfsr = qzfbfsr;
	}

	/**
	 * 分出保费		setter方法
	 * 
	 * @param	分出保费
	 */
	public void setFcbf(Double fcbf) {
		this.fcbf = fcbf;
	}

	/**
	 * (2)提取未到期责任准备金		setter方法
	 * 
	 * @param	(2)提取未到期责任准备金
	 */
	public void setTqwdqzrzbj(Double tqwdqzrzbj) {
		this.tqwdqzrzbj = tqwdqzrzbj;
	}

	/**
	 * （三）其他金融业务收入		setter方法
	 * 
	 * @param	（三）其他金融业务收入
	 */
	public void setQtjrywsr(Double qtjrywsr) {
		this.qtjrywsr = qtjrywsr;
	}

	/**
	 * 汇兑收益		setter方法
	 * 
	 * @param	汇兑收益
	 */
	public void setHdsy(Double hdsy) {
		this.hdsy = hdsy;
	}

	/**
	 * 2.其他		setter方法
	 * 
	 * @param	2.其他
	 */
	public void setQtywsr(Double qtywsr) {
		this.qtywsr = qtywsr;
	}

	/**
	 * 二、营业外收入		setter方法
	 * 
	 * @param	二、营业外收入
	 */
	public void setYywsr(Double yywsr) {
		this.yywsr = yywsr;
	}

	/**
	 * （一）非流动资产处置利得		setter方法
	 * 
	 * @param	（一）非流动资产处置利得
	 */
	public void setFldzcczld(Double fldzcczld) {
		this.fldzcczld = fldzcczld;
	}

	/**
	 * （二）非货币性资产交换利得		setter方法
	 * 
	 * @param	（二）非货币性资产交换利得
	 */
	public void setFhbxzcjhld(Double fhbxzcjhld) {
		this.fhbxzcjhld = fhbxzcjhld;
	}

	/**
	 * （三）债务重组利得		setter方法
	 * 
	 * @param	（三）债务重组利得
	 */
	public void setZwczld(Double zwczld) {
		this.zwczld = zwczld;
	}

	/**
	 * （四）政府补助		setter方法
	 * 
	 * @param	（四）政府补助
	 */
	public void setZfbzld(Double zfbzld) {
		this.zfbzld = zfbzld;
	}

	/**
	 * （五）盘盈利得		setter方法
	 * 
	 * @param	（五）盘盈利得
	 */
	public void setPyld(Double pyld) {
		this.pyld = pyld;
	}

	/**
	 * （六）捐赠利得		setter方法
	 * 
	 * @param	（六）捐赠利得
	 */
	public void setJzld(Double jzld) {
		this.jzld = jzld;
	}

	/**
	 * （七）其他		setter方法
	 * 
	 * @param	（七）其他
	 */
	public void setYywsrqt(Double yywsrqt) {
		this.yywsrqt = yywsrqt;
	}

	
}
