/*
 * One shareholder or partner row, with the investor's name and investment share.
 */
package com.gt3.entity.hxzg.sb.bw00198;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SBSyccfpgdsjxxVO {
    private String tzfhhhrmc;//投资方（合伙人）名称
    private Double tzbl;//投资比例

}
