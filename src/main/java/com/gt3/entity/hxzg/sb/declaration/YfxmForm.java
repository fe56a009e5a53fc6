/*
 * Carries a flat set of numeric amounts for one declaration, each a nullable Double with a plain
 * getter and setter and no logic between them. In the classes shown, it is reached as the gjbVO
 * field of YfxmkjjkcgjbVO, which sits inside Yfxmkjjkc, which in turn sits inside
 * YfxmkjjkcgjbForm. A caller walks that chain of getters to read or fill a value, and any link in
 * the chain may be null. Nothing here computes, checks or links one amount to another, so any sum
 * or consistency between fields is kept by whoever sets them.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled one setter call at a time.
 */
public class YfxmForm {

	/**
	 * Each field is a boxed Double, so null can mean a value that was never set; unboxing a null
	 * from a getter into a primitive double throws NullPointerException.
	 */
	private Double ryrgfyxj;

	private Double zjcsyshdrygzxj;

	private Double zjcsyshdrywxyj;

	private Double wpyfrylwfy;

	/**
	 * Accepts any Double, including negatives, zero, NaN and infinities, because no setter here
	 * checks its argument.
	 */
	private Double zjtrfyxj;

	private Double yfhdzjxhcl;

	private Double yfhdzjxhrl;

	private Double yfhdzjxhdlfy;

	private Double yyzjsycpszgyzb;

	private Double yybgczcypgzf;

	private Double yyszcpdjyf;

	private Double yyyfhdyqsbtzjywxf;

	private Double tgjyznfszrsbf;

	/**
	 * Fields whose names share a stem are not tied together in code; setting one never updates or
	 * checks another.
	 */
	private Double zjfyxj;

	private Double yyyfhddyqzjf;

	private Double yyyfhddsbzjf;

	private Double wxzctxxj;

	private Double yyyfhddrjdtxfy;

	private Double yyyfhddzlqdtxfy;

	private Double yyyfhddfzljsdtxfy;

	private Double xcpsjfdxj;

	private Double xcpsjf;

	private Double xgygczdf;

	private Double xyyzdlcsyf;

	private Double ktkfjsdxcsyf;

	private Double wtwbjghgrjxyfhdsfsdfy;

	private Double qzwtjwjxyfhdsfsdfy;

	private Double yxjjkcdyffyfyhj;

	/**
	 * qtxgfyxe and qtxgfyxj are separate fields with their own accessors; writing one leaves the
	 * other as it was.
	 */
	private Double qtxgfyxe;

	private Double dqfyhzckjjkcze;

	private Double yfxmxcwxzcdqtxe;

	private Double zyjjkcdtxe;

	private Double dqsjjjkcze;

	private Double qtxgfyxj;

	/**
	 * Getters return the stored reference as is; Double is immutable, so a caller cannot change
	 * the field through the returned object.
	 */
	public Double getRyrgfyxj() {
		return ryrgfyxj;
	}

	public Double getZjcsyshdrygzxj() {
		return zjcsyshdrygzxj;
	}

	public Double getZjcsyshdrywxyj() {
		return zjcsyshdrywxyj;
	}

	public Double getWpyfrylwfy() {
		return wpyfrylwfy;
	}

	public Double getZjtrfyxj() {
		return zjtrfyxj;
	}

	public Double getYfhdzjxhcl() {
		return yfhdzjxhcl;
	}

	public Double getYfhdzjxhrl() {
		return yfhdzjxhrl;
	}

	public Double getYfhdzjxhdlfy() {
		return yfhdzjxhdlfy;
	}

	public Double getYyzjsycpszgyzb() {
		return yyzjsycpszgyzb;
	}

	public Double getYybgczcypgzf() {
		return yybgczcypgzf;
	}

	public Double getYyszcpdjyf() {
		return yyszcpdjyf;
	}

	public Double getYyyfhdyqsbtzjywxf() {
		return yyyfhdyqsbtzjywxf;
	}

	public Double getTgjyznfszrsbf() {
		return tgjyznfszrsbf;
	}

