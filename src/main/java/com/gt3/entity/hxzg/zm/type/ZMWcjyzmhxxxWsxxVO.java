package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMWcjyzmhxxxWsxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMWcjyzmhxxxWsxxVO")
public class ZMWcjyzmhxxxWsxxVO {
}
