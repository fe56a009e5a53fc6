/*
 * One row of the YffyjjkcyhMxbGrid list: one String field, yfxm, followed by Double fields, each
 * with a plain getter and setter. No method derives one value from another, so fields whose names
 * end in hj are not summed here. Whatever fills the row must supply them consistent with the
 * others.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class YffyjjkcyhmxbGridVO {
    /**
     * The only String field; it is null until set, and nothing rejects empty values or values
     * duplicated across rows of the grid.
     */
    private String yfxm;

    /**
     * Boxed Double: null means unset and differs from 0.0. Unboxing a null, as in double v =
     * getBnyfndyffyhj(), throws NullPointerException.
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
     * Set directly rather than computed from the fields above it, so nothing keeps it equal to
     * their sum. Re-adding them in double arithmetic can also differ in the last digit, as 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    private Double bnyfndyffyhj;

    private Double zwbzssrclczxzj;

    private Double kjjkcyffyhj;

    private Double fyhbfjrbnsyje;

    private Double fyhbfjrbnyffyjjkce;

    private Double zbhbfbnxcwxzcje;

    private Double zbhbfbnxcwxzcjjtxe;

    private Double zbhbfyqndxcwxzcbnjjtxe;

    private Double zbhbfwxzcbnjjtxe;

    /**
     * Also assigned only through its setter, so later changes to any other field leave it as it
     * was.
     */
    private Double bnyffyjjkcehj;

    /**
     * Getters return the stored objects themselves. Compare Double results with equals or after
     * unboxing, since == on two separately boxed 1.0 values is false.
     */
    public String getYfxm() {
        return yfxm;
    }

    public Double getBnyfhdzjxhclrldlf() {
        return bnyfhdzjxhclrldlf;
    }

    public Double getBnyfzjcsyfhdbqyzzryfy() {
        return bnyfzjcsyfhdbqyzzryfy;
    }

    public Double getBnyfzmyyyfhdygzjf() {
        return bnyfzmyyyfhdygzjf;
    }

    public Double getBnyfzmyyyfhdygwxzctxf() {
        return bnyfzmyyyfhdygwxzctxf;
    }

    public Double getBnyfzjsycpszygfyyp() {
        return bnyfzjsycpszygfyyp;
    }

    public Double getBnyffymxyfcglzpsys() {
        return bnyffymxyfcglzpsys;
    }

    public Double getBnyfktkfjsxcyfxyyzlcsyf() {
        return bnyfktkfjsxcyfxyyzlcsyf;
    }

    public Double getBnyffymxsjdzzlfyfy() {
        return bnyffymxsjdzzlfyfy;
    }

    public Double getBnyfndyffyhj() {
        return bnyfndyffyhj;
    }

    public Double getZwbzssrclczxzj() {
        return zwbzssrclczxzj;
    }

    public Double getKjjkcyffyhj() {
        return kjjkcyffyhj;
    }

    public Double getFyhbfjrbnsyje() {
        return fyhbfjrbnsyje;
    }

    public Double getFyhbfjrbnyffyjjkce() {
        return fyhbfjrbnyffyjjkce;
    }

    public Double getZbhbfbnxcwxzcje() {
        return zbhbfbnxcwxzcje;
    }

    public Double getZbhbfbnxcwxzcjjtxe() {
        return zbhbfbnxcwxzcjjtxe;
    }

    public Double getZbhbfyqndxcwxzcbnjjtxe() {
        return zbhbfyqndxcwxzcbnjjtxe;
    }

    public Double getZbhbfwxzcbnjjtxe() {
        return zbhbfwxzcbnjjtxe;
    }

    public Double getBnyffyjjkcehj() {
        return bnyffyjjkcehj;
    }

    /**
     * Setters accept anything, including null, negative numbers, NaN and infinities. Bean naming
     * ties each property to its field, so renaming one breaks any reflection-based mapping keyed
     * on that name.
     */
    public void setYfxm(String yfxm) {
        this.yfxm = yfxm;
    }

    public void setBnyfhdzjxhclrldlf(Double bnyfhdzjxhclrldlf) {
        this.bnyfhdzjxhclrldlf = bnyfhdzjxhclrldlf;
    }

    public void setBnyfzjcsyfhdbqyzzryfy(Double bnyfzjcsyfhdbqyzzryfy) {
        this.bnyfzjcsyfhdbqyzzryfy = bnyfzjcsyfhdbqyzzryfy;
    }

    public void setBnyfzmyyyfhdygzjf(Double bnyfzmyyyfhdygzjf) {
        this.bnyfzmyyyfhdygzjf = bnyfzmyyyfhdygzjf;
    }

    public void setBnyfzmyyyfhdygwxzctxf(Double bnyfzmyyyfhdygwxzctxf) {
        this.bnyfzmyyyfhdygwxzctxf = bnyfzmyyyfhdygwxzctxf;
    }

    public void setBnyfzjsycpszygfyyp(Double bnyfzjsycpszygfyyp) {
        this.bnyfzjsycpszygfyyp = bnyfzjsycpszygfyyp;
    }

    public void setBnyffymxyfcglzpsys(Double bnyffymxyfcglzpsys) {
        this.bnyffymxyfcglzpsys = bnyffymxyfcglzpsys;
    }

    public void setBnyfktkfjsxcyfxyyzlcsyf(Double bnyfktkfjsxcyfxyyzlcsyf) {
        this.bnyfktkfjsxcyfxyyzlcsyf = bnyfktkfjsxcyfxyyzlcsyf;
    }

    public void setBnyffymxsjdzzlfyfy(Double bnyffymxsjdzzlfyfy) {
        this.bnyffymxsjdzzlfyfy = bnyffymxsjdzzlfyfy;
    }

    public void setBnyfndyffyhj(Double bnyfndyffyhj) {
        this.bnyfndyffyhj = bnyfndyffyhj;
    }

    public void setZwbzssrclczxzj(Double zwbzssrclczxzj) {
        this.zwbzssrclczxzj = zwbzssrclczxzj;
    }

    public void setKjjkcyffyhj(Double kjjkcyffyhj) {
        this.kjjkcyffyhj = kjjkcyffyhj;
    }

    public void setFyhbfjrbnsyje(Double fyhbfjrbnsyje) {
        this.fyhbfjrbnsyje = fyhbfjrbnsyje;
    }

    public void setFyhbfjrbnyffyjjkce(Double fyhbfjrbnyffyjjkce) {
        this.fyhbfjrbnyffyjjkce = fyhbfjrbnyffyjjkce;
    }

    public void setZbhbfbnxcwxzcje(Double zbhbfbnxcwxzcje) {
        this.zbhbfbnxcwxzcje = zbhbfbnxcwxzcje;
    }

    public void setZbhbfbnxcwxzcjjtxe(Double zbhbfbnxcwxzcjjtxe) {
        this.zbhbfbnxcwxzcjjtxe = zbhbfbnxcwxzcjjtxe;
    }

    public void setZbhbfyqndxcwxzcbnjjtxe(Double zbhbfyqndxcwxzcbnjjtxe) {
        this.zbhbfyqndxcwxzcbnjjtxe = zbhbfyqndxcwxzcbnjjtxe;
    }

    public void setZbhbfwxzcbnjjtxe(Double zbhbfwxzcbnjjtxe) {
        this.zbhbfwxzcbnjjtxe = zbhbfwxzcbnjjtxe;
    }

    public void setBnyffyjjkcehj(Double bnyffyjjkcehj) {
        this.bnyffyjjkcehj = bnyffyjjkcehj;
    }
}
