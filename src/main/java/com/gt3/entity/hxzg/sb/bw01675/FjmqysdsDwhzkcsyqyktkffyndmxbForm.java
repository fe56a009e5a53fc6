/*
 * A mutable holder for 3 String values and 135 Double values, with a public no-argument
 * constructor and one plain getter and one plain setter per field. It performs no arithmetic,
 * validation or conversion: whatever a caller stores is returned unchanged until the next call to
 * the same setter. The Double fields form 15 consecutive blocks of nine. Every block uses the same
 * nine name endings, so a caller filling or reading the object can walk the blocks by name
 * pattern. Every field starts as null, and nothing fills in defaults, so readers must expect null
 * anywhere a value was never set.
 */
package com.gt3.entity.hxzg.sb.bw01675;

/**
 * The class overrides neither equals, hashCode nor toString, so two instances holding identical
 * values are still unequal under equals and land in different hash buckets. The fields are plain,
 * non-volatile and unsynchronized, so a value written on one thread is not guaranteed to be
 * visible on another thread without outside synchronization.
 */
public class FjmqysdsDwhzkcsyqyktkffyndmxbForm {
	
	/**
	 * These three are the only String fields, and the only fields that are not numeric. Their
	 * digit suffixes 1, 2 and 3 match the digit suffixes ending the first three fields of every
	 * Double block below, but no code here ties them together; any pairing between them is up to
	 * callers.
	 */
	private	String	htqh1;
	private	String	htqh2;
	private	String	htqh3;
	/**
	 * The first block of nine Double fields starts here. It ends in 1, 2, 3, lhzbbqshj, lhzbljzs,
	 * gsjtft, ddfs, bqhj and ljzs, in that order. The same nine endings, in the same order, repeat
	 * for 15 blocks through the last field, which gives 135 Double fields in all.
	 */
	private	Double	ktfyzcktzyfahtblftktzyf1;
	private	Double	ktfyzcktzyfahtblftktzyf2;
	private	Double	ktfyzcktzyfahtblftktzyf3;
	private	Double	ktfyzcktzyflhzbbqshj;
	private	Double	ktfyzcktzyflhzbljzs;
	private	Double	ktfyzcktzyfgsjtft;
	private	Double	ktfyzcktzyfddfs;
	private	Double	ktfyzcktzyfbqhj;
	private	Double	ktfyzcktzyfljzs;
	/**
	 * This block and the one above are the only two whose first three names contain "ahtblft".
	 * Every later block uses "ahtft" at that spot. Code that builds property names from a pattern
	 * must special-case these two blocks, or it will look up names such as ktfyzcktjklxahtftfy1
	 * that do not exist here.
	 */
	private	Double	ktfyzcktjklxahtblftfy1;
	private	Double	ktfyzcktjklxahtblftfy2;
	private	Double	ktfyzcktjklxahtblftfy3;
	private	Double	ktfyzcktjklxlhzbbqshj;
	private	Double	ktfyzcktjklxlhzbljzs;
	private	Double	ktfyzcktjklxgsjtft;
	private	Double	ktfyzcktjklxddfs;
	private	Double	ktfyzcktjklxbqhj;
	private	Double	ktfyzcktjklxljzs;
	/**
	 * From this block on, the first three names follow the shorter "ahtft" spelling. Here the
	 * fields are ktfyzcjyglfahtftfy1 to ktfyzcjyglfahtftfy3.
	 */
	private	Double	ktfyzcjyglfahtftfy1;
	private	Double	ktfyzcjyglfahtftfy2;
	private	Double	ktfyzcjyglfahtftfy3;
	private	Double	ktfyzcjyglflhzbbqshj;
	private	Double	ktfyzcjyglflhzbljzs;
	private	Double	ktfyzcjyglfgsjtft;
	private	Double	ktfyzcjyglfddfs;
	private	Double	ktfyzcjyglfbqhj;
	private	Double	ktfyzcjyglfljzs;
	private	Double	ktfyzcsjglfahtftfy1;
	private	Double	ktfyzcsjglfahtftfy2;
	private	Double	ktfyzcsjglfahtftfy3;
	private	Double	ktfyzcsjglflhzbbqshj;
	private	Double	ktfyzcsjglflhzbljzs;
	private	Double	ktfyzcsjglfgsjtft;
	private	Double	ktfyzcsjglfddfs;
	private	Double	ktfyzcsjglfbqhj;
	private	Double	ktfyzcsjglfljzs;
	/**
	 * This block closes the group of five blocks whose names start with ktfyzc. Their middle parts
	 * run ktzyf, ktjklx, jyglf, sjglf, hj. The next five blocks repeat the middle parts jyglf,
	 * sjglf and hj under the prefix kffyzc.
	 */
	private	Double	ktfyzchjahtftfy1;
	private	Double	ktfyzchjahtftfy2;
	private	Double	ktfyzchjahtftfy3;
	private	Double	ktfyzchjlhzbbqshj;
	private	Double	ktfyzchjlhzbljzs;
	private	Double	ktfyzchjgsjtft;
	private	Double	ktfyzchjddfs;
	private	Double	ktfyzchjbqhj;
	private	Double	ktfyzchjljzs;
	/**
	 * The second group of five blocks starts here with the prefix kffyzc. Its middle parts are
	 * kfzyf, kfjklx, jyglf, sjglf and hj, the same sequence as the ktfyzc group except for the
	 * first two.
	 */
	private	Double	kffyzckfzyfahtftfy1;
	private	Double	kffyzckfzyfahtftfy2;
	private	Double	kffyzckfzyfahtftfy3;
	private	Double	kffyzckfzyflhzbbqshj;
	private	Double	kffyzckfzyflhzbljzs;
	private	Double	kffyzckfzyfgsjtft;
	private	Double	kffyzckfzyfddfs;
	private	Double	kffyzckfzyfbqhj;
	private	Double	kffyzckfzyfljzs;
	private	Double	kffyzckfjklxahtftfy1;
	private	Double	kffyzckfjklxahtftfy2;
	private	Double	kffyzckfjklxahtftfy3;
	private	Double	kffyzckfjklxlhzbbqshj;
	private	Double	kffyzckfjklxlhzbljzs;
	private	Double	kffyzckfjklxgsjtft;
	private	Double	kffyzckfjklxddfs;
	private	Double	kffyzckfjklxbqhj;
	private	Double	kffyzckfjklxljzs;
	private	Double	kffyzcjyglfahtftfy1;
	private	Double	kffyzcjyglfahtftfy2;
	private	Double	kffyzcjyglfahtftfy3;
	private	Double	kffyzcjyglflhzbbqshj;
	private	Double	kffyzcjyglflhzbljzs;
	private	Double	kffyzcjyglfgsjtft;
	private	Double	kffyzcjyglfddfs;
	private	Double	kffyzcjyglfbqhj;
	private	Double	kffyzcjyglfljzs;
	private	Double	kffyzcsjglfahtftfy1;
	private	Double	kffyzcsjglfahtftfy2;
	private	Double	kffyzcsjglfahtftfy3;
	private	Double	kffyzcsjglflhzbbqshj;
	private	Double	kffyzcsjglflhzbljzs;
	private	Double	kffyzcsjglfgsjtft;
	private	Double	kffyzcsjglfddfs;
	private	Double	kffyzcsjglfbqhj;
	private	Double	kffyzcsjglfljzs;
	private	Double	kffyzchjahtftfy1;
	private	Double	kffyzchjahtftfy2;
	private	Double	kffyzchjahtftfy3;
	private	Double	kffyzchjlhzbbqshj;
	private	Double	kffyzchjlhzbljzs;
	private	Double	kffyzchjgsjtft;
	private	Double	kffyzchjddfs;
	private	Double	kffyzchjbqhj;
	private	Double	kffyzchjljzs;
	/**
	 * This single block has only the prefix zj, with no group around it. The class never derives
	 * it from any other block, so its nine values are exactly what was last passed to their
	 * setters.
	 */
	private	Double	zjahtftfy1;
	private	Double	zjahtftfy2;
	private	Double	zjahtftfy3;
	private	Double	zjlhzbbqshj;
	private	Double	zjlhzbljzs;
	private	Double	zjgsjtft;
	private	Double	zjddfs;
	private	Double	zjbqhj;
	private	Double	zjljzs;
	/**
	 * The last four blocks share the prefix asfgd and differ only in the part before the nine
	 * standard endings: ktfyytx, kffyyzj, ktfydtx and kffydzj.
	 */
	private	Double	asfgdktfyytxahtftfy1;
	private	Double	asfgdktfyytxahtftfy2;
	private	Double	asfgdktfyytxahtftfy3;
	private	Double	asfgdktfyytxlhzbbqshj;
	private	Double	asfgdktfyytxlhzbljzs;
	private	Double	asfgdktfyytxgsjtft;
	private	Double	asfgdktfyytxddfs;
	private	Double	asfgdktfyytxbqhj;
	private	Double	asfgdktfyytxljzs;
	private	Double	asfgdkffyyzjahtftfy1;
	private	Double	asfgdkffyyzjahtftfy2;
	private	Double	asfgdkffyyzjahtftfy3;
	private	Double	asfgdkffyyzjlhzbbqshj;
	private	Double	asfgdkffyyzjlhzbljzs;
	private	Double	asfgdkffyyzjgsjtft;
	private	Double	asfgdkffyyzjddfs;
	private	Double	asfgdkffyyzjbqhj;
	private	Double	asfgdkffyyzjljzs;
	private	Double	asfgdktfydtxahtftfy1;
	private	Double	asfgdktfydtxahtftfy2;
	private	Double	asfgdktfydtxahtftfy3;
	private	Double	asfgdktfydtxlhzbbqshj;
	private	Double	asfgdktfydtxlhzbljzs;
	private	Double	asfgdktfydtxgsjtft;
	private	Double	asfgdktfydtxddfs;
	private	Double	asfgdktfydtxbqhj;
	private	Double	asfgdktfydtxljzs;
	private	Double	asfgdkffydzjahtftfy1;
	private	Double	asfgdkffydzjahtftfy2;
	private	Double	asfgdkffydzjahtftfy3;
	private	Double	asfgdkffydzjlhzbbqshj;
	private	Double	asfgdkffydzjlhzbljzs;
	private	Double	asfgdkffydzjgsjtft;
	private	Double	asfgdkffydzjddfs;
	private	Double	asfgdkffydzjbqhj;
	/**
	 * This is the final field. A new block must add nine fields, plus a getter and a setter for
	 * each, to keep the nine-per-block layout that pattern-driven callers depend on.
	 */
	private	Double	asfgdkffydzjljzs;

	
	/**
	 * Being public and taking no arguments, this constructor lets reflective instantiation create
	 * the object. Because it is declared explicitly, adding another constructor would not remove
	 * it. It assigns nothing, so every String and Double field begins as null.
	 */
	public FjmqysdsDwhzkcsyqyktkffyndmxbForm() {}
	
	
	
