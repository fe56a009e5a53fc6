/*
 * Mutable bean of seven text fields and thirty-five numeric fields, each with one getter and one
 * setter that only read or write that field. No method touches a second field, so nothing here
 * computes, checks or keeps one value in step with another. Whatever a caller sets is exactly what
 * a later get returns.
 */
package com.gt3.entity.hxzg.sb.bw00861;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * the matching setter runs.
 */
public class RjjcdlqyyhqkjmxbVO {
    /**
     * Text fields are stored unparsed, with no format, length or trimming applied, so null, an
     * empty string and blanks stay distinct values.
     */
    private String qyclrq;
    private String rjqyzsqerq;
    private String rjqyrdzsbh;
    private String rjcpdjzsbh;
    private String jsjjczzdjrdzsbh;
    private String jcdlscqyrdwh;
    private String jcdlscqyrdbh;
    /**
     * Numeric fields are boxed Doubles, so null means unset and differs from 0.0; unboxing an
     * unset field, as in double d = vo.getQybnypjzgzrs() on a fresh object, throws
     * NullPointerException.
     */
    private Double qybnypjzgzrs;
    private Double qdldhtgxdzyszgrs;
    private Double yjkfryrs;
    /**
     * This field is stored like every other one rather than computed, so changing the numeric
     * fields above leaves it as it was until its own setter is called.
     */
    private Double qdldhtdzyszpjzgbl;
    private Double yfryzpjzgbl;
    /**
     * Values are binary doubles, so sums of decimal amounts can drift: 0.1 + 0.2 gives
     * 0.30000000000000004, and totals may need rounding before they are compared for equality.
     */
    private Double qysrze;
    private Double jcdlzzsr;
    private Double jcdlzzsrzqysrbl;
    private Double jcdlsjxssr;
    private Double jcdlzzsjsr;
    private Double jcdlsjsrzzebl;
    private Double jcdlzzsjzzebl;
    private Double rjcpkfsr;
    private Double qrsrjcpxxcpkfsr;
    private Double rjcpzzkfsr;
    private Double qrsrjhxxcpzzkfsr;
    private Double rjcpkfsrzzebl;
    private Double qrsrjhxxcpkfsrzzebl;
    private Double rjcpzzkfsrzzebl;
    private Double qrrjhxxcpzzkfsrzzebl;
    private Double yffyze;
    private Double jnqyyffyje;
    private Double yffyzzebl;
    private Double jnqyyffyzyfzebl;
    private Double qyzgzs;
    private Double rjcpkfjsfwry;
    private Double rjcpkfjsfwryzzsbl;
    private Double qynzsr;
    private Double qynrjsr;
    private Double zcrjsr;
    private Double rjsrzzsrbl;
    private Double zcrjsrzxsbl;
    private Double rjjscpyfjf;
    private Double rjjscpyfjfzsrbl;
    private Double jmsje;

    /**
     * Getters return the field directly; String and Double are immutable, so a caller cannot
     * change this object through a returned value.
     */
    public String getQyclrq() {
        return this.qyclrq;
    }

    public String getRjqyzsqerq() {
        return this.rjqyzsqerq;
    }

    public String getRjqyrdzsbh() {
        return this.rjqyrdzsbh;
    }

    public String getRjcpdjzsbh() {
        return this.rjcpdjzsbh;
    }

    public String getJsjjczzdjrdzsbh() {
        return this.jsjjczzdjrdzsbh;
    }

    public String getJcdlscqyrdwh() {
        return this.jcdlscqyrdwh;
    }

    public String getJcdlscqyrdbh() {
        return this.jcdlscqyrdbh;
    }

    /**
     * From here on, getters return a Double that may be null, so callers that unbox it need a null
     * check first.
     */
    public Double getQybnypjzgzrs() {
        return this.qybnypjzgzrs;
    }

    public Double getQdldhtgxdzyszgrs() {
        return this.qdldhtgxdzyszgrs;
    }

    public Double getYjkfryrs() {
        return this.yjkfryrs;
    }

    public Double getQdldhtdzyszpjzgbl() {
        return this.qdldhtdzyszpjzgbl;
    }

    public Double getYfryzpjzgbl() {
        return this.yfryzpjzgbl;
    }

    /**
     * Returning the boxed value avoids turning an unset field into 0.0, which would look the same
     * as a real zero.
     */
    public Double getQysrze() {
        return this.qysrze;
    }

    public Double getJcdlzzsr() {
        return this.jcdlzzsr;
    }

    public Double getJcdlzzsrzqysrbl() {
        return this.jcdlzzsrzqysrbl;
    }

    public Double getJcdlsjxssr() {
        return this.jcdlsjxssr;
    }

    public Double getJcdlzzsjsr() {
        return this.jcdlzzsjsr;
    }

    public Double getJcdlsjsrzzebl() {
        return this.jcdlsjsrzzebl;
    }

