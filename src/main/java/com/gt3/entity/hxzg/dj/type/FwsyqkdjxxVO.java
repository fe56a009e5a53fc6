package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 房屋使用情况登记信息
 */
@XStreamAlias(value = "FwsyqkdjxxVO")
public class FwsyqkdjxxVO {
}