	/**
	 * This returns the stored reference, or null if setHtqh1 was never called. Under JavaBeans
	 * introspection the property name comes from dropping "get" and lowercasing the next letter,
	 * so getHtqh1 yields "htqh1", which matches the field name.
	 */
	public String getHtqh1() {
		return htqh1;
	}



	public String getHtqh2() {
		return htqh2;
	}



	public String getHtqh3() {
		return htqh3;
	}



	/**
	 * Every Double getter returns the boxed value or null. Assigning the result to a primitive
	 * double unboxes it, which throws NullPointerException when the field was never set; for
	 * example, double v = form.getKtfyzcktzyfahtblftktzyf1() fails on a fresh instance. Comparing
	 * two results with == compares object references rather than numbers. Use equals,
	 * Objects.equals or doubleValue instead.
	 */
	public Double getKtfyzcktzyfahtblftktzyf1() {
		return ktfyzcktzyfahtblftktzyf1;
	}



	public Double getKtfyzcktzyfahtblftktzyf2() {
		return ktfyzcktzyfahtblftktzyf2;
	}



	public Double getKtfyzcktzyfahtblftktzyf3() {
		return ktfyzcktzyfahtblftktzyf3;
	}



	public Double getKtfyzcktzyflhzbbqshj() {
		return ktfyzcktzyflhzbbqshj;
	}



	public Double getKtfyzcktzyflhzbljzs() {
		return ktfyzcktzyflhzbljzs;
	}



	public Double getKtfyzcktzyfgsjtft() {
		return ktfyzcktzyfgsjtft;
	}



	public Double getKtfyzcktzyfddfs() {
		return ktfyzcktzyfddfs;
	}



	public Double getKtfyzcktzyfbqhj() {
		return ktfyzcktzyfbqhj;
	}



	public Double getKtfyzcktzyfljzs() {
		return ktfyzcktzyfljzs;
	}



	/**
	 * Accessors for the second block keep the "ahtblft" spelling of their fields. The introspected
	 * property name is therefore "ktfyzcktjklxahtblftfy1", not a form with "ahtft".
	 */
	public Double getKtfyzcktjklxahtblftfy1() {
		return ktfyzcktjklxahtblftfy1;
	}



	public Double getKtfyzcktjklxahtblftfy2() {
		return ktfyzcktjklxahtblftfy2;
	}



	public Double getKtfyzcktjklxahtblftfy3() {
		return ktfyzcktjklxahtblftfy3;
	}



	public Double getKtfyzcktjklxlhzbbqshj() {
		return ktfyzcktjklxlhzbbqshj;
	}



	public Double getKtfyzcktjklxlhzbljzs() {
		return ktfyzcktjklxlhzbljzs;
	}



