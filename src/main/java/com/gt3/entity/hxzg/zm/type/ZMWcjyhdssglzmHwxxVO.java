package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMWcjyhdssglzmHwxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMWcjyhdssglzmHwxxVO")
public class ZMWcjyhdssglzmHwxxVO {
}
