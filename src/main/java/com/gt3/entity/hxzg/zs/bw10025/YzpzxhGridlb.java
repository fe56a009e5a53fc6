/*
 * One request entry pairing a yzpzxh value with its detail grid.
 */
package com.gt3.entity.hxzg.zs.bw10025;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class YzpzxhGridlb {

    private String yzpzxh;

    private YzpzmxxhGrid yzpzmxxhGrid;
}