	public Double getKtfyzcktjklxgsjtft() {
		return ktfyzcktjklxgsjtft;
	}



	public Double getKtfyzcktjklxddfs() {
		return ktfyzcktjklxddfs;
	}



	public Double getKtfyzcktjklxbqhj() {
		return ktfyzcktjklxbqhj;
	}



	public Double getKtfyzcktjklxljzs() {
		return ktfyzcktjklxljzs;
	}



	/**
	 * This is the first getter whose name uses the "ahtft" spelling. From here through the end of
	 * the getters, the introspected property names follow the later blocks' pattern.
	 */
	public Double getKtfyzcjyglfahtftfy1() {
		return ktfyzcjyglfahtftfy1;
	}



	public Double getKtfyzcjyglfahtftfy2() {
		return ktfyzcjyglfahtftfy2;
	}



	public Double getKtfyzcjyglfahtftfy3() {
		return ktfyzcjyglfahtftfy3;
	}



	public Double getKtfyzcjyglflhzbbqshj() {
		return ktfyzcjyglflhzbbqshj;
	}



	public Double getKtfyzcjyglflhzbljzs() {
		return ktfyzcjyglflhzbljzs;
	}



	public Double getKtfyzcjyglfgsjtft() {
		return ktfyzcjyglfgsjtft;
	}



	public Double getKtfyzcjyglfddfs() {
		return ktfyzcjyglfddfs;
	}



	public Double getKtfyzcjyglfbqhj() {
		return ktfyzcjyglfbqhj;
	}



	public Double getKtfyzcjyglfljzs() {
		return ktfyzcjyglfljzs;
	}



	public Double getKtfyzcsjglfahtftfy1() {
		return ktfyzcsjglfahtftfy1;
	}



	public Double getKtfyzcsjglfahtftfy2() {
		return ktfyzcsjglfahtftfy2;
	}



	public Double getKtfyzcsjglfahtftfy3() {
		return ktfyzcsjglfahtftfy3;
	}



	public Double getKtfyzcsjglflhzbbqshj() {
		return ktfyzcsjglflhzbbqshj;
	}



	public Double getKtfyzcsjglflhzbljzs() {
		return ktfyzcsjglflhzbljzs;
	}



	public Double getKtfyzcsjglfgsjtft() {
		return ktfyzcsjglfgsjtft;
	}



	public Double getKtfyzcsjglfddfs() {
		return ktfyzcsjglfddfs;
	}



	public Double getKtfyzcsjglfbqhj() {
		return ktfyzcsjglfbqhj;
	}



	public Double getKtfyzcsjglfljzs() {
		return ktfyzcsjglfljzs;
	}



	/**
	 * The hj getters read only their own fields. Nothing here compares or combines them with the
	 * jyglf, sjglf or other blocks in the same group.
	 */
	public Double getKtfyzchjahtftfy1() {
		return ktfyzchjahtftfy1;
	}



	public Double getKtfyzchjahtftfy2() {
		return ktfyzchjahtftfy2;
	}



	public Double getKtfyzchjahtftfy3() {
		return ktfyzchjahtftfy3;
	}



	public Double getKtfyzchjlhzbbqshj() {
		return ktfyzchjlhzbbqshj;
	}



	public Double getKtfyzchjlhzbljzs() {
		return ktfyzchjlhzbljzs;
	}



	public Double getKtfyzchjgsjtft() {
		return ktfyzchjgsjtft;
	}



	public Double getKtfyzchjddfs() {
		return ktfyzchjddfs;
	}



	public Double getKtfyzchjbqhj() {
		return ktfyzchjbqhj;
	}



	public Double getKtfyzchjljzs() {
		return ktfyzchjljzs;
	}



	/**
	 * These getters start the kffyzc group. Each returns its field exactly as stored, including a
	 * NaN or an infinite value if one was set.
	 */
	public Double getKffyzckfzyfahtftfy1() {
		return kffyzckfzyfahtftfy1;
	}



	public Double getKffyzckfzyfahtftfy2() {
		return kffyzckfzyfahtftfy2;
	}



	public Double getKffyzckfzyfahtftfy3() {
		return kffyzckfzyfahtftfy3;
	}



	public Double getKffyzckfzyflhzbbqshj() {
		return kffyzckfzyflhzbbqshj;
	}



	public Double getKffyzckfzyflhzbljzs() {
		return kffyzckfzyflhzbljzs;
	}



	public Double getKffyzckfzyfgsjtft() {
		return kffyzckfzyfgsjtft;
	}



	public Double getKffyzckfzyfddfs() {
		return kffyzckfzyfddfs;
	}



	public Double getKffyzckfzyfbqhj() {
		return kffyzckfzyfbqhj;
	}



	public Double getKffyzckfzyfljzs() {
		return kffyzckfzyfljzs;
	}



	public Double getKffyzckfjklxahtftfy1() {
		return kffyzckfjklxahtftfy1;
	}



	public Double getKffyzckfjklxahtftfy2() {
		return kffyzckfjklxahtftfy2;
	}



	public Double getKffyzckfjklxahtftfy3() {
		return kffyzckfjklxahtftfy3;
	}



	public Double getKffyzckfjklxlhzbbqshj() {
		return kffyzckfjklxlhzbbqshj;
	}



	public Double getKffyzckfjklxlhzbljzs() {
		return kffyzckfjklxlhzbljzs;
	}



	public Double getKffyzckfjklxgsjtft() {
		return kffyzckfjklxgsjtft;
	}



	public Double getKffyzckfjklxddfs() {
		return kffyzckfjklxddfs;
	}



	public Double getKffyzckfjklxbqhj() {
		return kffyzckfjklxbqhj;
	}



	public Double getKffyzckfjklxljzs() {
		return kffyzckfjklxljzs;
	}



	public Double getKffyzcjyglfahtftfy1() {
		return kffyzcjyglfahtftfy1;
	}



	public Double getKffyzcjyglfahtftfy2() {
		return kffyzcjyglfahtftfy2;
	}



	public Double getKffyzcjyglfahtftfy3() {
		return kffyzcjyglfahtftfy3;
	}



	public Double getKffyzcjyglflhzbbqshj() {
		return kffyzcjyglflhzbbqshj;
	}



	public Double getKffyzcjyglflhzbljzs() {
		return kffyzcjyglflhzbljzs;
	}



	public Double getKffyzcjyglfgsjtft() {
		return kffyzcjyglfgsjtft;
	}



	public Double getKffyzcjyglfddfs() {
		return kffyzcjyglfddfs;
	}



	public Double getKffyzcjyglfbqhj() {
		return kffyzcjyglfbqhj;
	}



	public Double getKffyzcjyglfljzs() {
		return kffyzcjyglfljzs;
	}



	public Double getKffyzcsjglfahtftfy1() {
		return kffyzcsjglfahtftfy1;
	}



