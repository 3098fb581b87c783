// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.PacketListener;

public interface ClientGamePacketListener extends PacketListener {}
