package com.gt3.entity.hxzg.sb.bw01675;

/**
 * 定义非居民企业金融企业支出明细表内容
 */
public class FjmqysdsJrqyzcmxbForm {

	/**
	 * 营业支出
	 */
	private Double yyzc;
	
	/**
	 * 银行业务支出
	 */
	private Double yhywzc;

	/**
	 * 利息支出
	 */
	private Double yhlxzc;
	
	/**
	 * 同业存放
	 */
	private Double tycf;
	
	/**
	 * 向央行借款
	 */
	private Double xzyyhjk;
	
	/**
	 * 拆入资金
	 */
	private Double crzj;
	
	/**
	 * 吸收存款
	 */
	private Double xsck;
	
	/**
	 * 卖出回购金融资产
	 */
	private Double mchgjrzc;
	
	/**
	 * 发行债券
	 */
	private Double fxzq;
	
	/**
	 * 利息支出其他
	 */
	private Double yhlxzcqt;
	
	/**
	 * 手续费及佣金支出
	 */
	private Double yhsxfjyjzc;
	
	/**
	 * 手续费支出
	 */
	private Double sxfzc;
	
	/**
	 * 佣金支出
	 */
	private Double yjzc;
	
	/**
	 * 手续费及佣金支出其他
	 */
	private Double yhsxfjyjzcqt;
	
	/**
	 * 保险业务支出
	 */
	private Double bxywzc;
	
	/**
	 * 退保金
	 */
	private Double tbj;
	
	/**
	 * 赔付支出
	 */
	private Double pfzc;
	
	/**
	 * 摊回赔付支出
	 */
	private Double thpfzc;
	
	/**
	 * 提取保险责任准备金
	 */
	private Double tqbxzrzbj;
	
	/**
	 * 摊回保险责任准备金
	 */
	private Double thbxzrzbj;
	
	/**
	 * 保单红利支出
	 */
	private Double bdhlzc;
	
	/**
	 * 分保费用
	 */
	private Double fbfy;
	
	/**
	 * 摊回分保费用
	 */
	private Double thfbfy;
	
	/**
	 * 保险业务手续费及佣金支出
	 */
	private Double bxywsxfjyjzc;
	
	/**
	 * 其他金融业务支出
	 */
	private Double qtjrywzc;
	
	/**
	 * 二、其他业务成本
	 */
	private Double qtywcb;
	
	/**
	 * 三、营业外支出
	 */
	private Double yywzc;
	
	/**
	 * （一）非流动资产处置损失
	 */
	private Double fldzcczss;
	
	/**
	 * （二）非货币性资产交换损失
	 */
	private Double fhbxzcjhss;
	
	/**
	 * （三）债务重组损失
	 */
	private Double zwczss;
	
	/**
	 * （四）捐赠支出
	 */
	private Double jzzc;
	
	/**
	 * （五）非常损失
	 */
	private Double fcss;
	
	/**
	 * （六）其他
	 */
	private Double yywzcqt;
	

	/**
	 * 营业支出		getter方法
	 * 
	 * @return 营业支出
	 */
	public Double getYyzc() {
		// Amounts are boxed Doubles and null until set. Null is not zero, and unboxing it in
		// arithmetic throws NullPointerException.
		return yyzc;
	}

	/**
	 * 银行业务支出		getter方法
	 * 
	 * @return	银行业务支出
	 */
	public Double getYhywzc() {
		// yhlxzc and yhsxfjyjzc are not added into this field, and this field is not added into
		// yyzc. Each value is stored exactly as set.
		return yhywzc;
	}

	/**
	 * 利息支出		getter方法
	 * 
	 * @return	利息支出
	 */
	public Double getYhlxzc() {
		// Worked case: with tycf 200.0 and xsck 300.0 set and yhlxzc never set, this returns null,
		// not 500.0.
		return yhlxzc;
	}

	/**
	 * 同业存放		getter方法
	 * 
	 * @return	同业存放
	 */
	public Double getTycf() {
		return tycf;
	}

	/**
	 * 向央行借款		getter方法
	 * 
	 * @return	向央行借款
	 */
	public Double getXzyyhjk() {
		return xzyyhjk;
	}

