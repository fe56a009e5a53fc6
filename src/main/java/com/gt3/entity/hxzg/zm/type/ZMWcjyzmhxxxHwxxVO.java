package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMWcjyzmhxxxHwxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMWcjyzmhxxxHwxxVO")
public class ZMWcjyzmhxxxHwxxVO {
}
