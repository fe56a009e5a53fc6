package com.gt3.entity.hxzg.sb.declaration;

/**
 * One row of the grid. Nothing here rejects duplicate or empty yfxm values or checks any total
 * against its parts.
 */
public class YffyjjkcyhmxbGridVO {
    
    /**
     * The only text field. Null and empty strings are stored unchanged.
     */
    private String yfxm;
    /**
     * Each amount is a boxed Double: null means not filled in and differs from 0.0.
     */
    private Double bnyfhdzjxhclrldlf;
    private Double bnyfzjcsyfhdbqyzzryfy;
    private Double bnyfzmyyyfhdygzjf;
    private Double bnyfzmyyyfhdygwxzctxf;
    private Double bnyfzjsycpszygfyyp;
    private Double bnyffymxyfcglzpsys;
    private Double bnyfktkfjsxcyfxyyzlcsyf;
    private Double bnyffymxsjdzzlfyfy;
    /**
     * Stored as given and never summed here from the bnyf fields above it.
     */
    private Double bnyfndyffyhj;
    private Double zwbzssrclczxzj;
    /*享受加计扣除政策的研发费用小计*/
    private Double kjjkcyffyhj;
    /**
     * fyhbfjrbnsyje and fyhbfjrbnyffyjjkce are independent values, so setting one leaves the other
     * unchanged.
     */
    private Double fyhbfjrbnsyje;
    private Double fyhbfjrbnyffyjjkce;
    /**
     * The zbhbf fields, including zbhbfwxzcbnjjtxe, are kept separately, with no relation enforced
     * between them.
     */
    private Double zbhbfbnxcwxzcje;
    private Double zbhbfbnxcwxzcjjtxe;
    private Double zbhbfyqndxcwxzcbnjjtxe;
    /*资本化形成的无形资产本年加计摊销额*/
    private Double zbhbfwxzcbnjjtxe;
    /**
     * Stored as given, not derived from kjjkcyffyhj or any other field in this row.
     */
    private Double bnyffyjjkcehj;
    /**
     * @return the yfxm
     */
    public String getYfxm() {
        return yfxm;
    }
    /**
     * @return the bnyfhdzjxhclrldlf
     */
    public Double getBnyfhdzjxhclrldlf() {
        // Returns null when never set, and getBnyfhdzjxhclrldlf() + 1 then throws
        // NullPointerException.
        return bnyfhdzjxhclrldlf;
    }
    /**
     * @return the bnyfzjcsyfhdbqyzzryfy
     */
    public Double getBnyfzjcsyfhdbqyzzryfy() {
        return bnyfzjcsyfhdbqyzzryfy;
    }
    /**
     * @return the bnyfzmyyyfhdygzjf
     */
    public Double getBnyfzmyyyfhdygzjf() {
        return bnyfzmyyyfhdygzjf;
    }
    /**
     * @return the bnyfzmyyyfhdygwxzctxf
     */
    public Double getBnyfzmyyyfhdygwxzctxf() {
        return bnyfzmyyyfhdygwxzctxf;
    }
    /**
     * @return the bnyfzjsycpszygfyyp
     */
    public Double getBnyfzjsycpszygfyyp() {
        return bnyfzjsycpszygfyyp;
    }
    /**
     * @return the bnyffymxyfcglzpsys
     */
    public Double getBnyffymxyfcglzpsys() {
        return bnyffymxyfcglzpsys;
    }
    /**
     * @return the bnyfktkfjsxcyfxyyzlcsyf
     */
    public Double getBnyfktkfjsxcyfxyyzlcsyf() {
        return bnyfktkfjsxcyfxyyzlcsyf;
    }
    /**
     * @return the bnyffymxsjdzzlfyfy
     */
    public Double getBnyffymxsjdzzlfyfy() {
        return bnyffymxsjdzzlfyfy;
    }
    /**
     * @return the bnyfndyffyhj
     */
    public Double getBnyfndyffyhj() {
        return bnyfndyffyhj;
    }
    /**
     * @return the zwbzssrclczxzj
     */
    public Double getZwbzssrclczxzj() {
        return zwbzssrclczxzj;
    }
    /**
     * @return the kjjkcyffyhj
     */
    public Double getKjjkcyffyhj() {
        // kjjkcyffyhj is not recomputed when the bnyf fields change.
        return kjjkcyffyhj;
    }
    /**
     * @return the fyhbfjrbnsyje
     */
    public Double getFyhbfjrbnsyje() {
        return fyhbfjrbnsyje;
    }
    /**
     * @return the fyhbfjrbnyffyjjkce
     */
    public Double getFyhbfjrbnyffyjjkce() {
        return fyhbfjrbnyffyjjkce;
    }
    /**
     * @return the zbhbfbnxcwxzcje
     */
    public Double getZbhbfbnxcwxzcje() {
        return zbhbfbnxcwxzcje;
    }
    /**
     * @return the zbhbfbnxcwxzcjjtxe
     */
    public Double getZbhbfbnxcwxzcjjtxe() {
        return zbhbfbnxcwxzcjjtxe;
    }
    /**
     * @return the zbhbfyqndxcwxzcbnjjtxe
     */
    public Double getZbhbfyqndxcwxzcbnjjtxe() {
        return zbhbfyqndxcwxzcbnjjtxe;
    }
    /**
     * @return the zbhbfwxzcbnjjtxe
     */
    public Double getZbhbfwxzcbnjjtxe() {
        return zbhbfwxzcbnjjtxe;
    }
    /**
     * @return the bnyffyjjkcehj
     */
    public Double getBnyffyjjkcehj() {
        return bnyffyjjkcehj;
    }
    /**
     * @param yfxm the yfxm to set
     */
    public void setYfxm(String yfxm) {
        this.yfxm = yfxm;
    }
    /**
     * @param bnyfhdzjxhclrldlf the bnyfhdzjxhclrldlf to set
     */
    public void setBnyfhdzjxhclrldlf(Double bnyfhdzjxhclrldlf) {
        // Accepts null, negative or any other value, with no range enforced. Sums of these doubles
        // round in binary: 0.1 + 0.2 gives 0.30000000000000004.
        this.bnyfhdzjxhclrldlf = bnyfhdzjxhclrldlf;
    }
    /**
     * @param bnyfzjcsyfhdbqyzzryfy the bnyfzjcsyfhdbqyzzryfy to set
     */
    public void setBnyfzjcsyfhdbqyzzryfy(Double bnyfzjcsyfhdbqyzzryfy) {
        this.bnyfzjcsyfhdbqyzzryfy = bnyfzjcsyfhdbqyzzryfy;
    }
    /**
     * @param bnyfzmyyyfhdygzjf the bnyfzmyyyfhdygzjf to set
     */
    public void setBnyfzmyyyfhdygzjf(Double bnyfzmyyyfhdygzjf) {
        this.bnyfzmyyyfhdygzjf = bnyfzmyyyfhdygzjf;
    }
    /**
     * @param bnyfzmyyyfhdygwxzctxf the bnyfzmyyyfhdygwxzctxf to set
     */
    public void setBnyfzmyyyfhdygwxzctxf(Double bnyfzmyyyfhdygwxzctxf) {
        this.bnyfzmyyyfhdygwxzctxf = bnyfzmyyyfhdygwxzctxf;
    }
    /**
     * @param bnyfzjsycpszygfyyp the bnyfzjsycpszygfyyp to set
     */
    public void setBnyfzjsycpszygfyyp(Double bnyfzjsycpszygfyyp) {
        this.bnyfzjsycpszygfyyp = bnyfzjsycpszygfyyp;
    }
    /**
     * @param bnyffymxyfcglzpsys the bnyffymxyfcglzpsys to set
     */
    public void setBnyffymxyfcglzpsys(Double bnyffymxyfcglzpsys) {
        this.bnyffymxyfcglzpsys = bnyffymxyfcglzpsys;
    }
    /**
     * @param bnyfktkfjsxcyfxyyzlcsyf the bnyfktkfjsxcyfxyyzlcsyf to set
     */
    public void setBnyfktkfjsxcyfxyyzlcsyf(Double bnyfktkfjsxcyfxyyzlcsyf) {
        this.bnyfktkfjsxcyfxyyzlcsyf = bnyfktkfjsxcyfxyyzlcsyf;
    }
    /**
     * @param bnyffymxsjdzzlfyfy the bnyffymxsjdzzlfyfy to set
     */
    public void setBnyffymxsjdzzlfyfy(Double bnyffymxsjdzzlfyfy) {
        this.bnyffymxsjdzzlfyfy = bnyffymxsjdzzlfyfy;
    }
    /**
     * @param bnyfndyffyhj the bnyfndyffyhj to set
     */
    public void setBnyfndyffyhj(Double bnyfndyffyhj) {
        // Writing this total does not touch the detail fields, and writing a detail field does not
        // touch this total.
        this.bnyfndyffyhj = bnyfndyffyhj;
    }
    /**
     * @param zwbzssrclczxzj the zwbzssrclczxzj to set
     */
    public void setZwbzssrclczxzj(Double zwbzssrclczxzj) {
        this.zwbzssrclczxzj = zwbzssrclczxzj;
    }
    /**
     * @param kjjkcyffyhj the kjjkcyffyhj to set
     */
    public void setKjjkcyffyhj(Double kjjkcyffyhj) {
        this.kjjkcyffyhj = kjjkcyffyhj;
    }
    /**
     * @param fyhbfjrbnsyje the fyhbfjrbnsyje to set
     */
    public void setFyhbfjrbnsyje(Double fyhbfjrbnsyje) {
        this.fyhbfjrbnsyje = fyhbfjrbnsyje;
    }
    /**
     * @param fyhbfjrbnyffyjjkce the fyhbfjrbnyffyjjkce to set
     */
    public void setFyhbfjrbnyffyjjkce(Double fyhbfjrbnyffyjjkce) {
        this.fyhbfjrbnyffyjjkce = fyhbfjrbnyffyjjkce;
    }
    /**
     * @param zbhbfbnxcwxzcje the zbhbfbnxcwxzcje to set
     */
    public void setZbhbfbnxcwxzcje(Double zbhbfbnxcwxzcje) {
        this.zbhbfbnxcwxzcje = zbhbfbnxcwxzcje;
    }
    /**
     * @param zbhbfbnxcwxzcjjtxe the zbhbfbnxcwxzcjjtxe to set
     */
    public void setZbhbfbnxcwxzcjjtxe(Double zbhbfbnxcwxzcjjtxe) {
        this.zbhbfbnxcwxzcjjtxe = zbhbfbnxcwxzcjjtxe;
    }
    /**
     * @param zbhbfyqndxcwxzcbnjjtxe the zbhbfyqndxcwxzcbnjjtxe to set
     */
    public void setZbhbfyqndxcwxzcbnjjtxe(Double zbhbfyqndxcwxzcbnjjtxe) {
        this.zbhbfyqndxcwxzcbnjjtxe = zbhbfyqndxcwxzcbnjjtxe;
    }
    /**
     * @param zbhbfwxzcbnjjtxe the zbhbfwxzcbnjjtxe to set
     */
    public void setZbhbfwxzcbnjjtxe(Double zbhbfwxzcbnjjtxe) {
        this.zbhbfwxzcbnjjtxe = zbhbfwxzcbnjjtxe;
    }
    /**
     * @param bnyffyjjkcehj the bnyffyjjkcehj to set
     */
    public void setBnyffyjjkcehj(Double bnyffyjjkcehj) {
        // bnyffyjjkcehj is overwritten as passed, and no check ties it to the rest of the row.
        this.bnyffyjjkcehj = bnyffyjjkcehj;
    }
}