	/**
	 * Comparing two getter results with == tests object identity, not numeric value: two
	 * separately boxed 1000.0 values can be unequal under == while equals reports them the same.
	 */
	public Double getZjfyxj() {
		return zjfyxj;
	}

	public Double getYyyfhddyqzjf() {
		return yyyfhddyqzjf;
	}

	public Double getYyyfhddsbzjf() {
		return yyyfhddsbzjf;
	}

	public Double getWxzctxxj() {
		return wxzctxxj;
	}

	public Double getYyyfhddrjdtxfy() {
		return yyyfhddrjdtxfy;
	}

	public Double getYyyfhddzlqdtxfy() {
		return yyyfhddzlqdtxfy;
	}

	public Double getYyyfhddfzljsdtxfy() {
		return yyyfhddfzljsdtxfy;
	}

	public Double getXcpsjfdxj() {
		return xcpsjfdxj;
	}

	public Double getXcpsjf() {
		return xcpsjf;
	}

	public Double getXgygczdf() {
		return xgygczdf;
	}

	public Double getXyyzdlcsyf() {
		return xyyzdlcsyf;
	}

	public Double getKtkfjsdxcsyf() {
		return ktkfjsdxcsyf;
	}

	public Double getWtwbjghgrjxyfhdsfsdfy() {
		return wtwbjghgrjxyfhdsfsdfy;
	}

	public Double getQzwtjwjxyfhdsfsdfy() {
		return qzwtjwjxyfhdsfsdfy;
	}

	/**
	 * Values are binary floating point, so a caller adding 0.1 read from one field to 0.2 read
	 * from another gets 0.30000000000000004, not 0.3.
	 */
	public Double getYxjjkcdyffyfyhj() {
		return yxjjkcdyffyfyhj;
	}

	public Double getQtxgfyxe() {
		return qtxgfyxe;
	}

	public Double getDqfyhzckjjkcze() {
		return dqfyhzckjjkcze;
	}

	public Double getYfxmxcwxzcdqtxe() {
		return yfxmxcwxzcdqtxe;
	}

	public Double getZyjjkcdtxe() {
		return zyjjkcdtxe;
	}

	public Double getDqsjjjkcze() {
		return dqsjjjkcze;
	}

	public Double getQtxgfyxj() {
		return qtxgfyxj;
	}

	/**
	 * Setters store the argument without copying or checking, and passing null returns the field
	 * to its unset state.
	 */
	public void setRyrgfyxj(Double ryrgfyxj) {
		this.ryrgfyxj = ryrgfyxj;
	}

	public void setZjcsyshdrygzxj(Double zjcsyshdrygzxj) {
		this.zjcsyshdrygzxj = zjcsyshdrygzxj;
	}

	public void setZjcsyshdrywxyj(Double zjcsyshdrywxyj) {
		this.zjcsyshdrywxyj = zjcsyshdrywxyj;
	}

	public void setWpyfrylwfy(Double wpyfrylwfy) {
		this.wpyfrylwfy = wpyfrylwfy;
	}

	public void setZjtrfyxj(Double zjtrfyxj) {
		this.zjtrfyxj = zjtrfyxj;
	}

	public void setYfhdzjxhcl(Double yfhdzjxhcl) {
		this.yfhdzjxhcl = yfhdzjxhcl;
	}

	public void setYfhdzjxhrl(Double yfhdzjxhrl) {
		this.yfhdzjxhrl = yfhdzjxhrl;
	}

	public void setYfhdzjxhdlfy(Double yfhdzjxhdlfy) {
		this.yfhdzjxhdlfy = yfhdzjxhdlfy;
	}

	public void setYyzjsycpszgyzb(Double yyzjsycpszgyzb) {
		this.yyzjsycpszgyzb = yyzjsycpszgyzb;
	}

	public void setYybgczcypgzf(Double yybgczcypgzf) {
		this.yybgczcypgzf = yybgczcypgzf;
	}

