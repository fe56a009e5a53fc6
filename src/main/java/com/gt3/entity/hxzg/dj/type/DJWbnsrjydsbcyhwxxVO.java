package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 非居民纳离境信息
 */
@XStreamAlias("DJWbnsrjydsbcyhwxxVO")
public class DJWbnsrjydsbcyhwxxVO {
}
