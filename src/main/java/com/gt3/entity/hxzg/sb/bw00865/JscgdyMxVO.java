/*
 * Plain Lombok data holder with a getter and setter generated per field; its Double fields are
 * boxed, so unset amounts stay null.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JscgdyMxVO {

    private String jscgmc;
    private String jscglx;
    private String jscgbh;
    private Double gyjz;
    private Double jsjc;
    private String gqqdsj;
    private Double dysd;
    private String btzqymc;
    private String btznsrsbh;
    private String swjgmc;
    private String sfwglqy;
    private String bz;
}
