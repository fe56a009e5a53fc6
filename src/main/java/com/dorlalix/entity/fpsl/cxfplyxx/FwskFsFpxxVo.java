package com.dorlalix.entity.fpsl.cxfplyxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 发票信息. Each instance is written as one fpxx element.
 */
@XStreamAlias("fpxx")
public class FwskFsFpxxVo {
	
}
