/*
 * Wraps a list of DJWcjyqksbqdrwVO records for XStream: the implicit annotation writes each record
 * as a repeated DJWcjyqksbqdrwlb element directly inside this grid's element, with no list
 * wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00826;

import com.gt3.entity.hxzg.dj.type.DJWcjyqksbqdrwVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DJWcjyqksbqdrwGrid {

    @XStreamImplicit(itemFieldName="DJWcjyqksbqdrwlb")
    private List<DJWcjyqksbqdrwVO> DJWcjyqksbqdrwlb;

    public List<DJWcjyqksbqdrwVO> getDJWcjyqksbqdrwlb() {
        return DJWcjyqksbqdrwlb;
    }

    public void setDJWcjyqksbqdrwlb(List<DJWcjyqksbqdrwVO> dJWcjyqksbqdrwlb) {
        DJWcjyqksbqdrwlb = dJWcjyqksbqdrwlb;
    }

}