	public void setYyszcpdjyf(Double yyszcpdjyf) {
		this.yyszcpdjyf = yyszcpdjyf;
	}

	public void setYyyfhdyqsbtzjywxf(Double yyyfhdyqsbtzjywxf) {
		this.yyyfhdyqsbtzjywxf = yyyfhdyqsbtzjywxf;
	}

	public void setTgjyznfszrsbf(Double tgjyznfszrsbf) {
		this.tgjyznfszrsbf = tgjyznfszrsbf;
	}

	public void setZjfyxj(Double zjfyxj) {
		this.zjfyxj = zjfyxj;
	}

	public void setYyyfhddyqzjf(Double yyyfhddyqzjf) {
		this.yyyfhddyqzjf = yyyfhddyqzjf;
	}

	public void setYyyfhddsbzjf(Double yyyfhddsbzjf) {
		this.yyyfhddsbzjf = yyyfhddsbzjf;
	}

	public void setWxzctxxj(Double wxzctxxj) {
		this.wxzctxxj = wxzctxxj;
	}

	public void setYyyfhddrjdtxfy(Double yyyfhddrjdtxfy) {
		this.yyyfhddrjdtxfy = yyyfhddrjdtxfy;
	}

	public void setYyyfhddzlqdtxfy(Double yyyfhddzlqdtxfy) {
		this.yyyfhddzlqdtxfy = yyyfhddzlqdtxfy;
	}

	public void setYyyfhddfzljsdtxfy(Double yyyfhddfzljsdtxfy) {
		this.yyyfhddfzljsdtxfy = yyyfhddfzljsdtxfy;
	}

	public void setXcpsjfdxj(Double xcpsjfdxj) {
		this.xcpsjfdxj = xcpsjfdxj;
	}

	public void setXcpsjf(Double xcpsjf) {
		this.xcpsjf = xcpsjf;
	}

	public void setXgygczdf(Double xgygczdf) {
		this.xgygczdf = xgygczdf;
	}

	public void setXyyzdlcsyf(Double xyyzdlcsyf) {
		this.xyyzdlcsyf = xyyzdlcsyf;
	}

	public void setKtkfjsdxcsyf(Double ktkfjsdxcsyf) {
		this.ktkfjsdxcsyf = ktkfjsdxcsyf;
	}

	public void setWtwbjghgrjxyfhdsfsdfy(Double wtwbjghgrjxyfhdsfsdfy) {
		this.wtwbjghgrjxyfhdsfsdfy = wtwbjghgrjxyfhdsfsdfy;
	}

	public void setQzwtjwjxyfhdsfsdfy(Double qzwtjwjxyfhdsfsdfy) {
		this.qzwtjwjxyfhdsfsdfy = qzwtjwjxyfhdsfsdfy;
	}

	public void setYxjjkcdyffyfyhj(Double yxjjkcdyffyfyhj) {
		this.yxjjkcdyffyfyhj = yxjjkcdyffyfyhj;
	}

	public void setQtxgfyxe(Double qtxgfyxe) {
		this.qtxgfyxe = qtxgfyxe;
	}

	public void setDqfyhzckjjkcze(Double dqfyhzckjjkcze) {
		this.dqfyhzckjjkcze = dqfyhzckjjkcze;
	}

	public void setYfxmxcwxzcdqtxe(Double yfxmxcwxzcdqtxe) {
		this.yfxmxcwxzcdqtxe = yfxmxcwxzcdqtxe;
	}

	public void setZyjjkcdtxe(Double zyjjkcdtxe) {
		this.zyjjkcdtxe = zyjjkcdtxe;
	}

	public void setDqsjjjkcze(Double dqsjjjkcze) {
		this.dqsjjjkcze = dqsjjjkcze;
	}

	/**
	 * No equals, hashCode or toString is declared, so instances compare by identity under equals
	 * and print in the default Object form.
	 */
	public void setQtxgfyxj(Double qtxgfyxj) {
		this.qtxgfyxj = qtxgfyxj;
	}

}
