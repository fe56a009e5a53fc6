/*
 * Carries one filled-in table as a plain JavaBean with no logic of its own. Each item is a pair of
 * nullable Double fields ending in Bq and Lj. Two further items add a String next to their pair,
 * and one String, jzmzlx, stands alone. Every field has one getter and one setter. Nothing here
 * derives or checks a value, so the totals in hjBq and hjLj hold whatever a caller last set. An
 * instance from the implicit no-argument constructor starts with every field null. In this
 * document the object is reached through the single jmsdsemxbFbThree property of Jmsdsemxbbw.
 */
package com.gt3.entity.hxzg.sb.bw00864;

/**
 * The class declares no constructor, equals, hashCode or toString. Instances therefore compare by
 * identity, so two objects holding the same amounts are not equal() to each other.
 */
public class JmsdsemxbFbThree{
    /**
     * This total is stored, not computed: setting fhtjdxxwlqyBq or any other item leaves it
     * unchanged. For example, items of 100.0 and 50.5 show up here as 150.5 only if a caller also
     * sets 150.5.
     */
    private Double hjBq;//合计
    /**
     * This is the Lj partner of hjBq and is held separately, so updating hjBq never touches it.
     * Every pair below follows the same two-field pattern, with no link between its halves.
     */
    private Double hjLj;//合计
    /**
     * The field is a Double wrapper rather than a double, so a missing figure can be null instead
     * of 0.0. Unboxing a null from here into a double throws NullPointerException.
     */
    private Double fhtjdxxwlqyBq;//符合条件的小型微利企业
    private Double fhtjdxxwlqyLj;//符合条件的小型微利企业
    private Double jbzsBq;//减半征税
    private Double jbzsLj;//减半征税
    private Double gjxyzdfcdgxjsqyBq;//国家重点扶持的高新技术企业
    private Double gjxyzdfcdgxjsqyLj;//国家重点扶持的高新技术企业
    private Double jmdffxsdsdmzzzdfqyBq;//减免地方分享所得税的民族自治地方企业
    private Double jmdffxsdsdmzzzdfqyLj;//减免地方分享所得税的民族自治地方企业
    /**
     * No code in this class ties this pair to the qtzxyhqt1 and qtzxyhqt2 items further down, so
     * any sum relating them is not kept here.
     */
    private Double qtzxyhBq;//其他专项优惠
    private Double qtzxyhLj;//其他专项优惠
    private Double jjtqhshpdxqxsldgxjsqyBq;
    private Double jjtqhshpdxqxsldgxjsqyLj;
    private Double yjxwhsydwzzqyBq;
    private Double yjxwhsydwzzqyLj;
    /**
     * Amounts are binary floating point, so adding 0.1 and 0.2 taken from two of these fields
     * yields 0.30000000000000004. A computed sum compared with hjBq or hjLj by == can therefore
     * differ even where the decimal figures agree.
     */
    private Double dmqyBq;//动漫企业
    private Double dmqyLj;//动漫企业
    private Double szdqssyzdqyBq;//受灾地区损失严重企业
    private Double szdqssyzdqyLj;//受灾地区损失严重企业
    private Double szdqlcxysBq;//受灾地区农村信用社
    private Double szdqlcxysLj;//受灾地区农村信用社
    private Double szdqdcjjyqyBq;
    private Double szdqdcjjyqyLj;
    private Double jsxjxfwqyBq;//技术先进型服务企业
    private Double jsxjxfwqyLj;//技术先进型服务企业
    private Double xjkndqxbqyBq;
    private Double xjkndqxbqyLj;
    private Double xjkshegstsjjkfqxbqyBq;
    private Double xjkshegstsjjkfqxbqyLj;
    private Double zchcjzdqtcyjyqyBq;//支持和促进重点群体创业就业企业
    private Double zchcjzdqtcyjyqyLj;//支持和促进重点群体创业就业企业
    private Double jcdlxkxyldbjcdlqyBq;
    private Double jcdlxkxyldbjcdlqyLj;
    private Double jcdlxkxyldewjcdlqyBq;
    private Double jcdlxkxyldewjcdlqyLj;
    private Double tzcgbsyrmbjcdlqyBq;
    private Double tzcgbsyrmbjcdlqyLj;
    private Double xbjcdlsjqyBq;//新办集成电路设计企业
    private Double xbjcdlsjqyLj;//新办集成电路设计企业
    private Double gjghbjnzdjcdlsjqyBq;//国家规划布局内重点集成电路设计企业
    private Double gjghbjnzdjcdlsjqyLj;//国家规划布局内重点集成电路设计企业
    private Double fhtjdrjqyBq;//符合条件的软件企业
    private Double fhtjdrjqyLj;//符合条件的软件企业
    private Double gjghbjnzdrjqyBq;
    private Double gjghbjnzdrjqyLj;
    private Double szxbdqdgllcyqyBq;//设在西部地区的鼓励类产业企业
    private Double szxbdqdgllcyqyLj;//设在西部地区的鼓励类产业企业
    private Double fhtjdschzpscryzmypqyBq;//符合条件的生产和装配伤残人员专用用品企业
    private Double fhtjdschzpscryzmypqyLj;//符合条件的生产和装配伤残人员专用用品企业
    private Double zgcgjgxjsqyBq;
    private Double zgcgjgxjsqyLj;
    private Double xsgdqssyhqyBq;
    private Double xsgdqssyhqyLj;
    private Double xdhfwyhzqqyBq;
    private Double xdhfwyhzqqyLj;
    /**
     * This is a text slot for the first extra item. The class does not require it to be set when
     * qtzxyhqt1Bq or qtzxyhqt1Lj is set, or the reverse.
     */
    private String qtzxyhqt1;//其他——项目1
    private Double qtzxyhqt1Bq;//其他——项目1
    private Double qtzxyhqt1Lj;//其他——项目1
    /**
     * This second text-plus-two-amounts slot is laid out exactly like the first and is equally
     * unchecked.
     */
    private String qtzxyhqt2;//其他——项目2
    private Double qtzxyhqt2Bq;//其他——项目2
    private Double qtzxyhqt2Lj;//其他——项目2
    /**
     * This is the only String with no Bq/Lj pair beside it, and it is stored as given, empty or
     * null included.
     */
    private String jzmzlx;

