package app.theme;

import N0.o_2;

public final class TripleStyles {
	public final o_2 first;
	public final o_2 second;
	public final o_2 third;

	/**
	 * The second argument is dropped, so second holds the third argument and third holds the
	 * fourth.
	 */
	public TripleStyles(o_2 st1, o_2 unused, o_2 st2, o_2 st3) {
		this.first = st1;
		this.second = st2;
		this.third = st3;
	}
}