	public Double getKffyzcsjglfahtftfy2() {
		return kffyzcsjglfahtftfy2;
	}



	public Double getKffyzcsjglfahtftfy3() {
		return kffyzcsjglfahtftfy3;
	}



	public Double getKffyzcsjglflhzbbqshj() {
		return kffyzcsjglflhzbbqshj;
	}



	public Double getKffyzcsjglflhzbljzs() {
		return kffyzcsjglflhzbljzs;
	}



	public Double getKffyzcsjglfgsjtft() {
		return kffyzcsjglfgsjtft;
	}



	public Double getKffyzcsjglfddfs() {
		return kffyzcsjglfddfs;
	}



	public Double getKffyzcsjglfbqhj() {
		return kffyzcsjglfbqhj;
	}



	public Double getKffyzcsjglfljzs() {
		return kffyzcsjglfljzs;
	}



	public Double getKffyzchjahtftfy1() {
		return kffyzchjahtftfy1;
	}



	public Double getKffyzchjahtftfy2() {
		return kffyzchjahtftfy2;
	}



	public Double getKffyzchjahtftfy3() {
		return kffyzchjahtftfy3;
	}



	public Double getKffyzchjlhzbbqshj() {
		return kffyzchjlhzbbqshj;
	}



	public Double getKffyzchjlhzbljzs() {
		return kffyzchjlhzbljzs;
	}



	public Double getKffyzchjgsjtft() {
		return kffyzchjgsjtft;
	}



	public Double getKffyzchjddfs() {
		return kffyzchjddfs;
	}



	public Double getKffyzchjbqhj() {
		return kffyzchjbqhj;
	}



	public Double getKffyzchjljzs() {
		return kffyzchjljzs;
	}



	/**
	 * The zj getters are plain reads like all the others. No other getter or setter touches the zj
	 * fields, so they change only through their own setters.
	 */
	public Double getZjahtftfy1() {
		return zjahtftfy1;
	}



	public Double getZjahtftfy2() {
		return zjahtftfy2;
	}



	public Double getZjahtftfy3() {
		return zjahtftfy3;
	}



	public Double getZjlhzbbqshj() {
		return zjlhzbbqshj;
	}



	public Double getZjlhzbljzs() {
		return zjlhzbljzs;
	}



	public Double getZjgsjtft() {
		return zjgsjtft;
	}



	public Double getZjddfs() {
		return zjddfs;
	}



	public Double getZjbqhj() {
		return zjbqhj;
	}



	public Double getZjljzs() {
		return zjljzs;
	}



	/**
	 * The asfgd getters follow the same rules as every getter above: null when unset, the stored
	 * reference otherwise, and no copy or rounding.
	 */
	public Double getAsfgdktfyytxahtftfy1() {
		return asfgdktfyytxahtftfy1;
	}



	public Double getAsfgdktfyytxahtftfy2() {
		return asfgdktfyytxahtftfy2;
	}



	public Double getAsfgdktfyytxahtftfy3() {
		return asfgdktfyytxahtftfy3;
	}



	public Double getAsfgdktfyytxlhzbbqshj() {
		return asfgdktfyytxlhzbbqshj;
	}



	public Double getAsfgdktfyytxlhzbljzs() {
		return asfgdktfyytxlhzbljzs;
	}



	public Double getAsfgdktfyytxgsjtft() {
		return asfgdktfyytxgsjtft;
	}



	public Double getAsfgdktfyytxddfs() {
		return asfgdktfyytxddfs;
	}



	public Double getAsfgdktfyytxbqhj() {
		return asfgdktfyytxbqhj;
	}



	public Double getAsfgdktfyytxljzs() {
		return asfgdktfyytxljzs;
	}



	public Double getAsfgdkffyyzjahtftfy1() {
		return asfgdkffyyzjahtftfy1;
	}



	public Double getAsfgdkffyyzjahtftfy2() {
		return asfgdkffyyzjahtftfy2;
	}



	public Double getAsfgdkffyyzjahtftfy3() {
		return asfgdkffyyzjahtftfy3;
	}



	public Double getAsfgdkffyyzjlhzbbqshj() {
		return asfgdkffyyzjlhzbbqshj;
	}



	public Double getAsfgdkffyyzjlhzbljzs() {
		return asfgdkffyyzjlhzbljzs;
	}



	public Double getAsfgdkffyyzjgsjtft() {
		return asfgdkffyyzjgsjtft;
	}



	public Double getAsfgdkffyyzjddfs() {
		return asfgdkffyyzjddfs;
	}



	public Double getAsfgdkffyyzjbqhj() {
		return asfgdkffyyzjbqhj;
	}



	public Double getAsfgdkffyyzjljzs() {
		return asfgdkffyyzjljzs;
	}



	public Double getAsfgdktfydtxahtftfy1() {
		return asfgdktfydtxahtftfy1;
	}



	public Double getAsfgdktfydtxahtftfy2() {
		return asfgdktfydtxahtftfy2;
	}



	public Double getAsfgdktfydtxahtftfy3() {
		return asfgdktfydtxahtftfy3;
	}



	public Double getAsfgdktfydtxlhzbbqshj() {
		return asfgdktfydtxlhzbbqshj;
	}



	public Double getAsfgdktfydtxlhzbljzs() {
		return asfgdktfydtxlhzbljzs;
	}



	public Double getAsfgdktfydtxgsjtft() {
		return asfgdktfydtxgsjtft;
	}



	public Double getAsfgdktfydtxddfs() {
		return asfgdktfydtxddfs;
	}



	public Double getAsfgdktfydtxbqhj() {
		return asfgdktfydtxbqhj;
	}



	public Double getAsfgdktfydtxljzs() {
		return asfgdktfydtxljzs;
	}



	public Double getAsfgdkffydzjahtftfy1() {
		return asfgdkffydzjahtftfy1;
	}



	public Double getAsfgdkffydzjahtftfy2() {
		return asfgdkffydzjahtftfy2;
	}



	public Double getAsfgdkffydzjahtftfy3() {
		return asfgdkffydzjahtftfy3;
	}



	public Double getAsfgdkffydzjlhzbbqshj() {
		return asfgdkffydzjlhzbbqshj;
	}



	public Double getAsfgdkffydzjlhzbljzs() {
		return asfgdkffydzjlhzbljzs;
	}



	public Double getAsfgdkffydzjgsjtft() {
		return asfgdkffydzjgsjtft;
	}



	public Double getAsfgdkffydzjddfs() {
		return asfgdkffydzjddfs;
	}



	public Double getAsfgdkffydzjbqhj() {
		return asfgdkffydzjbqhj;
	}



	/**
	 * This is the last getter. Every getter in the class appears before every setter, and each
	 * field has exactly one of each, so adding or renaming a field means editing the field list,
	 * the getter run and the setter run.
	 */
	public Double getAsfgdkffydzjljzs() {
		return asfgdkffydzjljzs;
	}



