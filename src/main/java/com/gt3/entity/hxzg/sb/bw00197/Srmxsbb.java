/*
 * Thin wrapper around a single SrmxsbbFrom bean. The reference stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Srmxsbb {
    private SrmxsbbFrom srmxsbbFrom;
}
