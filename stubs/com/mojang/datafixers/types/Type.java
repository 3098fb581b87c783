// Stand-in for Minecraft's class.
package com.mojang.datafixers.types;

public abstract class Type<A> {}
