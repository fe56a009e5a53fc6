package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 房屋状态信息
 */
@XStreamAlias(value = "FwztxxVO")
public class FwztxxVO {
}
