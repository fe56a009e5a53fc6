/*
 * Binds the XML type FPNsrfpjcJcVO, adding no fields and reusing the mappings inherited from
 * FPNsrfpjcVO.
 */
package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjcJcVO")
public class FPNsrfpjcJcVO
    extends FPNsrfpjcVO
{


}
