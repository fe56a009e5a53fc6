package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 批准机关信息
 */
@XStreamAlias("DJPzjgxxVO")
public class DJPzjgxxVO {
}
