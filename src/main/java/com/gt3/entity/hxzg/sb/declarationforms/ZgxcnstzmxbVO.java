package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * Each form row is a group of fields sharing a prefix. The suffixes follow the comments on the
 * first groups: zzje 账载金额, ssje 税收金额, nstzje 纳税调整金额, ssgdkcl 税收规定扣除率. Every cell is a boxed
 * Double, so an unfilled cell is null rather than 0. equals and hashCode are not overridden, so
 * two instances with the same values still compare unequal.
 */
public class ZgxcnstzmxbVO {

	private Double gzxjzczzje;//账载金额
	private Double gzxjzcssje;//税收金额
    private Double gzxjzcnstzje;//纳税调整金额
    /**
     * Same three columns as the row above, without the inline comments.
     */
    private Double gqjlzzje;
    private Double gqjlssje;
    private Double gqjlnstzje;
    private Double zgflfzczzje;//账载金额
    /**
     * This rate is stored beside the amounts of its row, but nothing here derives 税收金额 or 纳税调整金额
     * from it. Whoever fills the row must keep all of them consistent.
     */
    private Double zgflfzcssgdkcl;//税收规定扣除率
    private Double zgflfzcssje;//税收金额
    private Double zgflfzcnstzje;//纳税调整金额
    private Double zgjyjfzczzje;
    /**
     * Rows differ in which columns exist. This one has jzkce and ndkce but no rate, and some rows
     * have neither. Code that copies columns across rows must check each row's own fields.
     */
    private Double zgjyjfzcjzkce;
    private Double zgjyjfzcssje;
    private Double zgjyjfzcnstzje;
    private Double zgjyjfzcndkce;
    private Double blkcjyjfzzje;
    private Double blkcjyjfssgdkcl;
    private Double blkcjyjfjzkce;
    private Double blkcjyjfssje;
    private Double blkcjyjfnstzje;
    private Double blkcjyjfndkce;
    private Double qekcpxfyzzje;
    private Double qekcpxfyssgdkcl;
    private Double qekcpxfyssje;
    private Double qekcpxfynstzje;
    private Double ghjfzczzje;
    private Double ghjfzcssgdkcl;
    private Double ghjfzcssje;
    private Double ghjfzcnstzje;
    private Double bzxjkzzje;
    private Double bzxjkssje;
    private Double bzxjknstzje;
    private Double zfgjjzzje;
    private Double zfgjjssje;
    private Double zfgjjnstzje;
    private Double bcylbxzzje;
    private Double bcylbxssgdkcl;
    private Double bcylbxssje;
    private Double bcylbxnstzje;
    /**
     * A second row with the same four columns as bcylbx above, told apart only by the trailing 1.
     * A change to one set usually needs the same change in the other.
     */
    private Double bcylbxzzje1;
    private Double bcylbxssgdkcl1;
    private Double bcylbxssje1;
    private Double bcylbxnstzje1;
    private Double qtzzje;
    private Double qtjzkce;
    private Double qtssje;
    private Double qtnstzje;
    private Double qtndkce;
    //合计
    private Double hjzzje;
    /**
     * The hj totals, with hjzzje above, are plain stored values, and no setter recomputes them. A
     * change to any row also needs the matching hj field reset, and there is no total for the rate
     * columns. Treat null cells as 0 or skip them before adding, since unboxing null throws
     * NullPointerException. Double sums can carry binary residue: 0.1 + 0.2 gives
     * 0.30000000000000004, so round before comparing a total with its rows.
     */
    private Double hjjzkce;
    private Double hjssje;
    private Double hjnstzje;
    private Double hjndkce;
    /**
     * This field fits no row group and has no total.
     */
    private Double sjtbSj; 
    