    /**
     * Getters return the stored reference directly, or null when the field was never set. They
     * follow the fields in declaration order.
     */
    public Double getHjBq() {
        return hjBq;
    }

    public Double getHjLj() {
        return hjLj;
    }

    public Double getFhtjdxxwlqyBq() {
        return fhtjdxxwlqyBq;
    }

    public Double getFhtjdxxwlqyLj() {
        return fhtjdxxwlqyLj;
    }

    public Double getJbzsBq() {
        return jbzsBq;
    }

    public Double getJbzsLj() {
        return jbzsLj;
    }

    public Double getGjxyzdfcdgxjsqyBq() {
        return gjxyzdfcdgxjsqyBq;
    }

    public Double getGjxyzdfcdgxjsqyLj() {
        return gjxyzdfcdgxjsqyLj;
    }

    public Double getJmdffxsdsdmzzzdfqyBq() {
        return jmdffxsdsdmzzzdfqyBq;
    }

    public Double getJmdffxsdsdmzzzdfqyLj() {
        return jmdffxsdsdmzzzdfqyLj;
    }

    public Double getQtzxyhBq() {
        return qtzxyhBq;
    }

    /**
     * A null result means the value was never set or was set to null. The class keeps no flag to
     * tell those two cases apart.
     */
    public Double getQtzxyhLj() {
        return qtzxyhLj;
    }

    public Double getJjtqhshpdxqxsldgxjsqyBq() {
        return jjtqhshpdxqxsldgxjsqyBq;
    }

    public Double getJjtqhshpdxqxsldgxjsqyLj() {
        return jjtqhshpdxqxsldgxjsqyLj;
    }

    public Double getYjxwhsydwzzqyBq() {
        return yjxwhsydwzzqyBq;
    }

    public Double getYjxwhsydwzzqyLj() {
        return yjxwhsydwzzqyLj;
    }

    public Double getDmqyBq() {
        return dmqyBq;
    }

    public Double getDmqyLj() {
        return dmqyLj;
    }

