package net.mcreator.endupdate.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class endbossAnimation {
	// Placeholder: a looping one-second walk with no keyframes.
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
