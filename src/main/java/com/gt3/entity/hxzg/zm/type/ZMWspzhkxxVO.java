package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMWspzhkxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMWspzhkxxVO")
public class ZMWspzhkxxVO {
}
