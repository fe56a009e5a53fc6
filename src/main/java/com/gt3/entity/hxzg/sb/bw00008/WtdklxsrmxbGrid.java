/*
 * Holds no data, because no fields, methods or annotations are declared here.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class WtdklxsrmxbGrid {
}
