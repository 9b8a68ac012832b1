// Stand-in for the Minecraft/Forge host: a boss bar and its progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1.0f;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE, PURPLE, RED, WHITE, YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6
	}
}
