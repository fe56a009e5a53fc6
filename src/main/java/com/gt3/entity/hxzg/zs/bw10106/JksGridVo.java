/*
 * With @XStreamImplicit, each ZSJksVO is written as a JksGridb element directly inside jksGridVo,
 * with no wrapping list element; the list is null until set.
 */
package com.gt3.entity.hxzg.zs.bw10106;

import com.gt3.entity.hxzg.zs.type.ZSJksVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JksGridVo
{
	@XStreamImplicit(itemFieldName = "JksGridb")
	private List<ZSJksVO> JksGridb;

	public List<ZSJksVO> getJksGridb()
	{
		return JksGridb;
	}

	public void setJksGridb(List<ZSJksVO> jksGridb)
	{
		JksGridb = jksGridb;
	}
}