	/**
	 * The String setters store the argument as given. Null, an empty string and strings with
	 * surrounding spaces are all kept untouched, because nothing here trims, checks length or
	 * rejects any value.
	 */
	public void setHtqh1(String htqh1) {
		this.htqh1 = htqh1;
	}



	public void setHtqh2(String htqh2) {
		this.htqh2 = htqh2;
	}



	public void setHtqh3(String htqh3) {
		this.htqh3 = htqh3;
	}



	/**
	 * The Double setters accept any value: null, negative numbers, NaN and the infinities are all
	 * stored without a check. Since Double objects are immutable, the caller cannot alter the
	 * stored number afterwards by keeping its own reference.
	 */
	public void setKtfyzcktzyfahtblftktzyf1(Double ktfyzcktzyfahtblftktzyf1) {
		this.ktfyzcktzyfahtblftktzyf1 = ktfyzcktzyfahtblftktzyf1;
	}



	public void setKtfyzcktzyfahtblftktzyf2(Double ktfyzcktzyfahtblftktzyf2) {
		this.ktfyzcktzyfahtblftktzyf2 = ktfyzcktzyfahtblftktzyf2;
	}



	public void setKtfyzcktzyfahtblftktzyf3(Double ktfyzcktzyfahtblftktzyf3) {
		this.ktfyzcktzyfahtblftktzyf3 = ktfyzcktzyfahtblftktzyf3;
	}



	public void setKtfyzcktzyflhzbbqshj(Double ktfyzcktzyflhzbbqshj) {
		this.ktfyzcktzyflhzbbqshj = ktfyzcktzyflhzbbqshj;
	}



	public void setKtfyzcktzyflhzbljzs(Double ktfyzcktzyflhzbljzs) {
		this.ktfyzcktzyflhzbljzs = ktfyzcktzyflhzbljzs;
	}



	public void setKtfyzcktzyfgsjtft(Double ktfyzcktzyfgsjtft) {
		this.ktfyzcktzyfgsjtft = ktfyzcktzyfgsjtft;
	}



	public void setKtfyzcktzyfddfs(Double ktfyzcktzyfddfs) {
		this.ktfyzcktzyfddfs = ktfyzcktzyfddfs;
	}



	public void setKtfyzcktzyfbqhj(Double ktfyzcktzyfbqhj) {
		this.ktfyzcktzyfbqhj = ktfyzcktzyfbqhj;
	}



	public void setKtfyzcktzyfljzs(Double ktfyzcktzyfljzs) {
		this.ktfyzcktzyfljzs = ktfyzcktzyfljzs;
	}



	/**
	 * A setter changes only its own field. For example, calling setKtfyzcktjklxahtblftfy1(5.0)
	 * leaves ktfyzcktjklxbqhj and ktfyzcktjklxljzs as they were, null on a fresh instance, because
	 * this class recalculates nothing.
	 */
	public void setKtfyzcktjklxahtblftfy1(Double ktfyzcktjklxahtblftfy1) {
		this.ktfyzcktjklxahtblftfy1 = ktfyzcktjklxahtblftfy1;
	}



	public void setKtfyzcktjklxahtblftfy2(Double ktfyzcktjklxahtblftfy2) {
		this.ktfyzcktjklxahtblftfy2 = ktfyzcktjklxahtblftfy2;
	}



	public void setKtfyzcktjklxahtblftfy3(Double ktfyzcktjklxahtblftfy3) {
		this.ktfyzcktjklxahtblftfy3 = ktfyzcktjklxahtblftfy3;
	}



	public void setKtfyzcktjklxlhzbbqshj(Double ktfyzcktjklxlhzbbqshj) {
		this.ktfyzcktjklxlhzbbqshj = ktfyzcktjklxlhzbbqshj;
	}



	public void setKtfyzcktjklxlhzbljzs(Double ktfyzcktjklxlhzbljzs) {
		this.ktfyzcktjklxlhzbljzs = ktfyzcktjklxlhzbljzs;
	}



	public void setKtfyzcktjklxgsjtft(Double ktfyzcktjklxgsjtft) {
		this.ktfyzcktjklxgsjtft = ktfyzcktjklxgsjtft;
	}



	public void setKtfyzcktjklxddfs(Double ktfyzcktjklxddfs) {
		this.ktfyzcktjklxddfs = ktfyzcktjklxddfs;
	}



	public void setKtfyzcktjklxbqhj(Double ktfyzcktjklxbqhj) {
		this.ktfyzcktjklxbqhj = ktfyzcktjklxbqhj;
	}



	public void setKtfyzcktjklxljzs(Double ktfyzcktjklxljzs) {
		this.ktfyzcktjklxljzs = ktfyzcktjklxljzs;
	}



	/**
	 * The first "ahtft" setter follows. A pattern-driven writer that maps incoming keys to setter
	 * names must use this spelling from here on, and the "ahtblft" spelling only for the two
	 * blocks above.
	 */
	public void setKtfyzcjyglfahtftfy1(Double ktfyzcjyglfahtftfy1) {
		this.ktfyzcjyglfahtftfy1 = ktfyzcjyglfahtftfy1;
	}



	public void setKtfyzcjyglfahtftfy2(Double ktfyzcjyglfahtftfy2) {
		this.ktfyzcjyglfahtftfy2 = ktfyzcjyglfahtftfy2;
	}



	public void setKtfyzcjyglfahtftfy3(Double ktfyzcjyglfahtftfy3) {
		this.ktfyzcjyglfahtftfy3 = ktfyzcjyglfahtftfy3;
	}



	public void setKtfyzcjyglflhzbbqshj(Double ktfyzcjyglflhzbbqshj) {
		this.ktfyzcjyglflhzbbqshj = ktfyzcjyglflhzbbqshj;
	}



	public void setKtfyzcjyglflhzbljzs(Double ktfyzcjyglflhzbljzs) {
		this.ktfyzcjyglflhzbljzs = ktfyzcjyglflhzbljzs;
	}



	public void setKtfyzcjyglfgsjtft(Double ktfyzcjyglfgsjtft) {
		this.ktfyzcjyglfgsjtft = ktfyzcjyglfgsjtft;
	}



	public void setKtfyzcjyglfddfs(Double ktfyzcjyglfddfs) {
		this.ktfyzcjyglfddfs = ktfyzcjyglfddfs;
	}



	public void setKtfyzcjyglfbqhj(Double ktfyzcjyglfbqhj) {
		this.ktfyzcjyglfbqhj = ktfyzcjyglfbqhj;
	}



	public void setKtfyzcjyglfljzs(Double ktfyzcjyglfljzs) {
		this.ktfyzcjyglfljzs = ktfyzcjyglfljzs;
	}



