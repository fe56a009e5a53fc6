package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMWjzVO 
* @Description: VO实体
*/
@XStreamAlias("ZMWjzVO")
public class ZMWjzVO {
}
