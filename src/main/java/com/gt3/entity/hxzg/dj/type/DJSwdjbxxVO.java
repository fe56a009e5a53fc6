package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 税务登记信息VO
 */
@XStreamAlias("DJSwdjbxxVO")
public class DJSwdjbxxVO {
}