	/**
	 * @return gzxjzczzje
	 */
	public Double getGzxjzczzje() {
		// Returns null for a cell that was never set, so check before unboxing to double.
		return gzxjzczzje;
	}
	/**
	 * @param gzxjzczzje 要设置的 gzxjzczzje
	 */
	public void setGzxjzczzje(Double gzxjzczzje) {
		// Stores the value as given, null included. There is no range or sign check, so a negative
		// amount passes through unchanged.
		this.gzxjzczzje = gzxjzczzje;
	}
	/**
	 * @return gzxjzcssje
	 */
	public Double getGzxjzcssje() {
		return gzxjzcssje;
	}
	/**
	 * @param gzxjzcssje 要设置的 gzxjzcssje
	 */
	public void setGzxjzcssje(Double gzxjzcssje) {
		this.gzxjzcssje = gzxjzcssje;
	}
	/**
	 * @return gzxjzcnstzje
	 */
	public Double getGzxjzcnstzje() {
		return gzxjzcnstzje;
	}
	/**
	 * @param gzxjzcnstzje 要设置的 gzxjzcnstzje
	 */
	public void setGzxjzcnstzje(Double gzxjzcnstzje) {
		this.gzxjzcnstzje = gzxjzcnstzje;
	}
	/**
	 * @return gqjlzzje
	 */
	public Double getGqjlzzje() {
		return gqjlzzje;
	}
	/**
	 * @param gqjlzzje 要设置的 gqjlzzje
	 */
	public void setGqjlzzje(Double gqjlzzje) {
		this.gqjlzzje = gqjlzzje;
	}
	/**
	 * @return gqjlssje
	 */
	public Double getGqjlssje() {
		return gqjlssje;
	}
	/**
	 * @param gqjlssje 要设置的 gqjlssje
	 */
	public void setGqjlssje(Double gqjlssje) {
		this.gqjlssje = gqjlssje;
	}
	/**
	 * @return gqjlnstzje
	 */
	public Double getGqjlnstzje() {
		return gqjlnstzje;
	}
	/**
	 * @param gqjlnstzje 要设置的 gqjlnstzje
	 */
	public void setGqjlnstzje(Double gqjlnstzje) {
		this.gqjlnstzje = gqjlnstzje;
	}
	/**
	 * @return zgflfzczzje
	 */
	public Double getZgflfzczzje() {
		return zgflfzczzje;
	}
	/**
	 * @param zgflfzczzje 要设置的 zgflfzczzje
	 */
	public void setZgflfzczzje(Double zgflfzczzje) {
		this.zgflfzczzje = zgflfzczzje;
	}
	/**
	 * @return zgflfzcssgdkcl
	 */
	public Double getZgflfzcssgdkcl() {
		// The rate is returned as stored, so a null or out-of-range value reaches the caller
		// untouched.
		return zgflfzcssgdkcl;
	}
	/**
	 * @param zgflfzcssgdkcl 要设置的 zgflfzcssgdkcl
	 */
	public void setZgflfzcssgdkcl(Double zgflfzcssgdkcl) {
		this.zgflfzcssgdkcl = zgflfzcssgdkcl;
	}
	/**
	 * @return zgflfzcssje
	 */
	public Double getZgflfzcssje() {
		return zgflfzcssje;
	}
	/**
	 * @param zgflfzcssje 要设置的 zgflfzcssje
	 */
	public void setZgflfzcssje(Double zgflfzcssje) {
		this.zgflfzcssje = zgflfzcssje;
	}
	/**
	 * @return zgflfzcnstzje
	 */
	public Double getZgflfzcnstzje() {
		return zgflfzcnstzje;
	}
	/**
	 * @param zgflfzcnstzje 要设置的 zgflfzcnstzje
	 */
	public void setZgflfzcnstzje(Double zgflfzcnstzje) {
		this.zgflfzcnstzje = zgflfzcnstzje;
	}
	/**
	 * @return zgjyjfzczzje
	 */
	public Double getZgjyjfzczzje() {
		return zgjyjfzczzje;
	}
	/**
	 * @param zgjyjfzczzje 要设置的 zgjyjfzczzje
	 */
	public void setZgjyjfzczzje(Double zgjyjfzczzje) {
		this.zgjyjfzczzje = zgjyjfzczzje;
	}
	/**
	 * @return zgjyjfzcjzkce
	 */
	public Double getZgjyjfzcjzkce() {
		return zgjyjfzcjzkce;
	}
	/**
	 * @param zgjyjfzcjzkce 要设置的 zgjyjfzcjzkce
	 */
	public void setZgjyjfzcjzkce(Double zgjyjfzcjzkce) {
		this.zgjyjfzcjzkce = zgjyjfzcjzkce;
	}
	/**
	 * @return zgjyjfzcssje
	 */
	public Double getZgjyjfzcssje() {
		return zgjyjfzcssje;
	}
	/**
	 * @param zgjyjfzcssje 要设置的 zgjyjfzcssje
	 */
	public void setZgjyjfzcssje(Double zgjyjfzcssje) {
		this.zgjyjfzcssje = zgjyjfzcssje;
	}
	/**
	 * @return zgjyjfzcnstzje
	 */
	public Double getZgjyjfzcnstzje() {
		return zgjyjfzcnstzje;
	}
	/**
	 * @param zgjyjfzcnstzje 要设置的 zgjyjfzcnstzje
	 */
	public void setZgjyjfzcnstzje(Double zgjyjfzcnstzje) {
		this.zgjyjfzcnstzje = zgjyjfzcnstzje;
	}
	/**
	 * @return zgjyjfzcndkce
	 */
	public Double getZgjyjfzcndkce() {
		return zgjyjfzcndkce;
	}
	/**
	 * @param zgjyjfzcndkce 要设置的 zgjyjfzcndkce
	 */
	public void setZgjyjfzcndkce(Double zgjyjfzcndkce) {
		this.zgjyjfzcndkce = zgjyjfzcndkce;
	}
	/**
	 * @return blkcjyjfzzje
	 */
	public Double getBlkcjyjfzzje() {
		return blkcjyjfzzje;
	}
	/**
	 * @param blkcjyjfzzje 要设置的 blkcjyjfzzje
	 */
	public void setBlkcjyjfzzje(Double blkcjyjfzzje) {
		this.blkcjyjfzzje = blkcjyjfzzje;
	}
	/**
	 * @return blkcjyjfssgdkcl
	 */
	public Double getBlkcjyjfssgdkcl() {
		return blkcjyjfssgdkcl;
	}
	/**
	 * @param blkcjyjfssgdkcl 要设置的 blkcjyjfssgdkcl
	 */
	public void setBlkcjyjfssgdkcl(Double blkcjyjfssgdkcl) {
		this.blkcjyjfssgdkcl = blkcjyjfssgdkcl;
	}
	/**
	 * @return blkcjyjfjzkce
	 */
	public Double getBlkcjyjfjzkce() {
		return blkcjyjfjzkce;
	}
	/**
	 * @param blkcjyjfjzkce 要设置的 blkcjyjfjzkce
	 */
	public void setBlkcjyjfjzkce(Double blkcjyjfjzkce) {
		this.blkcjyjfjzkce = blkcjyjfjzkce;
	}
	/**
	 * @return blkcjyjfssje
	 */
	public Double getBlkcjyjfssje() {
		return blkcjyjfssje;
	}
	/**
	 * @param blkcjyjfssje 要设置的 blkcjyjfssje
	 */
	public void setBlkcjyjfssje(Double blkcjyjfssje) {
		this.blkcjyjfssje = blkcjyjfssje;
	}
	/**
	 * @return blkcjyjfnstzje
	 */
	public Double getBlkcjyjfnstzje() {
		return blkcjyjfnstzje;
	}
	/**
	 * @param blkcjyjfnstzje 要设置的 blkcjyjfnstzje
	 */
	public void setBlkcjyjfnstzje(Double blkcjyjfnstzje) {
		this.blkcjyjfnstzje = blkcjyjfnstzje;
	}
	/**
	 * @return blkcjyjfndkce
	 */
	public Double getBlkcjyjfndkce() {
		return blkcjyjfndkce;
	}
	/**
	 * @param blkcjyjfndkce 要设置的 blkcjyjfndkce
	 */
	public void setBlkcjyjfndkce(Double blkcjyjfndkce) {
		this.blkcjyjfndkce = blkcjyjfndkce;
	}
	/**
	 * @return qekcpxfyzzje
	 */
	public Double getQekcpxfyzzje() {
		return qekcpxfyzzje;
	}
	/**
	 * @param qekcpxfyzzje 要设置的 qekcpxfyzzje
	 */
	public void setQekcpxfyzzje(Double qekcpxfyzzje) {
		this.qekcpxfyzzje = qekcpxfyzzje;
	}
	/**
	 * @return qekcpxfyssgdkcl
	 */
	public Double getQekcpxfyssgdkcl() {
		return qekcpxfyssgdkcl;
	}
	/**
	 * @param qekcpxfyssgdkcl 要设置的 qekcpxfyssgdkcl
	 */
	public void setQekcpxfyssgdkcl(Double qekcpxfyssgdkcl) {
		this.qekcpxfyssgdkcl = qekcpxfyssgdkcl;
	}
	/**
	 * @return qekcpxfyssje
	 */
	public Double getQekcpxfyssje() {
		return qekcpxfyssje;
	}
	/**
	 * @param qekcpxfyssje 要设置的 qekcpxfyssje
	 */
	public void setQekcpxfyssje(Double qekcpxfyssje) {
		this.qekcpxfyssje = qekcpxfyssje;
	}
	/**
	 * @return qekcpxfynstzje
	 */
	public Double getQekcpxfynstzje() {
		return qekcpxfynstzje;
	}
	/**
	 * @param qekcpxfynstzje 要设置的 qekcpxfynstzje
	 */
	public void setQekcpxfynstzje(Double qekcpxfynstzje) {
		this.qekcpxfynstzje = qekcpxfynstzje;
	}
	/**
	 * @return ghjfzczzje
	 */
	public Double getGhjfzczzje() {
		return ghjfzczzje;
	}
	/**
	 * @param ghjfzczzje 要设置的 ghjfzczzje
	 */
	public void setGhjfzczzje(Double ghjfzczzje) {
		this.ghjfzczzje = ghjfzczzje;
	}
	/**
	 * @return ghjfzcssgdkcl
	 */
	public Double getGhjfzcssgdkcl() {
		return ghjfzcssgdkcl;
	}
	/**
	 * @param ghjfzcssgdkcl 要设置的 ghjfzcssgdkcl
	 */
	public void setGhjfzcssgdkcl(Double ghjfzcssgdkcl) {
		this.ghjfzcssgdkcl = ghjfzcssgdkcl;
	}
	/**
	 * @return ghjfzcssje
	 */
	public Double getGhjfzcssje() {
		return ghjfzcssje;
	}
	/**
	 * @param ghjfzcssje 要设置的 ghjfzcssje
	 */
	public void setGhjfzcssje(Double ghjfzcssje) {
		this.ghjfzcssje = ghjfzcssje;
	}
	/**
	 * @return ghjfzcnstzje
	 */
	public Double getGhjfzcnstzje() {
		return ghjfzcnstzje;
	}
	/**
	 * @param ghjfzcnstzje 要设置的 ghjfzcnstzje
	 */
	public void setGhjfzcnstzje(Double ghjfzcnstzje) {
		this.ghjfzcnstzje = ghjfzcnstzje;
	}
	/**
	 * @return bzxjkzzje
	 */
	public Double getBzxjkzzje() {
		return bzxjkzzje;
	}
	/**
	 * @param bzxjkzzje 要设置的 bzxjkzzje
	 */
	public void setBzxjkzzje(Double bzxjkzzje) {
		this.bzxjkzzje = bzxjkzzje;
	}
	/**
	 * @return bzxjkssje
	 */
	public Double getBzxjkssje() {
		return bzxjkssje;
	}
	/**
	 * @param bzxjkssje 要设置的 bzxjkssje
	 */
	public void setBzxjkssje(Double bzxjkssje) {
		this.bzxjkssje = bzxjkssje;
	}
	/**
	 * @return bzxjknstzje
	 */
	public Double getBzxjknstzje() {
		return bzxjknstzje;
	}
	/**
	 * @param bzxjknstzje 要设置的 bzxjknstzje
	 */
	public void setBzxjknstzje(Double bzxjknstzje) {
		this.bzxjknstzje = bzxjknstzje;
	}
	/**
	 * @return zfgjjzzje
	 */
	public Double getZfgjjzzje() {
		return zfgjjzzje;
	}
	/**
	 * @param zfgjjzzje 要设置的 zfgjjzzje
	 */
	public void setZfgjjzzje(Double zfgjjzzje) {
		this.zfgjjzzje = zfgjjzzje;
	}
	/**
	 * @return zfgjjssje
	 */
	public Double getZfgjjssje() {
		return zfgjjssje;
	}
	/**
	 * @param zfgjjssje 要设置的 zfgjjssje
	 */
	public void setZfgjjssje(Double zfgjjssje) {
		this.zfgjjssje = zfgjjssje;
	}
	/**
	 * @return zfgjjnstzje
	 */
	public Double getZfgjjnstzje() {
		return zfgjjnstzje;
	}
	/**
	 * @param zfgjjnstzje 要设置的 zfgjjnstzje
	 */
	public void setZfgjjnstzje(Double zfgjjnstzje) {
		this.zfgjjnstzje = zfgjjnstzje;
	}
	/**
	 * @return bcylbxzzje
	 */
	public Double getBcylbxzzje() {
		return bcylbxzzje;
	}
	/**
	 * @param bcylbxzzje 要设置的 bcylbxzzje
	 */
	public void setBcylbxzzje(Double bcylbxzzje) {
		this.bcylbxzzje = bcylbxzzje;
	}
	/**
	 * @return bcylbxssgdkcl
	 */
	public Double getBcylbxssgdkcl() {
		return bcylbxssgdkcl;
	}
	/**
	 * @param bcylbxssgdkcl 要设置的 bcylbxssgdkcl
	 */
	public void setBcylbxssgdkcl(Double bcylbxssgdkcl) {
		this.bcylbxssgdkcl = bcylbxssgdkcl;
	}
	/**
	 * @return bcylbxssje
	 */
	public Double getBcylbxssje() {
		return bcylbxssje;
	}
	/**
	 * @param bcylbxssje 要设置的 bcylbxssje
	 */
	public void setBcylbxssje(Double bcylbxssje) {
		this.bcylbxssje = bcylbxssje;
	}
	/**
	 * @return bcylbxnstzje
	 */
	public Double getBcylbxnstzje() {
		return bcylbxnstzje;
	}
	/**
	 * @param bcylbxnstzje 要设置的 bcylbxnstzje
	 */
	public void setBcylbxnstzje(Double bcylbxnstzje) {
		this.bcylbxnstzje = bcylbxnstzje;
	}
	/**
	 * @return bcylbxzzje1
	 */
	public Double getBcylbxzzje1() {
		return bcylbxzzje1;
	}
	/**
	 * @param bcylbxzzje1 要设置的 bcylbxzzje1
	 */
	public void setBcylbxzzje1(Double bcylbxzzje1) {
		this.bcylbxzzje1 = bcylbxzzje1;
	}
	/**
	 * @return bcylbxssgdkcl1
	 */
	public Double getBcylbxssgdkcl1() {
		return bcylbxssgdkcl1;
	}
	/**
	 * @param bcylbxssgdkcl1 要设置的 bcylbxssgdkcl1
	 */
	public void setBcylbxssgdkcl1(Double bcylbxssgdkcl1) {
		this.bcylbxssgdkcl1 = bcylbxssgdkcl1;
	}
	/**
	 * @return bcylbxssje1
	 */
	public Double getBcylbxssje1() {
		return bcylbxssje1;
	}
	/**
	 * @param bcylbxssje1 要设置的 bcylbxssje1
	 */
	public void setBcylbxssje1(Double bcylbxssje1) {
		this.bcylbxssje1 = bcylbxssje1;
	}
	/**
	 * @return bcylbxnstzje1
	 */
	public Double getBcylbxnstzje1() {
		return bcylbxnstzje1;
	}
	/**
	 * @param bcylbxnstzje1 要设置的 bcylbxnstzje1
	 */
	public void setBcylbxnstzje1(Double bcylbxnstzje1) {
		this.bcylbxnstzje1 = bcylbxnstzje1;
	}
	/**
	 * @return qtzzje
	 */
	public Double getQtzzje() {
		return qtzzje;
	}
	/**
	 * @param qtzzje 要设置的 qtzzje
	 */
	public void setQtzzje(Double qtzzje) {
		this.qtzzje = qtzzje;
	}
	/**
	 * @return qtjzkce
	 */
	public Double getQtjzkce() {
		return qtjzkce;
	}
	/**
	 * @param qtjzkce 要设置的 qtjzkce
	 */
	public void setQtjzkce(Double qtjzkce) {
		this.qtjzkce = qtjzkce;
	}
	/**
	 * @return qtssje
	 */
	public Double getQtssje() {
		return qtssje;
	}
	/**
	 * @param qtssje 要设置的 qtssje
	 */
	public void setQtssje(Double qtssje) {
		this.qtssje = qtssje;
	}
	/**
	 * @return qtnstzje
	 */
	public Double getQtnstzje() {
		return qtnstzje;
	}
	/**
	 * @param qtnstzje 要设置的 qtnstzje
	 */
	public void setQtnstzje(Double qtnstzje) {
		this.qtnstzje = qtnstzje;
	}
	/**
	 * @return qtndkce
	 */
	public Double getQtndkce() {
		return qtndkce;
	}
	/**
	 * @param qtndkce 要设置的 qtndkce
	 */
	public void setQtndkce(Double qtndkce) {
		this.qtndkce = qtndkce;
	}
	/**
	 * @return hjzzje
	 */
	public Double getHjzzje() {
		return hjzzje;
	}
	/**
	 * @param hjzzje 要设置的 hjzzje
	 */
	public void setHjzzje(Double hjzzje) {
		this.hjzzje = hjzzje;
	}
	/**
	 * @return hjjzkce
	 */
	public Double getHjjzkce() {
		return hjjzkce;
	}
	/**
	 * @param hjjzkce 要设置的 hjjzkce
	 */
	public void setHjjzkce(Double hjjzkce) {
		this.hjjzkce = hjjzkce;
	}
	/**
	 * @return hjssje
	 */
	public Double getHjssje() {
		return hjssje;
	}
	/**
	 * @param hjssje 要设置的 hjssje
	 */
	public void setHjssje(Double hjssje) {
		this.hjssje = hjssje;
	}
	/**
	 * @return hjnstzje
	 */
	public Double getHjnstzje() {
		return hjnstzje;
	}
	/**
	 * @param hjnstzje 要设置的 hjnstzje
	 */
	public void setHjnstzje(Double hjnstzje) {
		this.hjnstzje = hjnstzje;
	}
	/**
	 * @return hjndkce
	 */
	public Double getHjndkce() {
		return hjndkce;
	}
	/**
	 * @param hjndkce 要设置的 hjndkce
	 */
	public void setHjndkce(Double hjndkce) {
		this.hjndkce = hjndkce;
	}
	/**
	 * @return sjtbSj
	 */
	public Double getSjtbSj() {
		return sjtbSj;
	}
	/**
	 * @param sjtbSj 要设置的 sjtbSj
	 */
	public void setSjtbSj(Double sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	
}
