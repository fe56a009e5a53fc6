package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMWcjyzmhxxxLwxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMWcjyzmhxxxLwxxVO")
public class ZMWcjyzmhxxxLwxxVO {
}
