package com.gt3.entity.hxzg.sb.bw01865;

/**
 * 纳税人信息
 */
public class NsrxxForm2VO {

}