    public Double getSzdqssyzdqyBq() {
        return szdqssyzdqyBq;
    }

    public Double getSzdqssyzdqyLj() {
        return szdqssyzdqyLj;
    }

    public Double getSzdqlcxysBq() {
        return szdqlcxysBq;
    }

    public Double getSzdqlcxysLj() {
        return szdqlcxysLj;
    }

    public Double getSzdqdcjjyqyBq() {
        return szdqdcjjyqyBq;
    }

    public Double getSzdqdcjjyqyLj() {
        return szdqdcjjyqyLj;
    }

    public Double getJsxjxfwqyBq() {
        return jsxjxfwqyBq;
    }

    public Double getJsxjxfwqyLj() {
        return jsxjxfwqyLj;
    }

    public Double getXjkndqxbqyBq() {
        return xjkndqxbqyBq;
    }

    public Double getXjkndqxbqyLj() {
        return xjkndqxbqyLj;
    }

    public Double getXjkshegstsjjkfqxbqyBq() {
        return xjkshegstsjjkfqxbqyBq;
    }

    public Double getXjkshegstsjjkfqxbqyLj() {
        return xjkshegstsjjkfqxbqyLj;
    }

    public Double getZchcjzdqtcyjyqyBq() {
        return zchcjzdqtcyjyqyBq;
    }

    public Double getZchcjzdqtcyjyqyLj() {
        return zchcjzdqtcyjyqyLj;
    }

    public Double getJcdlxkxyldbjcdlqyBq() {
        return jcdlxkxyldbjcdlqyBq;
    }

    public Double getJcdlxkxyldbjcdlqyLj() {
        return jcdlxkxyldbjcdlqyLj;
    }

    public Double getJcdlxkxyldewjcdlqyBq() {
        return jcdlxkxyldewjcdlqyBq;
    }

    public Double getJcdlxkxyldewjcdlqyLj() {
        return jcdlxkxyldewjcdlqyLj;
    }

    public Double getTzcgbsyrmbjcdlqyBq() {
        return tzcgbsyrmbjcdlqyBq;
    }

    public Double getTzcgbsyrmbjcdlqyLj() {
        return tzcgbsyrmbjcdlqyLj;
    }

    public Double getXbjcdlsjqyBq() {
        return xbjcdlsjqyBq;
    }

    public Double getXbjcdlsjqyLj() {
        return xbjcdlsjqyLj;
    }

    public Double getGjghbjnzdjcdlsjqyBq() {
        return gjghbjnzdjcdlsjqyBq;
    }

    public Double getGjghbjnzdjcdlsjqyLj() {
        return gjghbjnzdjcdlsjqyLj;
    }

    public Double getFhtjdrjqyBq() {
        return fhtjdrjqyBq;
    }

    public Double getFhtjdrjqyLj() {
        return fhtjdrjqyLj;
    }

    public Double getGjghbjnzdrjqyBq() {
        return gjghbjnzdrjqyBq;
    }

    public Double getGjghbjnzdrjqyLj() {
        return gjghbjnzdrjqyLj;
    }

    public Double getSzxbdqdgllcyqyBq() {
        return szxbdqdgllcyqyBq;
    }

    public Double getSzxbdqdgllcyqyLj() {
        return szxbdqdgllcyqyLj;
    }

    public Double getFhtjdschzpscryzmypqyBq() {
        return fhtjdschzpscryzmypqyBq;
    }

    public Double getFhtjdschzpscryzmypqyLj() {
        return fhtjdschzpscryzmypqyLj;
    }

    public Double getZgcgjgxjsqyBq() {
        return zgcgjgxjsqyBq;
    }

    public Double getZgcgjgxjsqyLj() {
        return zgcgjgxjsqyLj;
    }

    public Double getXsgdqssyhqyBq() {
        return xsgdqssyhqyBq;
    }

    public Double getXsgdqssyhqyLj() {
        return xsgdqssyhqyLj;
    }

    public Double getXdhfwyhzqqyBq() {
        return xdhfwyhzqqyBq;
    }

    public Double getXdhfwyhzqqyLj() {
        return xdhfwyhzqqyLj;
    }

