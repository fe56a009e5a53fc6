/*
 * Groups one filing into a header, two row tables and an acceptance form. Each part is a separate
 * object, so XStream nests each one as a child element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw00018;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;
import com.gt3.entity.hxzg.pub.type.Sbbslxxkz2VO;

public class Fcssbb {

	private Sbbheadkz1VO sbbhead;

	private CjjzfcsbbxxGrid cjjzfcsbbxxGrid;

	/**
	 * Either grid may be null; nothing here requires both tables to be present.
	 */
	private CzjzfcsbbxxGrid czjzfcsbbxxGrid;

	/**
	 * This field is typed as Sbbslxxkz2VO, not as the SlxxForm class in this package.
	 */
	private Sbbslxxkz2VO slxxForm;

	public Sbbheadkz1VO getSbbhead() {
		return sbbhead;
	}

	public CjjzfcsbbxxGrid getCjjzfcsbbxxGrid() {
		return cjjzfcsbbxxGrid;
	}

	public CzjzfcsbbxxGrid getCzjzfcsbbxxGrid() {
		return czjzfcsbbxxGrid;
	}

	public Sbbslxxkz2VO getSlxxForm() {
		return slxxForm;
	}

	public void setSbbhead(Sbbheadkz1VO sbbhead) {
		this.sbbhead = sbbhead;
	}

	public void setCjjzfcsbbxxGrid(CjjzfcsbbxxGrid cjjzfcsbbxxGrid) {
		this.cjjzfcsbbxxGrid = cjjzfcsbbxxGrid;
	}

	public void setCzjzfcsbbxxGrid(CzjzfcsbbxxGrid czjzfcsbbxxGrid) {
		this.czjzfcsbbxxGrid = czjzfcsbbxxGrid;
	}

	public void setSlxxForm(Sbbslxxkz2VO slxxForm) {
		this.slxxForm = slxxForm;
	}

}
