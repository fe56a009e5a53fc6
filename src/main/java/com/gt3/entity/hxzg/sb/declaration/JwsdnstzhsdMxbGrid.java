package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JwsdnstzhsdMxbGrid {
    /**
     * Each list item becomes its own jwfzjgmbksmxbgridVO element, with no element wrapped around
     * the list.
     */
    @XStreamImplicit(itemFieldName = "jwfzjgmbksmxbgridVO")
    private List<JwfzjgmbksmxbGridVO> jwfzjgmbksmxbgridVO;

    /**
     * The rows of JwsdnstzhsdmxbForm, as repeated jwsdnstzhsdmxbgridVO elements. JwfzjgmbksmxbForm
     * shares this grid and keeps its rows in the list above.
     */
    @XStreamImplicit(itemFieldName = "jwsdnstzhsdmxbgridVO")
    private List<JwsdnstzhsdmxbGridVO> jwsdnstzhsdmxbgridVO;

    public List<JwfzjgmbksmxbGridVO> getJwfzjgmbksmxbgridVO() {
        return jwfzjgmbksmxbgridVO;
    }

    public void setJwfzjgmbksmxbgridVO(List<JwfzjgmbksmxbGridVO> jwfzjgmbksmxbgridVO) {
        this.jwfzjgmbksmxbgridVO = jwfzjgmbksmxbgridVO;
    }

    public List<JwsdnstzhsdmxbGridVO> getJwsdnstzhsdmxbgridVO() {
        return jwsdnstzhsdmxbgridVO;
    }

    public void setJwsdnstzhsdmxbgridVO(List<JwsdnstzhsdmxbGridVO> jwsdnstzhsdmxbgridVO) {
        this.jwsdnstzhsdmxbgridVO = jwsdnstzhsdmxbgridVO;
    }
}
