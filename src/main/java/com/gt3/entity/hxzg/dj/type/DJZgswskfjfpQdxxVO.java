package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 表头信息表
 */
@XStreamAlias("DJZgswskfjfpQdxxVO")
public class DJZgswskfjfpQdxxVO {
}
