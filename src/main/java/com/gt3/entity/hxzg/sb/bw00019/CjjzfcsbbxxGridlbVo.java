/*
 * One row of a grid, read and written by XStream. Each field maps to a child element with the same
 * name, and Lombok generates every getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00019;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CjjzfcsbbxxGridlbVo {

    private Long ewbhxh;

    private String xm1;

    /**
     * Amounts are boxed Double, so an element missing from the XML leaves the field null rather
     * than zero.
     */
    private Double fcyz;


    private Double czwyz;

    /**房源编号**/
    private String fybh;

    /**土地使用证编号**/
    private String tdsybh;

    private Double jcl;

    private Double jsyz;
    /**税率**/
    private Double sl1;
    /**本年应纳税额**/
    private Double bnynse;
    /**减免税额**/
    private Double jmse;
    /**本期应纳税额**/
    private Double bqynse;
    /**本期已缴税额**/
    private Double bqyjse1;
    /**本期应补(退)税额**/
    private Double bqybtse;


    private String sbqxDm;

    private String nsqxDm;

    private String jkqxDm;

    /**
     * The period bounds and the other dates are kept as raw strings; nothing here parses or checks
     * their format.
     */
    private String skssqq;
    private String skssqz;

    private String uuid;

    private String zspmDm;

    private String jmwsuuid;

    private String qs;

    private String zgswskfjDm;
    private String jdxzDm;
    // 有效起始日期
    private String yxqq;

    private String syuuid;

    private Double fwzjsr;
    private String fwzldz;
    private String ssjmxzDm;
}
