package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 纳税人附营行业信息
 */
@XStreamAlias("DJNsrfyhyxxVO")
public class DJNsrfyhyxxVO {
}
