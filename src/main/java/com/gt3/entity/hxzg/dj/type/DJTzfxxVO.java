package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 投资方信息
 */
@XStreamAlias("DJTzfxxVO")
public class DJTzfxxVO {
}