    public Double getJcdlzzsjzzebl() {
        return this.jcdlzzsjzzebl;
    }

    public Double getRjcpkfsr() {
        return this.rjcpkfsr;
    }

    public Double getQrsrjcpxxcpkfsr() {
        return this.qrsrjcpxxcpkfsr;
    }

    public Double getRjcpzzkfsr() {
        return this.rjcpzzkfsr;
    }

    public Double getQrsrjhxxcpzzkfsr() {
        return this.qrsrjhxxcpzzkfsr;
    }

    public Double getRjcpkfsrzzebl() {
        return this.rjcpkfsrzzebl;
    }

    public Double getQrsrjhxxcpkfsrzzebl() {
        return this.qrsrjhxxcpkfsrzzebl;
    }

    public Double getRjcpzzkfsrzzebl() {
        return this.rjcpzzkfsrzzebl;
    }

    public Double getQrrjhxxcpzzkfsrzzebl() {
        return this.qrrjhxxcpzzkfsrzzebl;
    }

    public Double getYffyze() {
        return this.yffyze;
    }

    public Double getJnqyyffyje() {
        return this.jnqyyffyje;
    }

    public Double getYffyzzebl() {
        return this.yffyzzebl;
    }

    public Double getJnqyyffyzyfzebl() {
        return this.jnqyyffyzyfzebl;
    }

    /**
     * Getters have no side effects, so calling them any number of times and in any order returns
     * the same value until a setter runs.
     */
    public Double getQyzgzs() {
        return this.qyzgzs;
    }

    public Double getRjcpkfjsfwry() {
        return this.rjcpkfjsfwry;
    }

    public Double getRjcpkfjsfwryzzsbl() {
        return this.rjcpkfjsfwryzzsbl;
    }

    public Double getQynzsr() {
        return this.qynzsr;
    }

    public Double getQynrjsr() {
        return this.qynrjsr;
    }

    public Double getZcrjsr() {
        return this.zcrjsr;
    }

    public Double getRjsrzzsrbl() {
        return this.rjsrzzsrbl;
    }

    public Double getZcrjsrzxsbl() {
        return this.zcrjsrzxsbl;
    }

    public Double getRjjscpyfjf() {
        return this.rjjscpyfjf;
    }

    public Double getRjjscpyfjfzsrbl() {
        return this.rjjscpyfjfzsrbl;
    }

    public Double getJmsje() {
        return this.jmsje;
    }

    /**
     * Setters store the argument without checks, so passing null clears a field and a later get
     * returns null.
     */
    public void setQyclrq(String qyclrq) {
        this.qyclrq = qyclrq;
    }

    public void setRjqyzsqerq(String rjqyzsqerq) {
        this.rjqyzsqerq = rjqyzsqerq;
    }

    public void setRjqyrdzsbh(String rjqyrdzsbh) {
        this.rjqyrdzsbh = rjqyrdzsbh;
    }

    public void setRjcpdjzsbh(String rjcpdjzsbh) {
        this.rjcpdjzsbh = rjcpdjzsbh;
    }

    public void setJsjjczzdjrdzsbh(String jsjjczzdjrdzsbh) {
        this.jsjjczzdjrdzsbh = jsjjczzdjrdzsbh;
    }

    public void setJcdlscqyrdwh(String jcdlscqyrdwh) {
        this.jcdlscqyrdwh = jcdlscqyrdwh;
    }

    public void setJcdlscqyrdbh(String jcdlscqyrdbh) {
        this.jcdlscqyrdbh = jcdlscqyrdbh;
    }

    /**
     * Numeric setters take a Double, and an int does not box to Double, so setQybnypjzgzrs(12)
     * does not compile; pass 12.0 or 12d instead.
     */
    public void setQybnypjzgzrs(Double qybnypjzgzrs) {
        this.qybnypjzgzrs = qybnypjzgzrs;
    }

    public void setQdldhtgxdzyszgrs(Double qdldhtgxdzyszgrs) {
        this.qdldhtgxdzyszgrs = qdldhtgxdzyszgrs;
    }

    public void setYjkfryrs(Double yjkfryrs) {
        this.yjkfryrs = yjkfryrs;
    }

    /**
     * Any Double is accepted, including negatives, NaN and infinities; NaN is unequal even to
     * itself, so comparing a stored NaN with == is always false.
     */
    public void setQdldhtdzyszpjzgbl(Double qdldhtdzyszpjzgbl) {
        this.qdldhtdzyszpjzgbl = qdldhtdzyszpjzgbl;
    }

    public void setYfryzpjzgbl(Double yfryzpjzgbl) {
        this.yfryzpjzgbl = yfryzpjzgbl;
    }

    /**
     * Passing a primitive double autoboxes it, so setQysrze(1500.0) stores Double.valueOf(1500.0).
     */
    public void setQysrze(Double qysrze) {
        this.qysrze = qysrze;
    }

