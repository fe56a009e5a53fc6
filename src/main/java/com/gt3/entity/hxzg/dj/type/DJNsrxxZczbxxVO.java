package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 注册资本信息
 */
@XStreamAlias("DJNsrxxZczbxxVO")
public class DJNsrxxZczbxxVO {
}