    /**
     * Returns the text exactly as last set, with no trimming and no default.
     */
    public String getQtzxyhqt1() {
        return qtzxyhqt1;
    }

    public Double getQtzxyhqt1Bq() {
        return qtzxyhqt1Bq;
    }

    public Double getQtzxyhqt1Lj() {
        return qtzxyhqt1Lj;
    }

    public String getQtzxyhqt2() {
        return qtzxyhqt2;
    }

    public Double getQtzxyhqt2Bq() {
        return qtzxyhqt2Bq;
    }

    public Double getQtzxyhqt2Lj() {
        return qtzxyhqt2Lj;
    }

    public String getJzmzlx() {
        return jzmzlx;
    }

    /**
     * Setters store their argument without validation, so null, negative values and NaN are all
     * accepted. Because Double is immutable, keeping the caller's object needs no copy.
     */
    public void setHjBq(Double hjBq) {
        this.hjBq = hjBq;
    }

    public void setHjLj(Double hjLj) {
        this.hjLj = hjLj;
    }

    public void setFhtjdxxwlqyBq(Double fhtjdxxwlqyBq) {
        this.fhtjdxxwlqyBq = fhtjdxxwlqyBq;
    }

    public void setFhtjdxxwlqyLj(Double fhtjdxxwlqyLj) {
        this.fhtjdxxwlqyLj = fhtjdxxwlqyLj;
    }

    public void setJbzsBq(Double jbzsBq) {
        this.jbzsBq = jbzsBq;
    }

    public void setJbzsLj(Double jbzsLj) {
        this.jbzsLj = jbzsLj;
    }

    public void setGjxyzdfcdgxjsqyBq(Double gjxyzdfcdgxjsqyBq) {
        this.gjxyzdfcdgxjsqyBq = gjxyzdfcdgxjsqyBq;
    }

    public void setGjxyzdfcdgxjsqyLj(Double gjxyzdfcdgxjsqyLj) {
        this.gjxyzdfcdgxjsqyLj = gjxyzdfcdgxjsqyLj;
    }

    public void setJmdffxsdsdmzzzdfqyBq(Double jmdffxsdsdmzzzdfqyBq) {
        this.jmdffxsdsdmzzzdfqyBq = jmdffxsdsdmzzzdfqyBq;
    }

    public void setJmdffxsdsdmzzzdfqyLj(Double jmdffxsdsdmzzzdfqyLj) {
        this.jmdffxsdsdmzzzdfqyLj = jmdffxsdsdmzzzdfqyLj;
    }

    /**
     * Changing this figure does not adjust hjBq or the qtzxyhqt1 and qtzxyhqt2 amounts. If they
     * are meant to agree, the caller has to update each of them.
     */
    public void setQtzxyhBq(Double qtzxyhBq) {
        this.qtzxyhBq = qtzxyhBq;
    }

    public void setQtzxyhLj(Double qtzxyhLj) {
        this.qtzxyhLj = qtzxyhLj;
    }

    public void setJjtqhshpdxqxsldgxjsqyBq(Double jjtqhshpdxqxsldgxjsqyBq) {
        this.jjtqhshpdxqxsldgxjsqyBq = jjtqhshpdxqxsldgxjsqyBq;
    }

    public void setJjtqhshpdxqxsldgxjsqyLj(Double jjtqhshpdxqxsldgxjsqyLj) {
        this.jjtqhshpdxqxsldgxjsqyLj = jjtqhshpdxqxsldgxjsqyLj;
    }

    public void setYjxwhsydwzzqyBq(Double yjxwhsydwzzqyBq) {
        this.yjxwhsydwzzqyBq = yjxwhsydwzzqyBq;
    }

    public void setYjxwhsydwzzqyLj(Double yjxwhsydwzzqyLj) {
        this.yjxwhsydwzzqyLj = yjxwhsydwzzqyLj;
    }

    public void setDmqyBq(Double dmqyBq) {
        this.dmqyBq = dmqyBq;
    }

    public void setDmqyLj(Double dmqyLj) {
        this.dmqyLj = dmqyLj;
    }

    public void setSzdqssyzdqyBq(Double szdqssyzdqyBq) {
        this.szdqssyzdqyBq = szdqssyzdqyBq;
    }

