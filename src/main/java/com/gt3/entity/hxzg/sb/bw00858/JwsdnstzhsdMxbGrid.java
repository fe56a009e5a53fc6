package com.gt3.entity.hxzg.sb.bw00858;

import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class JwsdnstzhsdMxbGrid {
    /**
     * Items are written as repeated jwfzjgmbksmxbgridVO elements with no wrapper element.
     */
    @XStreamImplicit(itemFieldName = "jwfzjgmbksmxbgridVO")
    private List<JwfzjgmbksmxbGridVO> jwfzjgmbksmxbgridVO;
}
