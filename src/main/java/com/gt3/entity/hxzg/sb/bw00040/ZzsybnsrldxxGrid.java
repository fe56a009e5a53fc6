/*
 * Empty public class that declares no fields, methods or annotations.
 */
package com.gt3.entity.hxzg.sb.bw00040;

public class ZzsybnsrldxxGrid {
}
