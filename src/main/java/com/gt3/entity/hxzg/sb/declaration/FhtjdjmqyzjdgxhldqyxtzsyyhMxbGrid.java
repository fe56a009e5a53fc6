/*
 * Holds the rows of a grid as a list of FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO. XStream maps the list
 * implicitly, so each row becomes a sibling element named fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO with
 * no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid {
    @XStreamImplicit(itemFieldName = "fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO")
    private List<FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO> fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO;

    public List<FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO> getFhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO() {
        return fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO;
    }

    public void setFhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO(List<FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO> fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO) {
        this.fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO = fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO;
    }
}