    public void setSzdqssyzdqyLj(Double szdqssyzdqyLj) {
        this.szdqssyzdqyLj = szdqssyzdqyLj;
    }

    public void setSzdqlcxysBq(Double szdqlcxysBq) {
        this.szdqlcxysBq = szdqlcxysBq;
    }

    public void setSzdqlcxysLj(Double szdqlcxysLj) {
        this.szdqlcxysLj = szdqlcxysLj;
    }

    public void setSzdqdcjjyqyBq(Double szdqdcjjyqyBq) {
        this.szdqdcjjyqyBq = szdqdcjjyqyBq;
    }

    public void setSzdqdcjjyqyLj(Double szdqdcjjyqyLj) {
        this.szdqdcjjyqyLj = szdqdcjjyqyLj;
    }

    public void setJsxjxfwqyBq(Double jsxjxfwqyBq) {
        this.jsxjxfwqyBq = jsxjxfwqyBq;
    }

    public void setJsxjxfwqyLj(Double jsxjxfwqyLj) {
        this.jsxjxfwqyLj = jsxjxfwqyLj;
    }

    public void setXjkndqxbqyBq(Double xjkndqxbqyBq) {
        this.xjkndqxbqyBq = xjkndqxbqyBq;
    }

    public void setXjkndqxbqyLj(Double xjkndqxbqyLj) {
        this.xjkndqxbqyLj = xjkndqxbqyLj;
    }

    public void setXjkshegstsjjkfqxbqyBq(Double xjkshegstsjjkfqxbqyBq) {
        this.xjkshegstsjjkfqxbqyBq = xjkshegstsjjkfqxbqyBq;
    }

    public void setXjkshegstsjjkfqxbqyLj(Double xjkshegstsjjkfqxbqyLj) {
        this.xjkshegstsjjkfqxbqyLj = xjkshegstsjjkfqxbqyLj;
    }

    public void setZchcjzdqtcyjyqyBq(Double zchcjzdqtcyjyqyBq) {
        this.zchcjzdqtcyjyqyBq = zchcjzdqtcyjyqyBq;
    }

    public void setZchcjzdqtcyjyqyLj(Double zchcjzdqtcyjyqyLj) {
        this.zchcjzdqtcyjyqyLj = zchcjzdqtcyjyqyLj;
    }

    public void setJcdlxkxyldbjcdlqyBq(Double jcdlxkxyldbjcdlqyBq) {
        this.jcdlxkxyldbjcdlqyBq = jcdlxkxyldbjcdlqyBq;
    }

    public void setJcdlxkxyldbjcdlqyLj(Double jcdlxkxyldbjcdlqyLj) {
        this.jcdlxkxyldbjcdlqyLj = jcdlxkxyldbjcdlqyLj;
    }

    public void setJcdlxkxyldewjcdlqyBq(Double jcdlxkxyldewjcdlqyBq) {
        this.jcdlxkxyldewjcdlqyBq = jcdlxkxyldewjcdlqyBq;
    }

    public void setJcdlxkxyldewjcdlqyLj(Double jcdlxkxyldewjcdlqyLj) {
        this.jcdlxkxyldewjcdlqyLj = jcdlxkxyldewjcdlqyLj;
    }

    public void setTzcgbsyrmbjcdlqyBq(Double tzcgbsyrmbjcdlqyBq) {
        this.tzcgbsyrmbjcdlqyBq = tzcgbsyrmbjcdlqyBq;
    }

    public void setTzcgbsyrmbjcdlqyLj(Double tzcgbsyrmbjcdlqyLj) {
        this.tzcgbsyrmbjcdlqyLj = tzcgbsyrmbjcdlqyLj;
    }

    public void setXbjcdlsjqyBq(Double xbjcdlsjqyBq) {
        this.xbjcdlsjqyBq = xbjcdlsjqyBq;
    }

    public void setXbjcdlsjqyLj(Double xbjcdlsjqyLj) {
        this.xbjcdlsjqyLj = xbjcdlsjqyLj;
    }

