/*
 * Wraps PerformersVO items in a userList XML element; the list is implicit, so each item appears
 * as a PerformersVO child, and the list may be null when none were read.
 */
package com.gt3.entity.hxzg.ysh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("userList")
public class UserList {
    @XStreamImplicit
    private List<PerformersVO> userListlb;

    public List<PerformersVO> getUserListlb() {
        return userListlb;
    }

    public void setUserListlb(List<PerformersVO> userListlb) {
        this.userListlb = userListlb;
    }
}
