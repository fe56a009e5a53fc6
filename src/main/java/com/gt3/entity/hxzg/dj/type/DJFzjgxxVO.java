package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 分支机构信息
 */
@XStreamAlias("DJFzjgxxVO")
public class DJFzjgxxVO {
}