    public void setGjghbjnzdjcdlsjqyBq(Double gjghbjnzdjcdlsjqyBq) {
        this.gjghbjnzdjcdlsjqyBq = gjghbjnzdjcdlsjqyBq;
    }

    public void setGjghbjnzdjcdlsjqyLj(Double gjghbjnzdjcdlsjqyLj) {
        this.gjghbjnzdjcdlsjqyLj = gjghbjnzdjcdlsjqyLj;
    }

    public void setFhtjdrjqyBq(Double fhtjdrjqyBq) {
        this.fhtjdrjqyBq = fhtjdrjqyBq;
    }

    public void setFhtjdrjqyLj(Double fhtjdrjqyLj) {
        this.fhtjdrjqyLj = fhtjdrjqyLj;
    }

    public void setGjghbjnzdrjqyBq(Double gjghbjnzdrjqyBq) {
        this.gjghbjnzdrjqyBq = gjghbjnzdrjqyBq;
    }

    public void setGjghbjnzdrjqyLj(Double gjghbjnzdrjqyLj) {
        this.gjghbjnzdrjqyLj = gjghbjnzdrjqyLj;
    }

    public void setSzxbdqdgllcyqyBq(Double szxbdqdgllcyqyBq) {
        this.szxbdqdgllcyqyBq = szxbdqdgllcyqyBq;
    }

    public void setSzxbdqdgllcyqyLj(Double szxbdqdgllcyqyLj) {
        this.szxbdqdgllcyqyLj = szxbdqdgllcyqyLj;
    }

    public void setFhtjdschzpscryzmypqyBq(Double fhtjdschzpscryzmypqyBq) {
        this.fhtjdschzpscryzmypqyBq = fhtjdschzpscryzmypqyBq;
    }

    public void setFhtjdschzpscryzmypqyLj(Double fhtjdschzpscryzmypqyLj) {
        this.fhtjdschzpscryzmypqyLj = fhtjdschzpscryzmypqyLj;
    }

    public void setZgcgjgxjsqyBq(Double zgcgjgxjsqyBq) {
        this.zgcgjgxjsqyBq = zgcgjgxjsqyBq;
    }

    public void setZgcgjgxjsqyLj(Double zgcgjgxjsqyLj) {
        this.zgcgjgxjsqyLj = zgcgjgxjsqyLj;
    }

    public void setXsgdqssyhqyBq(Double xsgdqssyhqyBq) {
        this.xsgdqssyhqyBq = xsgdqssyhqyBq;
    }

    public void setXsgdqssyhqyLj(Double xsgdqssyhqyLj) {
        this.xsgdqssyhqyLj = xsgdqssyhqyLj;
    }

    public void setXdhfwyhzqqyBq(Double xdhfwyhzqqyBq) {
        this.xdhfwyhzqqyBq = xdhfwyhzqqyBq;
    }

    public void setXdhfwyhzqqyLj(Double xdhfwyhzqqyLj) {
        this.xdhfwyhzqqyLj = xdhfwyhzqqyLj;
    }

    /**
     * Accepts any String, including an empty one, and sets no length limit.
     */
    public void setQtzxyhqt1(String qtzxyhqt1) {
        this.qtzxyhqt1 = qtzxyhqt1;
    }

    public void setQtzxyhqt1Bq(Double qtzxyhqt1Bq) {
        this.qtzxyhqt1Bq = qtzxyhqt1Bq;
    }

    public void setQtzxyhqt1Lj(Double qtzxyhqt1Lj) {
        this.qtzxyhqt1Lj = qtzxyhqt1Lj;
    }

    public void setQtzxyhqt2(String qtzxyhqt2) {
        this.qtzxyhqt2 = qtzxyhqt2;
    }

    public void setQtzxyhqt2Bq(Double qtzxyhqt2Bq) {
        this.qtzxyhqt2Bq = qtzxyhqt2Bq;
    }

    public void setQtzxyhqt2Lj(Double qtzxyhqt2Lj) {
        this.qtzxyhqt2Lj = qtzxyhqt2Lj;
    }

    /**
     * Like every setter here, it replaces the previous value outright, and it keeps no record of
     * the old one.
     */
    public void setJzmzlx(String jzmzlx) {
        this.jzmzlx = jzmzlx;
    }
}
