/*
 * Header bean of eight String fields with Lombok accessors. No value is parsed or checked.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QysdsndnssbbalheadVO {
    private String nsrsbh;

    private String nsrmc;

    private String sbrq1;

    private String skssqq;

    private String skssqz;

    private String sbsxDm1;

    private String zfjglxDm;

    private String kdqzylx;
}
