package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 房屋信息查询VO
 */
@XStreamAlias(value = "FwxxcxVO")
public class FwxxcxVO {
}
