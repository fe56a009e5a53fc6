/*
 * Wraps one Qysdsyjdyjnssbbal instance inside a TaxDoc subclass; the getter returns the reference
 * the setter stored, or null before any set.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.gt3.entity.hxzg.sb.forms.Qysdsyjdyjnssbbal;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyjdyjnssbbalywbw extends TaxDoc{

    private Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;
	public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal(){
	    return qysdsyjdyjnssbbal;
	}

	public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal val){
	    this.qysdsyjdyjnssbbal = val;
	}

}