    public void setJcdlzzsr(Double jcdlzzsr) {
        this.jcdlzzsr = jcdlzzsr;
    }

    public void setJcdlzzsrzqysrbl(Double jcdlzzsrzqysrbl) {
        this.jcdlzzsrzqysrbl = jcdlzzsrzqysrbl;
    }

    public void setJcdlsjxssr(Double jcdlsjxssr) {
        this.jcdlsjxssr = jcdlsjxssr;
    }

    public void setJcdlzzsjsr(Double jcdlzzsjsr) {
        this.jcdlzzsjsr = jcdlzzsjsr;
    }

    public void setJcdlsjsrzzebl(Double jcdlsjsrzzebl) {
        this.jcdlsjsrzzebl = jcdlsjsrzzebl;
    }

    public void setJcdlzzsjzzebl(Double jcdlzzsjzzebl) {
        this.jcdlzzsjzzebl = jcdlzzsjzzebl;
    }

    public void setRjcpkfsr(Double rjcpkfsr) {
        this.rjcpkfsr = rjcpkfsr;
    }

    public void setQrsrjcpxxcpkfsr(Double qrsrjcpxxcpkfsr) {
        this.qrsrjcpxxcpkfsr = qrsrjcpxxcpkfsr;
    }

    public void setRjcpzzkfsr(Double rjcpzzkfsr) {
        this.rjcpzzkfsr = rjcpzzkfsr;
    }

    public void setQrsrjhxxcpzzkfsr(Double qrsrjhxxcpzzkfsr) {
        this.qrsrjhxxcpzzkfsr = qrsrjhxxcpzzkfsr;
    }

    /**
     * Each setter writes only its own field, so calls can come in any order, and the last call for
     * a field wins.
     */
    public void setRjcpkfsrzzebl(Double rjcpkfsrzzebl) {
        this.rjcpkfsrzzebl = rjcpkfsrzzebl;
    }

    public void setQrsrjhxxcpkfsrzzebl(Double qrsrjhxxcpkfsrzzebl) {
        this.qrsrjhxxcpkfsrzzebl = qrsrjhxxcpkfsrzzebl;
    }

    public void setRjcpzzkfsrzzebl(Double rjcpzzkfsrzzebl) {
        this.rjcpzzkfsrzzebl = rjcpzzkfsrzzebl;
    }

    public void setQrrjhxxcpzzkfsrzzebl(Double qrrjhxxcpzzkfsrzzebl) {
        this.qrrjhxxcpzzkfsrzzebl = qrrjhxxcpzzkfsrzzebl;
    }

    public void setYffyze(Double yffyze) {
        this.yffyze = yffyze;
    }

    public void setJnqyyffyje(Double jnqyyffyje) {
        this.jnqyyffyje = jnqyyffyje;
    }

    public void setYffyzzebl(Double yffyzzebl) {
        this.yffyzzebl = yffyzzebl;
    }

    public void setJnqyyffyzyfzebl(Double jnqyyffyzyfzebl) {
        this.jnqyyffyzyfzebl = jnqyyffyzyfzebl;
    }

    public void setQyzgzs(Double qyzgzs) {
        this.qyzgzs = qyzgzs;
    }

    public void setRjcpkfjsfwry(Double rjcpkfjsfwry) {
        this.rjcpkfjsfwry = rjcpkfjsfwry;
    }

    public void setRjcpkfjsfwryzzsbl(Double rjcpkfjsfwryzzsbl) {
        this.rjcpkfjsfwryzzsbl = rjcpkfjsfwryzzsbl;
    }

    /**
     * Calling a setter twice with the same value leaves the object as one call would, because
     * setters do nothing beyond assigning the field.
     */
    public void setQynzsr(Double qynzsr) {
        this.qynzsr = qynzsr;
    }

    public void setQynrjsr(Double qynrjsr) {
        this.qynrjsr = qynrjsr;
    }

    public void setZcrjsr(Double zcrjsr) {
        this.zcrjsr = zcrjsr;
    }

    public void setRjsrzzsrbl(Double rjsrzzsrbl) {
        this.rjsrzzsrbl = rjsrzzsrbl;
    }

    public void setZcrjsrzxsbl(Double zcrjsrzxsbl) {
        this.zcrjsrzxsbl = zcrjsrzxsbl;
    }

    public void setRjjscpyfjf(Double rjjscpyfjf) {
        this.rjjscpyfjf = rjjscpyfjf;
    }

    public void setRjjscpyfjfzsrbl(Double rjjscpyfjfzsrbl) {
        this.rjjscpyfjfzsrbl = rjjscpyfjfzsrbl;
    }

    /**
     * This is the last setter; jmsje, like every other field, is stored as given with no link to
     * the values above.
     */
    public void setJmsje(Double jmsje) {
        this.jmsje = jmsje;
    }
}
