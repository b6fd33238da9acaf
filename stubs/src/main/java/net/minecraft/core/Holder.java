// Stand-in for Minecraft's Holder (see README).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
