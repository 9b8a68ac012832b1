// Stand-in for the Minecraft/Forge host: a data-fixer type; nothing here reads one.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
