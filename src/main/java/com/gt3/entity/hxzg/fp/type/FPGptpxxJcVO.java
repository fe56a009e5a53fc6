package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPGptpxxJcVO complex type, an extension of FPGptpxxVO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpxxJcVO")
public class FPGptpxxJcVO extends FPGptpxxVO {

}
