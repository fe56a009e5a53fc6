package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMWcjyhdssglzmxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMWcjyhdssglzmxxVO")
public class ZMWcjyhdssglzmxxVO {
}
