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

    /**
     * The rows of JwsdnstzhsdmxbForm, as repeated jwsdnstzhsdmxbgridVO elements. JwfzjgmbksmxbForm
     * shares this grid and keeps its rows in the list above.
     */
    @XStreamImplicit(itemFieldName = "jwsdnstzhsdmxbgridVO")
    private List<JwsdnstzhsdmxbGridVO> jwsdnstzhsdmxbgridVO;
}