	/**
	 * 拆入资金		getter方法
	 * 
	 * @return	拆入资金
	 */
	public Double getCrzj() {
		return crzj;
	}

	/**
	 * 吸收存款		getter方法
	 * 
	 * @return	吸收存款
	 */
	public Double getXsck() {
		return xsck;
	}

	/**
	 * 卖出回购金融资产		getter方法
	 * 
	 * @return	卖出回购金融资产
	 */
	public Double getMchgjrzc() {
		return mchgjrzc;
	}

	/**
	 * 发行债券		getter方法
	 * 
	 * @return	发行债券
	 */
	public Double getFxzq() {
		return fxzq;
	}

	/**
	 * 利息支出其他		getter方法
	 * 
	 * @return	利息支出其他
	 */
	public Double getYhlxzcqt() {
		return yhlxzcqt;
	}

	/**
	 * 手续费及佣金支出		getter方法
	 * 
	 * @return	手续费及佣金支出
	 */
	public Double getYhsxfjyjzc() {
		// sxfzc, yjzc and yhsxfjyjzcqt are its lines but are kept apart. A caller summing them
		// handles nulls itself.
		return yhsxfjyjzc;
	}

	/**
	 * 手续费支出		getter方法
	 * 
	 * @return	手续费支出
	 */
	public Double getSxfzc() {
		return sxfzc;
	}

	/**
	 * 佣金支出		getter方法
	 * 
	 * @return	佣金支出
	 */
	public Double getYjzc() {
		return yjzc;
	}

	/**
	 * 手续费及佣金支出其他		getter方法
	 * 
	 * @return	手续费及佣金支出其他
	 */
	public Double getYhsxfjyjzcqt() {
		return yhsxfjyjzcqt;
	}

	/**
	 * 保险业务支出		getter方法
	 * 
	 * @return	保险业务支出
	 */
	public Double getBxywzc() {
		// bxywzc and its lines tbj through bxywsxfjyjzc are independent fields. thpfzc, thbxzrzbj
		// and thfbfy are stored exactly as given, so whether they enter a sum as deductions is
		// left to the caller.
		return bxywzc;
	}

	/**
	 * 退保金		getter方法
	 * 
	 * @return	退保金
	 */
	public Double getTbj() {
		return tbj;
	}

	/**
	 * 赔付支出		getter方法
	 * 
	 * @return	赔付支出
	 */
	public Double getPfzc() {
		return pfzc;
	}

	/**
	 * 摊回赔付支出		getter方法
	 * 
	 * @return	摊回赔付支出
	 */
	public Double getThpfzc() {
		return thpfzc;
	}

	/**
	 * 提取保险责任准备金		getter方法
	 * 
	 * @return	提取保险责任准备金
	 */
	public Double getTqbxzrzbj() {
		return tqbxzrzbj;
	}

	/**
	 * 摊回保险责任准备金		getter方法
	 * 
	 * @return	摊回保险责任准备金
	 */
	public Double getThbxzrzbj() {
		return thbxzrzbj;
	}

	/**
	 * 保单红利支出		getter方法
	 * 
	 * @return	保单红利支出
	 */
	public Double getBdhlzc() {
		return bdhlzc;
	}

	/**
	 * 分保费用		getter方法
	 * 
	 * @return	分保费用
	 */
	public Double getFbfy() {
		return fbfy;
	}

	/**
	 * 摊回分保费用		getter方法
	 * 
	 * @return	摊回分保费用
	 */
	public Double getThfbfy() {
		return thfbfy;
	}

	/**
	 * 保险业务手续费及佣金支出		getter方法
	 * 
	 * @return	保险业务手续费及佣金支出
	 */
	public Double getBxywsxfjyjzc() {
		return bxywsxfjyjzc;
	}

	/**
	 * 其他金融业务支出		getter方法
	 * 
	 * @return	其他金融业务支出
	 */
	public Double getQtjrywzc() {
		return qtjrywzc;
	}

	/**
	 * 二、其他业务成本		getter方法
	 * 
	 * @return	二、其他业务成本
	 */
	public Double getQtywcb() {
		return qtywcb;
	}

	/**
	 * 三、营业外支出		getter方法
	 * 
	 * @return	三、营业外支出
	 */
	public Double getYywzc() {
		// Heads the third section. fldzcczss through yywzcqt are not summed into it here.
		return yywzc;
	}

