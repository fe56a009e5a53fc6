package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 投资总额信息
 */
@XStreamAlias("DJNsrxxTzzexxVO")
public class DJNsrxxTzzexxVO {
}
