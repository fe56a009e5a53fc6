/*
 * One detail row in the request: an integer number, a zsuuid and a Double kkje.
 */
package com.gt3.entity.hxzg.zs.bw10025;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class YzpzmxxhGridlb {

    private Integer yzpzmxxh;

    private String zsuuid;

    private Double kkje;
}
