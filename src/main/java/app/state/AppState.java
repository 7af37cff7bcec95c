/*
 * Adds a single mutable field, state, of type A0.p_2, to the a0.p_2 base.
 */
package app.state;

import a0.p_2;

import z0.m_2;

public final class AppState extends p_2 implements m_2 {
	public A0.p_2 state;
}
