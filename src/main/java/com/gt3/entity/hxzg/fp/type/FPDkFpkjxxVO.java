package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPDkFpkjxxVO complex type. No file shows its fields, so it holds its mapping alone.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkFpkjxxVO")
public class FPDkFpkjxxVO {

}
