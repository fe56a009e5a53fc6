package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 不动产基本信息
 */
@XStreamAlias("DJBdcxmdjxxVO")
public class DJBdcxmdjxxVO {
}
