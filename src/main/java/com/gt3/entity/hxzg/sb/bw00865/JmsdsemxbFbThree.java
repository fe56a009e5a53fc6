/*
 * Plain data holder with no logic of its own: Lombok's @Getter and @Setter on the class generate a
 * public getter and setter for every private field. Most amount fields come in pairs that share a
 * stem, one ending in Bq and one in Lj, and each pair is read and written independently.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JmsdsemxbFbThree {
    /**
     * Every amount is a boxed Double, so a field never set stays null rather than 0.0, and code
     * that sums or compares these values must handle null.
     */
    private Double hjBq;
    private Double hjLj;
    private Double fhtjdxxwlqyBq;
    private Double fhtjdxxwlqyLj;
    private Double jbzsBq;
    private Double jbzsLj;
    private Double gjxyzdfcdgxjsqyBq;
    private Double gjxyzdfcdgxjsqyLj;
    private Double jmdffxsdsdmzzzdfqyBq;
    private Double jmdffxsdsdmzzzdfqyLj;
    private Double qtzxyhBq;
    private Double qtzxyhLj;
    private Double jjtqhshpdxqxsldgxjsqyBq;
    private Double jjtqhshpdxqxsldgxjsqyLj;
    private Double yjxwhsydwzzqyBq;
    private Double yjxwhsydwzzqyLj;
    private Double dmqyBq;
    private Double dmqyLj;
    private Double szdqssyzdqyBq;
    private Double szdqssyzdqyLj;
    private Double szdqlcxysBq;
    private Double szdqlcxysLj;
    private Double szdqdcjjyqyBq;
    private Double szdqdcjjyqyLj;
    private Double jsxjxfwqyBq;
    private Double jsxjxfwqyLj;
    private Double xjkndqxbqyBq;
    private Double xjkndqxbqyLj;
    private Double xjkshegstsjjkfqxbqyBq;
    private Double xjkshegstsjjkfqxbqyLj;
    private Double zchcjzdqtcyjyqyBq;
    private Double zchcjzdqtcyjyqyLj;
    private Double jcdlxkxyldbjcdlqyBq;
    private Double jcdlxkxyldbjcdlqyLj;
    private Double jcdlxkxyldewjcdlqyBq;
    private Double jcdlxkxyldewjcdlqyLj;
    private Double tzcgbsyrmbjcdlqyBq;
    private Double tzcgbsyrmbjcdlqyLj;
    private Double xbjcdlsjqyBq;
    private Double xbjcdlsjqyLj;
    private Double gjghbjnzdjcdlsjqyBq;
    private Double gjghbjnzdjcdlsjqyLj;
    private Double fhtjdrjqyBq;
    private Double fhtjdrjqyLj;
    private Double gjghbjnzdrjqyBq;
    private Double gjghbjnzdrjqyLj;
    private Double szxbdqdgllcyqyBq;
    private Double szxbdqdgllcyqyLj;
    private Double fhtjdschzpscryzmypqyBq;
    private Double fhtjdschzpscryzmypqyLj;
    private Double zgcgjgxjsqyBq;
    private Double zgcgjgxjsqyLj;
    private Double xsgdqssyhqyBq;
    private Double xsgdqssyhqyLj;
    private Double xdhfwyhzqqyBq;
    private Double xdhfwyhzqqyLj;
    /**
     * Each qtzxyhqt entry pairs a free-text String with its own Bq and Lj amounts, while the fixed
     * entries above carry amounts only.
     */
    private String qtzxyhqt1;
    private Double qtzxyhqt1Bq;
    private Double qtzxyhqt1Lj;
    private String qtzxyhqt2;
    private Double qtzxyhqt2Bq;
    private Double qtzxyhqt2Lj;
    /**
     * This is the only String field not tied to a Bq/Lj pair; it is set and read on its own.
     */
    private String jzmzlx;
}