	/**
	 * （一）非流动资产处置损失		getter方法
	 * 
	 * @return	（一）非流动资产处置损失
	 */
	public Double getFldzcczss() {
		return fldzcczss;
	}

	/**
	 * （二）非货币性资产交换损失		getter方法
	 * 
	 * @return	（二）非货币性资产交换损失
	 */
	public Double getFhbxzcjhss() {
		return fhbxzcjhss;
	}

	/**
	 * （三）债务重组损失		getter方法
	 * 
	 * @return	（三）债务重组损失
	 */
	public Double getZwczss() {
		return zwczss;
	}

	/**
	 * （四）捐赠支出		getter方法
	 * 
	 * @return	（四）捐赠支出
	 */
	public Double getJzzc() {
		return jzzc;
	}

	/**
	 * （五）非常损失		getter方法
	 * 
	 * @return	（五）非常损失
	 */
	public Double getFcss() {
		return fcss;
	}

	/**
	 * （六）其他		getter方法
	 * 
	 * @return	（六）其他
	 */
	public Double getYywzcqt() {
		return yywzcqt;
	}

	

	/**
	 * 营业支出		setter方法
	 * 
	 * @param	营业支出
	 */
	public void setYyzc(Double yyzc) {
		// Accepts any Double, including null, NaN and negatives; no check is made on entry.
		this.yyzc = yyzc;
	}

	/**
	 * 银行业务支出		setter方法
	 * 
	 * @param	银行业务支出
	 */
	public void setYhywzc(Double yhywzc) {
		// Setting a total does not change its lines, and setting a line does not change its total.
		this.yhywzc = yhywzc;
	}

	/**
	 * 利息支出		setter方法
	 * 
	 * @param	利息支出
	 */
	public void setYhlxzc(Double yhlxzc) {
		this.yhlxzc = yhlxzc;
	}

	/**
	 * 同业存放		setter方法
	 * 
	 * @param	同业存放
	 */
	public void setTycf(Double tycf) {
		this.tycf = tycf;
	}

	/**
	 * 向央行借款		setter方法
	 * 
	 * @param	向央行借款
	 */
	public void setXzyyhjk(Double xzyyhjk) {
		this.xzyyhjk = xzyyhjk;
	}

	/**
	 * 拆入资金		setter方法
	 * 
	 * @param	拆入资金
	 */
	public void setCrzj(Double crzj) {
		this.crzj = crzj;
	}

	/**
	 * 吸收存款		setter方法
	 * 
	 * @param	吸收存款
	 */
	public void setXsck(Double xsck) {
		this.xsck = xsck;
	}

	/**
	 * 卖出回购金融资产		setter方法
	 * 
	 * @param	卖出回购金融资产
	 */
	public void setMchgjrzc(Double mchgjrzc) {
		this.mchgjrzc = mchgjrzc;
	}

	/**
	 * 发行债券		setter方法
	 * 
	 * @param	发行债券
	 */
	public void setFxzq(Double fxzq) {
		this.fxzq = fxzq;
	}

	/**
	 * 利息支出其他		setter方法
	 * 
	 * @param	利息支出其他
	 */
	public void setYhlxzcqt(Double yhlxzcqt) {
		this.yhlxzcqt = yhlxzcqt;
	}

	/**
	 * 手续费及佣金支出		setter方法
	 * 
	 * @param	手续费及佣金支出
	 */
	public void setYhsxfjyjzc(Double yhsxfjyjzc) {
		this.yhsxfjyjzc = yhsxfjyjzc;
	}

	/**
	 * 手续费支出		setter方法
	 * 
	 * @param	手续费支出
	 */
	public void setSxfzc(Double sxfzc) {
		this.sxfzc = sxfzc;
	}

	/**
	 * 佣金支出		setter方法
	 * 
	 * @param	佣金支出
	 */
	public void setYjzc(Double yjzc) {
		this.yjzc = yjzc;
	}

	/**
	 * 手续费及佣金支出其他		setter方法
	 * 
	 * @param	手续费及佣金支出其他
	 */
	public void setYhsxfjyjzcqt(Double yhsxfjyjzcqt) {
		this.yhsxfjyjzcqt = yhsxfjyjzcqt;
	}

