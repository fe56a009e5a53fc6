/*
 * Header that extends Sbbheadkz1VO with one extra bsr string, whose getter and setter Lombok
 * generates.
 */
package com.gt3.entity.hxzg.sb.bw01309;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;
import lombok.Getter;
import lombok.Setter;

/**
 * 作为title申报公共部分必须 这个是申报bbxx表头的数据
 *
 */
public class Sbbhead extends Sbbheadkz1VO {
	@Getter @Setter
	private String bsr;

}