	public void setKtfyzcsjglfahtftfy1(Double ktfyzcsjglfahtftfy1) {
		this.ktfyzcsjglfahtftfy1 = ktfyzcsjglfahtftfy1;
	}



	public void setKtfyzcsjglfahtftfy2(Double ktfyzcsjglfahtftfy2) {
		this.ktfyzcsjglfahtftfy2 = ktfyzcsjglfahtftfy2;
	}



	public void setKtfyzcsjglfahtftfy3(Double ktfyzcsjglfahtftfy3) {
		this.ktfyzcsjglfahtftfy3 = ktfyzcsjglfahtftfy3;
	}



	public void setKtfyzcsjglflhzbbqshj(Double ktfyzcsjglflhzbbqshj) {
		this.ktfyzcsjglflhzbbqshj = ktfyzcsjglflhzbbqshj;
	}



	public void setKtfyzcsjglflhzbljzs(Double ktfyzcsjglflhzbljzs) {
		this.ktfyzcsjglflhzbljzs = ktfyzcsjglflhzbljzs;
	}



	public void setKtfyzcsjglfgsjtft(Double ktfyzcsjglfgsjtft) {
		this.ktfyzcsjglfgsjtft = ktfyzcsjglfgsjtft;
	}



	public void setKtfyzcsjglfddfs(Double ktfyzcsjglfddfs) {
		this.ktfyzcsjglfddfs = ktfyzcsjglfddfs;
	}



	public void setKtfyzcsjglfbqhj(Double ktfyzcsjglfbqhj) {
		this.ktfyzcsjglfbqhj = ktfyzcsjglfbqhj;
	}



	public void setKtfyzcsjglfljzs(Double ktfyzcsjglfljzs) {
		this.ktfyzcsjglfljzs = ktfyzcsjglfljzs;
	}



	/**
	 * Writing an hj field does not check it against the other blocks of the ktfyzc group.
	 * Inconsistent values are stored as given, and a later get returns them unchanged.
	 */
	public void setKtfyzchjahtftfy1(Double ktfyzchjahtftfy1) {
		this.ktfyzchjahtftfy1 = ktfyzchjahtftfy1;
	}



	public void setKtfyzchjahtftfy2(Double ktfyzchjahtftfy2) {
		this.ktfyzchjahtftfy2 = ktfyzchjahtftfy2;
	}



	public void setKtfyzchjahtftfy3(Double ktfyzchjahtftfy3) {
		this.ktfyzchjahtftfy3 = ktfyzchjahtftfy3;
	}



	public void setKtfyzchjlhzbbqshj(Double ktfyzchjlhzbbqshj) {
		this.ktfyzchjlhzbbqshj = ktfyzchjlhzbbqshj;
	}



	public void setKtfyzchjlhzbljzs(Double ktfyzchjlhzbljzs) {
		this.ktfyzchjlhzbljzs = ktfyzchjlhzbljzs;
	}



	public void setKtfyzchjgsjtft(Double ktfyzchjgsjtft) {
		this.ktfyzchjgsjtft = ktfyzchjgsjtft;
	}



	public void setKtfyzchjddfs(Double ktfyzchjddfs) {
		this.ktfyzchjddfs = ktfyzchjddfs;
	}



	public void setKtfyzchjbqhj(Double ktfyzchjbqhj) {
		this.ktfyzchjbqhj = ktfyzchjbqhj;
	}



	public void setKtfyzchjljzs(Double ktfyzchjljzs) {
		this.ktfyzchjljzs = ktfyzchjljzs;
	}



	/**
	 * The kffyzc setters begin here. They behave exactly like the ktfyzc setters and accept any
	 * value, null included, without reading other fields.
	 */
	public void setKffyzckfzyfahtftfy1(Double kffyzckfzyfahtftfy1) {
		this.kffyzckfzyfahtftfy1 = kffyzckfzyfahtftfy1;
	}



	public void setKffyzckfzyfahtftfy2(Double kffyzckfzyfahtftfy2) {
		this.kffyzckfzyfahtftfy2 = kffyzckfzyfahtftfy2;
	}



	public void setKffyzckfzyfahtftfy3(Double kffyzckfzyfahtftfy3) {
		this.kffyzckfzyfahtftfy3 = kffyzckfzyfahtftfy3;
	}



	public void setKffyzckfzyflhzbbqshj(Double kffyzckfzyflhzbbqshj) {
		this.kffyzckfzyflhzbbqshj = kffyzckfzyflhzbbqshj;
	}



	public void setKffyzckfzyflhzbljzs(Double kffyzckfzyflhzbljzs) {
		this.kffyzckfzyflhzbljzs = kffyzckfzyflhzbljzs;
	}



	public void setKffyzckfzyfgsjtft(Double kffyzckfzyfgsjtft) {
		this.kffyzckfzyfgsjtft = kffyzckfzyfgsjtft;
	}



	public void setKffyzckfzyfddfs(Double kffyzckfzyfddfs) {
		this.kffyzckfzyfddfs = kffyzckfzyfddfs;
	}



	public void setKffyzckfzyfbqhj(Double kffyzckfzyfbqhj) {
		this.kffyzckfzyfbqhj = kffyzckfzyfbqhj;
	}



	public void setKffyzckfzyfljzs(Double kffyzckfzyfljzs) {
		this.kffyzckfzyfljzs = kffyzckfzyfljzs;
	}



	public void setKffyzckfjklxahtftfy1(Double kffyzckfjklxahtftfy1) {
		this.kffyzckfjklxahtftfy1 = kffyzckfjklxahtftfy1;
	}



	public void setKffyzckfjklxahtftfy2(Double kffyzckfjklxahtftfy2) {
		this.kffyzckfjklxahtftfy2 = kffyzckfjklxahtftfy2;
	}



	public void setKffyzckfjklxahtftfy3(Double kffyzckfjklxahtftfy3) {
		this.kffyzckfjklxahtftfy3 = kffyzckfjklxahtftfy3;
	}



	public void setKffyzckfjklxlhzbbqshj(Double kffyzckfjklxlhzbbqshj) {
		this.kffyzckfjklxlhzbbqshj = kffyzckfjklxlhzbbqshj;
	}



	public void setKffyzckfjklxlhzbljzs(Double kffyzckfjklxlhzbljzs) {
		this.kffyzckfjklxlhzbljzs = kffyzckfjklxlhzbljzs;
	}



	public void setKffyzckfjklxgsjtft(Double kffyzckfjklxgsjtft) {
		this.kffyzckfjklxgsjtft = kffyzckfjklxgsjtft;
	}



	public void setKffyzckfjklxddfs(Double kffyzckfjklxddfs) {
		this.kffyzckfjklxddfs = kffyzckfjklxddfs;
	}



	public void setKffyzckfjklxbqhj(Double kffyzckfjklxbqhj) {
		this.kffyzckfjklxbqhj = kffyzckfjklxbqhj;
	}



