package com.gt3.entity.hxzg.fp.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPSwjgkfkcJcVO complex type, an extension of FPSwjgkfkcVO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgkfkcJcVO")
@XStreamAlias("swjgkfkcVOListlb")
public class FPSwjgkfkcJcVO extends FPSwjgkfkcVO {

}
