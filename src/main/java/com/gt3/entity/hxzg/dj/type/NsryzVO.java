package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 纳税人验证信息
 */
@XStreamAlias("NsryzVO")
public class NsryzVO {
}
