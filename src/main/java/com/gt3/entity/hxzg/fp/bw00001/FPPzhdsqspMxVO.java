package com.gt3.entity.hxzg.fp.bw00001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPPzhdsqspMxVO complex type. No file shows its fields, so it holds its mapping alone.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdsqspMxVO")
@XmlSeeAlso({ FPPzhdsqspMxJcVO.class })
public class FPPzhdsqspMxVO {

}