	public void setKffyzckfjklxljzs(Double kffyzckfjklxljzs) {
		this.kffyzckfjklxljzs = kffyzckfjklxljzs;
	}



	public void setKffyzcjyglfahtftfy1(Double kffyzcjyglfahtftfy1) {
		this.kffyzcjyglfahtftfy1 = kffyzcjyglfahtftfy1;
	}



	public void setKffyzcjyglfahtftfy2(Double kffyzcjyglfahtftfy2) {
		this.kffyzcjyglfahtftfy2 = kffyzcjyglfahtftfy2;
	}



	public void setKffyzcjyglfahtftfy3(Double kffyzcjyglfahtftfy3) {
		this.kffyzcjyglfahtftfy3 = kffyzcjyglfahtftfy3;
	}



	public void setKffyzcjyglflhzbbqshj(Double kffyzcjyglflhzbbqshj) {
		this.kffyzcjyglflhzbbqshj = kffyzcjyglflhzbbqshj;
	}



	public void setKffyzcjyglflhzbljzs(Double kffyzcjyglflhzbljzs) {
		this.kffyzcjyglflhzbljzs = kffyzcjyglflhzbljzs;
	}



	public void setKffyzcjyglfgsjtft(Double kffyzcjyglfgsjtft) {
		this.kffyzcjyglfgsjtft = kffyzcjyglfgsjtft;
	}



	public void setKffyzcjyglfddfs(Double kffyzcjyglfddfs) {
		this.kffyzcjyglfddfs = kffyzcjyglfddfs;
	}



	public void setKffyzcjyglfbqhj(Double kffyzcjyglfbqhj) {
		this.kffyzcjyglfbqhj = kffyzcjyglfbqhj;
	}



	public void setKffyzcjyglfljzs(Double kffyzcjyglfljzs) {
		this.kffyzcjyglfljzs = kffyzcjyglfljzs;
	}



	public void setKffyzcsjglfahtftfy1(Double kffyzcsjglfahtftfy1) {
		this.kffyzcsjglfahtftfy1 = kffyzcsjglfahtftfy1;
	}



	public void setKffyzcsjglfahtftfy2(Double kffyzcsjglfahtftfy2) {
		this.kffyzcsjglfahtftfy2 = kffyzcsjglfahtftfy2;
	}



	public void setKffyzcsjglfahtftfy3(Double kffyzcsjglfahtftfy3) {
		this.kffyzcsjglfahtftfy3 = kffyzcsjglfahtftfy3;
	}



	public void setKffyzcsjglflhzbbqshj(Double kffyzcsjglflhzbbqshj) {
		this.kffyzcsjglflhzbbqshj = kffyzcsjglflhzbbqshj;
	}



	public void setKffyzcsjglflhzbljzs(Double kffyzcsjglflhzbljzs) {
		this.kffyzcsjglflhzbljzs = kffyzcsjglflhzbljzs;
	}



	public void setKffyzcsjglfgsjtft(Double kffyzcsjglfgsjtft) {
		this.kffyzcsjglfgsjtft = kffyzcsjglfgsjtft;
	}



	public void setKffyzcsjglfddfs(Double kffyzcsjglfddfs) {
		this.kffyzcsjglfddfs = kffyzcsjglfddfs;
	}



	public void setKffyzcsjglfbqhj(Double kffyzcsjglfbqhj) {
		this.kffyzcsjglfbqhj = kffyzcsjglfbqhj;
	}



	public void setKffyzcsjglfljzs(Double kffyzcsjglfljzs) {
		this.kffyzcsjglfljzs = kffyzcsjglfljzs;
	}



	public void setKffyzchjahtftfy1(Double kffyzchjahtftfy1) {
		this.kffyzchjahtftfy1 = kffyzchjahtftfy1;
	}



	public void setKffyzchjahtftfy2(Double kffyzchjahtftfy2) {
		this.kffyzchjahtftfy2 = kffyzchjahtftfy2;
	}



	public void setKffyzchjahtftfy3(Double kffyzchjahtftfy3) {
		this.kffyzchjahtftfy3 = kffyzchjahtftfy3;
	}



	public void setKffyzchjlhzbbqshj(Double kffyzchjlhzbbqshj) {
		this.kffyzchjlhzbbqshj = kffyzchjlhzbbqshj;
	}



	public void setKffyzchjlhzbljzs(Double kffyzchjlhzbljzs) {
		this.kffyzchjlhzbljzs = kffyzchjlhzbljzs;
	}



	public void setKffyzchjgsjtft(Double kffyzchjgsjtft) {
		this.kffyzchjgsjtft = kffyzchjgsjtft;
	}



	public void setKffyzchjddfs(Double kffyzchjddfs) {
		this.kffyzchjddfs = kffyzchjddfs;
	}



	public void setKffyzchjbqhj(Double kffyzchjbqhj) {
		this.kffyzchjbqhj = kffyzchjbqhj;
	}



	public void setKffyzchjljzs(Double kffyzchjljzs) {
		this.kffyzchjljzs = kffyzchjljzs;
	}



	/**
	 * Setting a zj field affects no other field, and setting any other field never updates a zj
	 * field. After setKtfyzchjbqhj(5.0) on a fresh instance, getZjbqhj() still returns null.
	 */
	public void setZjahtftfy1(Double zjahtftfy1) {
		this.zjahtftfy1 = zjahtftfy1;
	}



	public void setZjahtftfy2(Double zjahtftfy2) {
		this.zjahtftfy2 = zjahtftfy2;
	}



	public void setZjahtftfy3(Double zjahtftfy3) {
		this.zjahtftfy3 = zjahtftfy3;
	}



	public void setZjlhzbbqshj(Double zjlhzbbqshj) {
		this.zjlhzbbqshj = zjlhzbbqshj;
	}



	public void setZjlhzbljzs(Double zjlhzbljzs) {
		this.zjlhzbljzs = zjlhzbljzs;
	}



	public void setZjgsjtft(Double zjgsjtft) {
		this.zjgsjtft = zjgsjtft;
	}



	public void setZjddfs(Double zjddfs) {
		this.zjddfs = zjddfs;
	}



	public void setZjbqhj(Double zjbqhj) {
		this.zjbqhj = zjbqhj;
	}



	public void setZjljzs(Double zjljzs) {
		this.zjljzs = zjljzs;
	}



	/**
	 * The asfgd setters store their argument as is, like every setter above. A call with null
	 * clears a previously set value back to the unset state.
	 */
	public void setAsfgdktfyytxahtftfy1(Double asfgdktfyytxahtftfy1) {
		this.asfgdktfyytxahtftfy1 = asfgdktfyytxahtftfy1;
	}



	public void setAsfgdktfyytxahtftfy2(Double asfgdktfyytxahtftfy2) {
		this.asfgdktfyytxahtftfy2 = asfgdktfyytxahtftfy2;
	}



