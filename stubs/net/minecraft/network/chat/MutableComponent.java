// Stand-in for Minecraft's class.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) { this.key = key; }
	public String getString() { return Language.m_128107_().m_6834_(key); }
}
