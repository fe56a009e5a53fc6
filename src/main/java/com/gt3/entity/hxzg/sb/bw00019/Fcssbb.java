/*
 * Groups a header, two row grids and acceptance details into one declaration body. Any part left
 * out of the XML stays null.
 */
package com.gt3.entity.hxzg.sb.bw00019;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;
import com.gt3.entity.hxzg.pub.type.Sbbslxxkz2VO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Fcssbb {
    private Sbbheadkz1VO sbbhead;

    private CjjzfcsbbxxGrid cjjzfcsbbxxGrid;

    private CzjzfcsbbxxGrid czjzfcsbbxxGrid;

    private Sbbslxxkz2VO slxxForm;
}
