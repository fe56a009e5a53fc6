package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 税务登记表变更内容
 */
@XStreamAlias("DJBgdjmxVO")
public class DJBgdjmxVO {
}
