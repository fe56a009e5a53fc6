/*
 * Holds the list of RzzlsrmxbGridlb rows for the Jrbxyyyssb03 wrapper; XStream writes each row as
 * a repeated rzzlsrmxbGridlb element with no surrounding list element.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class RzzlsrmxbGrid
{
	/**
	 * Null until set; the getter returns this same list object, so edits through it reach the
	 * grid.
	 */
	@XStreamImplicit(itemFieldName="rzzlsrmxbGridlb")
	private List<RzzlsrmxbGridlb> rzzlsrmxbGridlb;

	public List<RzzlsrmxbGridlb> getRzzlsrmxbGridlb()
	{
		return this.rzzlsrmxbGridlb;
	}

	public void setRzzlsrmxbGridlb(List<RzzlsrmxbGridlb> rzzlsrmxbGridlb)
	{
		this.rzzlsrmxbGridlb = rzzlsrmxbGridlb;
	}

}
