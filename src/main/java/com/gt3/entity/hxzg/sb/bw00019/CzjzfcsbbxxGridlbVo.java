/*
 * One row of a grid, read and written by XStream. Each field maps to a same-named element, and
 * Lombok generates the accessors.
 */
package com.gt3.entity.hxzg.sb.bw00019;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CzjzfcsbbxxGridlbVo {


    private Long ewbhxh;

    private String xm1;


    /**
     * Boxed Double, so a missing element gives null rather than 0.0; callers must check for null
     * before doing arithmetic.
     */
    private Double bqzjsr;

    /**房源编号**/
    private String fybh;
    /**土地使用证编号**/
    private String tdsybh;

    private Double sl1;

    /**本期应纳税额**/
    private Double bqynse;
    /**减免税额**/
    private Double jmse;
    /**本期已缴税额**/
    private Double bqyjse1;

    /**本期应补(退)税额**/
    private Double bqybtse;

    private String sbqxDm;
    private String nsqxDm;
    private String jkqxDm;
    /**
     * Period bounds are plain strings with no parsing or validation here.
     */
    private String skssqq;

    private String skssqz;

    private String zspmDm;

    private String jmwsuuid;

    private String qs;

    private String uuid;

    private String zgswskfjDm;
    private String jdxzDm;
    private String yxqq;
    private String syuuid;
    private String fwzldz;
    private String ssjmxzDm;
}
