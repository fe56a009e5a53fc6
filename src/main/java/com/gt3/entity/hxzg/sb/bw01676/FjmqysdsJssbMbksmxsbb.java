/*
 * Wraps a single FjmqysdsJssbMbksmxsbbFrom, a type imported from the bw01675 package, behind one
 * getter and setter. The field is null until the setter is called.
 */
package com.gt3.entity.hxzg.sb.bw01676;

import com.gt3.entity.hxzg.sb.bw01675.FjmqysdsJssbMbksmxsbbFrom;

public class FjmqysdsJssbMbksmxsbb {
    private FjmqysdsJssbMbksmxsbbFrom fjmqysdsJssbMbksmxsbbFrom;
    public FjmqysdsJssbMbksmxsbbFrom getFjmqysdsJssbMbksmxsbbFrom() {
        return this.fjmqysdsJssbMbksmxsbbFrom;
    }
    public void setFjmqysdsJssbMbksmxsbbFrom(FjmqysdsJssbMbksmxsbbFrom fjmqysdsJssbMbksmxsbbFrom) {
        this.fjmqysdsJssbMbksmxsbbFrom = fjmqysdsJssbMbksmxsbbFrom;
    }
}
