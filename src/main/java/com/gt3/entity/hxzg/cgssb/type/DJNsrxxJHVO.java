package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 纳税人信息
 */
@XStreamAlias("DJNsrxxJHVO")
public class DJNsrxxJHVO {

}
