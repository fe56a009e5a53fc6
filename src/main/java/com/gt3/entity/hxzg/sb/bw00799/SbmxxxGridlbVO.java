/*
 * One row of an SbmxxxGrid reply, held as a flat bean whose accessors Lombok generates per field
 * and whose fields XStream maps to child elements of the same name.
 */
package com.gt3.entity.hxzg.sb.bw00799;

import lombok.Getter;
import lombok.Setter;

public class SbmxxxGridlbVO {
    /**
     * XStream reads and writes the fields directly, not through the generated accessors, so
     * renaming a field changes the element it binds to.
     */
    @Getter
    @Setter
    private String sbxxuuid;
    @Getter
    @Setter
    private String sbuuid;
    @Getter
    @Setter
    private String djxh;
    @Getter
    @Setter
    private String pzxh;
    /**
     * pzmxxh and zspzmxxh are Long, so they take only whole numbers, and an absent element leaves
     * them null rather than zero.
     */
    @Getter
    @Setter
    private Long pzmxxh;
    @Getter
    @Setter
    private Long zspzmxxh;
    @Getter
    @Setter
    private String zsxmDm;
    @Getter
    @Setter
    private String zspmDm;
    @Getter
    @Setter
    private String zszmDm;
    @Getter
    @Setter
    private String yzpzzlDm;
    @Getter
    @Setter
    private String sbqx;
    @Getter
    @Setter
    private String ysbqx;
    @Getter
    @Setter
    private String nssbrq;
    @Getter
    @Setter
    private String skssqq;
    @Getter
    @Setter
    private String skssqz;
    /**
     * The fields from ysx to ybtse are boxed Double, so a missing value stays null, and unboxing
     * it in arithmetic throws NullPointerException.
     */
    @Getter
    @Setter
    private Double ysx;
    @Getter
    @Setter
    private Double jsyj;
    @Getter
    @Setter
    private Double sl1;
    @Getter
    @Setter
    private Double ynse;
    @Getter
    @Setter
    private Double yjse;
    @Getter
    @Setter
    private Double jmse;
    @Getter
    @Setter
    private Double ybtse;
    @Getter
    @Setter
    private String djzclxDm;
    @Getter
    @Setter
    private String hyDm;
    @Getter
    @Setter
    private String sbfsDm;
    @Getter
    @Setter
    private String zsfsDm;
    @Getter
    @Setter
    private String zsdlfsDm;
    @Getter
    @Setter
    private String jdxzDm;
    @Getter
    @Setter
    private String zfrq1;
    @Getter
    @Setter
    private String zfbz1;
    @Getter
    @Setter
    private String zfrDm;
    @Getter
    @Setter
    private String ssglyDm;
    @Getter
    @Setter
    private String zgswskfjDm;
    @Getter
    @Setter
    private String rdpzuuid;
    @Getter
    @Setter
    private String lrrDm;
    @Getter
    @Setter
    private String lrrq;
    @Getter
    @Setter
    private String xgrDm;
    @Getter
    @Setter
    private String xgrq;
    @Getter
    @Setter
    private String sjgsdq;
    @Getter
    @Setter
    private String gzlxDm1;
    @Getter
    @Setter
    private String sbsxDm1;


}
