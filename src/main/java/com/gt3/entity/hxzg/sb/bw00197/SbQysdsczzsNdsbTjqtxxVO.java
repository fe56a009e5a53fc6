/*
 * Three String fields and one boxed Double with Lombok accessors. No value is parsed or validated,
 * and the Double may be null.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SbQysdsczzsNdsbTjqtxxVO {

    private String djxh;

    private String zxbztzsuuid;

    private String initMbkstzLen;

    private Double jshKjzyhndmbdkseNd1;
}
