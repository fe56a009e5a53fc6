/*
 * One response row for a djxh, with its yzxxGrid entries.
 */
package com.gt3.entity.hxzg.zs.bw10219;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ZfjgjkxxGridlb {

    //登记序号
    private String djxh;

    private YzxxGrid yzxxGrid;

}