	public void setAsfgdktfyytxahtftfy3(Double asfgdktfyytxahtftfy3) {
		this.asfgdktfyytxahtftfy3 = asfgdktfyytxahtftfy3;
	}



	public void setAsfgdktfyytxlhzbbqshj(Double asfgdktfyytxlhzbbqshj) {
		this.asfgdktfyytxlhzbbqshj = asfgdktfyytxlhzbbqshj;
	}



	public void setAsfgdktfyytxlhzbljzs(Double asfgdktfyytxlhzbljzs) {
		this.asfgdktfyytxlhzbljzs = asfgdktfyytxlhzbljzs;
	}



	public void setAsfgdktfyytxgsjtft(Double asfgdktfyytxgsjtft) {
		this.asfgdktfyytxgsjtft = asfgdktfyytxgsjtft;
	}



	public void setAsfgdktfyytxddfs(Double asfgdktfyytxddfs) {
		this.asfgdktfyytxddfs = asfgdktfyytxddfs;
	}



	public void setAsfgdktfyytxbqhj(Double asfgdktfyytxbqhj) {
		this.asfgdktfyytxbqhj = asfgdktfyytxbqhj;
	}



	public void setAsfgdktfyytxljzs(Double asfgdktfyytxljzs) {
		this.asfgdktfyytxljzs = asfgdktfyytxljzs;
	}



	public void setAsfgdkffyyzjahtftfy1(Double asfgdkffyyzjahtftfy1) {
		this.asfgdkffyyzjahtftfy1 = asfgdkffyyzjahtftfy1;
	}



	public void setAsfgdkffyyzjahtftfy2(Double asfgdkffyyzjahtftfy2) {
		this.asfgdkffyyzjahtftfy2 = asfgdkffyyzjahtftfy2;
	}



	public void setAsfgdkffyyzjahtftfy3(Double asfgdkffyyzjahtftfy3) {
		this.asfgdkffyyzjahtftfy3 = asfgdkffyyzjahtftfy3;
	}



	public void setAsfgdkffyyzjlhzbbqshj(Double asfgdkffyyzjlhzbbqshj) {
		this.asfgdkffyyzjlhzbbqshj = asfgdkffyyzjlhzbbqshj;
	}



	public void setAsfgdkffyyzjlhzbljzs(Double asfgdkffyyzjlhzbljzs) {
		this.asfgdkffyyzjlhzbljzs = asfgdkffyyzjlhzbljzs;
	}



	public void setAsfgdkffyyzjgsjtft(Double asfgdkffyyzjgsjtft) {
		this.asfgdkffyyzjgsjtft = asfgdkffyyzjgsjtft;
	}



	public void setAsfgdkffyyzjddfs(Double asfgdkffyyzjddfs) {
		this.asfgdkffyyzjddfs = asfgdkffyyzjddfs;
	}



	public void setAsfgdkffyyzjbqhj(Double asfgdkffyyzjbqhj) {
		this.asfgdkffyyzjbqhj = asfgdkffyyzjbqhj;
	}



	public void setAsfgdkffyyzjljzs(Double asfgdkffyyzjljzs) {
		this.asfgdkffyyzjljzs = asfgdkffyyzjljzs;
	}



	public void setAsfgdktfydtxahtftfy1(Double asfgdktfydtxahtftfy1) {
		this.asfgdktfydtxahtftfy1 = asfgdktfydtxahtftfy1;
	}



	public void setAsfgdktfydtxahtftfy2(Double asfgdktfydtxahtftfy2) {
		this.asfgdktfydtxahtftfy2 = asfgdktfydtxahtftfy2;
	}



	public void setAsfgdktfydtxahtftfy3(Double asfgdktfydtxahtftfy3) {
		this.asfgdktfydtxahtftfy3 = asfgdktfydtxahtftfy3;
	}



	public void setAsfgdktfydtxlhzbbqshj(Double asfgdktfydtxlhzbbqshj) {
		this.asfgdktfydtxlhzbbqshj = asfgdktfydtxlhzbbqshj;
	}



	public void setAsfgdktfydtxlhzbljzs(Double asfgdktfydtxlhzbljzs) {
		this.asfgdktfydtxlhzbljzs = asfgdktfydtxlhzbljzs;
	}



	public void setAsfgdktfydtxgsjtft(Double asfgdktfydtxgsjtft) {
		this.asfgdktfydtxgsjtft = asfgdktfydtxgsjtft;
	}



	public void setAsfgdktfydtxddfs(Double asfgdktfydtxddfs) {
		this.asfgdktfydtxddfs = asfgdktfydtxddfs;
	}



	public void setAsfgdktfydtxbqhj(Double asfgdktfydtxbqhj) {
		this.asfgdktfydtxbqhj = asfgdktfydtxbqhj;
	}



	public void setAsfgdktfydtxljzs(Double asfgdktfydtxljzs) {
		this.asfgdktfydtxljzs = asfgdktfydtxljzs;
	}



	public void setAsfgdkffydzjahtftfy1(Double asfgdkffydzjahtftfy1) {
		this.asfgdkffydzjahtftfy1 = asfgdkffydzjahtftfy1;
	}



	public void setAsfgdkffydzjahtftfy2(Double asfgdkffydzjahtftfy2) {
		this.asfgdkffydzjahtftfy2 = asfgdkffydzjahtftfy2;
	}



	public void setAsfgdkffydzjahtftfy3(Double asfgdkffydzjahtftfy3) {
		this.asfgdkffydzjahtftfy3 = asfgdkffydzjahtftfy3;
	}



	public void setAsfgdkffydzjlhzbbqshj(Double asfgdkffydzjlhzbbqshj) {
		this.asfgdkffydzjlhzbbqshj = asfgdkffydzjlhzbbqshj;
	}



	public void setAsfgdkffydzjlhzbljzs(Double asfgdkffydzjlhzbljzs) {
		this.asfgdkffydzjlhzbljzs = asfgdkffydzjlhzbljzs;
	}



	public void setAsfgdkffydzjgsjtft(Double asfgdkffydzjgsjtft) {
		this.asfgdkffydzjgsjtft = asfgdkffydzjgsjtft;
	}



	public void setAsfgdkffydzjddfs(Double asfgdkffydzjddfs) {
		this.asfgdkffydzjddfs = asfgdkffydzjddfs;
	}



	public void setAsfgdkffydzjbqhj(Double asfgdkffydzjbqhj) {
		this.asfgdkffydzjbqhj = asfgdkffydzjbqhj;
	}



	/**
	 * This is the last setter. Calling setters in any order gives the same final state, because
	 * each writes one separate field and none reads another.
	 */
	public void setAsfgdkffydzjljzs(Double asfgdkffydzjljzs) {
		this.asfgdkffydzjljzs = asfgdkffydzjljzs;
	}



}