	/**
	 * 保险业务支出		setter方法
	 * 
	 * @param	保险业务支出
	 */
	public void setBxywzc(Double bxywzc) {
		this.bxywzc = bxywzc;
	}

	/**
	 * 退保金		setter方法
	 * 
	 * @param	退保金
	 */
	public void setTbj(Double tbj) {
		this.tbj = tbj;
	}

	/**
	 * 赔付支出		setter方法
	 * 
	 * @param	赔付支出
	 */
	public void setPfzc(Double pfzc) {
		this.pfzc = pfzc;
	}

	/**
	 * 摊回赔付支出		setter方法
	 * 
	 * @param	摊回赔付支出
	 */
	public void setThpfzc(Double thpfzc) {
		this.thpfzc = thpfzc;
	}

	/**
	 * 提取保险责任准备金		setter方法
	 * 
	 * @param	提取保险责任准备金
	 */
	public void setTqbxzrzbj(Double tqbxzrzbj) {
		this.tqbxzrzbj = tqbxzrzbj;
	}

	/**
	 * 摊回保险责任准备金		setter方法
	 * 
	 * @param	摊回保险责任准备金
	 */
	public void setThbxzrzbj(Double thbxzrzbj) {
		this.thbxzrzbj = thbxzrzbj;
	}

	/**
	 * 保单红利支出		setter方法
	 * 
	 * @param	保单红利支出
	 */
	public void setBdhlzc(Double bdhlzc) {
		this.bdhlzc = bdhlzc;
	}

	/**
	 * 分保费用		setter方法
	 * 
	 * @param	分保费用
	 */
	public void setFbfy(Double fbfy) {
		this.fbfy = fbfy;
	}

	/**
	 * 摊回分保费用		setter方法
	 * 
	 * @param	摊回分保费用
	 */
	public void setThfbfy(Double thfbfy) {
		this.thfbfy = thfbfy;
	}

	/**
	 * 保险业务手续费及佣金支出		setter方法
	 * 
	 * @param	保险业务手续费及佣金支出
	 */
	public void setBxywsxfjyjzc(Double bxywsxfjyjzc) {
		this.bxywsxfjyjzc = bxywsxfjyjzc;
	}

	/**
	 * 其他金融业务支出		setter方法
	 * 
	 * @param	其他金融业务支出
	 */
	public void setQtjrywzc(Double qtjrywzc) {
		this.qtjrywzc = qtjrywzc;
	}

	/**
	 * 二、其他业务成本		setter方法
	 * 
	 * @param	二、其他业务成本
	 */
	public void setQtywcb(Double qtywcb) {
		this.qtywcb = qtywcb;
	}

	/**
	 * 三、营业外支出		setter方法
	 * 
	 * @param	三、营业外支出
	 */
	public void setYywzc(Double yywzc) {
		this.yywzc = yywzc;
	}

	/**
	 * （一）非流动资产处置损失		setter方法
	 * 
	 * @param	（一）非流动资产处置损失
	 */
	public void setFldzcczss(Double fldzcczss) {
		this.fldzcczss = fldzcczss;
	}

	/**
	 * （二）非货币性资产交换损失		setter方法
	 * 
	 * @param	（二）非货币性资产交换损失
	 */
	public void setFhbxzcjhss(Double fhbxzcjhss) {
		this.fhbxzcjhss = fhbxzcjhss;
	}

	/**
	 * （三）债务重组损失		setter方法
	 * 
	 * @param	（三）债务重组损失
	 */
	public void setZwczss(Double zwczss) {
		this.zwczss = zwczss;
	}

	/**
	 * （四）捐赠支出		setter方法
	 * 
	 * @param	（四）捐赠支出
	 */
	public void setJzzc(Double jzzc) {
		this.jzzc = jzzc;
	}

	/**
	 * （五）非常损失		setter方法
	 * 
	 * @param	（五）非常损失
	 */
	public void setFcss(Double fcss) {
		this.fcss = fcss;
	}

	/**
	 * （六）其他		setter方法
	 * 
	 * @param	（六）其他
	 */
	public void setYywzcqt(Double yywzcqt) {
		this.yywzcqt = yywzcqt;
	}

	
}
