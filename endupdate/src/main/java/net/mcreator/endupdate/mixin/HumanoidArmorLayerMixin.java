/*
 * Hides worn armor on a player while this mod's first-person animation is active, plus a short
 * grace period afterwards. The head of the armor layer's render records which player is being
 * drawn. setPartVisibility, running later in that same render, reads that player's persistent data
 * and hides or restores model parts. The order matters: the player field is only set by render, so
 * setPartVisibility relies on it having run first. All work is skipped until the animation
 * registry is non-empty.
 */
package net.mcreator.endupdate.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.endupdate.EndUpdateModPlayerAnimationAPI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HumanoidArmorLayer.class)
public abstract class HumanoidArmorLayerMixin<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> {

	/**
	 * Latched to "end_update" the first time the animation registry is non-empty, and never reset
	 * afterwards.
	 */
	private String master = null;

	/**
	 * Last player drawn by this layer; it is kept when the render state is not a player.
	 */
	private Player player = null;

	@Inject(method = "Lnet/minecraft/client/renderer/entity/layers/HumanoidArmorLayer;render(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;ILnet/minecraft/client/renderer/entity/state/HumanoidRenderState;FF)V", at = @At("HEAD"))
	private void render(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, S renderState, float yRot, float xRot, CallbackInfo ci) {
		if (master == null) {
			if (EndUpdateModPlayerAnimationAPI.animations.isEmpty()) {
				return;
			}
			master = "end_update";
		}
		if (!master.equals("end_update")) {
			return;
		}

		if (renderState instanceof PlayerRenderState state) {
			Player player = (Player) state.getRenderData(EndUpdateModPlayerAnimationAPI.ClientAttachments.PLAYER);
			if (player == null) {
				return;
			}
			this.player = player;
		}
	}

	@Inject(method = "setPartVisibility", at = @At("TAIL"))
	private void setPartVisibility(A humanoidModel, EquipmentSlot equipmentSlot, CallbackInfo ci) {
		if (master == null) {
			if (EndUpdateModPlayerAnimationAPI.animations.isEmpty()) {
				return;
			}
			master = "end_update";
		}
		if (!master.equals("end_update")) {
			return;
		}

		// skipDraw stays on the model between calls, and hideArmorParts sets all five parts
		// together. A hidden hat therefore means an earlier hide is still in effect, so every part
		// is shown again before deciding.
		if (humanoidModel.hat.skipDraw) {
			hideArmorParts(humanoidModel, false);
		}

		if (player == null) {
			return;
		}

		CompoundTag playerData = player.getPersistentData();
		Minecraft mc = Minecraft.getInstance();

		if (player != null && player.getPersistentData().getBooleanOr("FirstPersonAnimation", false) && mc.options.getCameraType().isFirstPerson() && mc.player == player) {
			hideArmorParts(humanoidModel, true);
			// Starts a countdown so armor stays hidden for five more calls once the condition
			// stops holding.
			playerData.putInt("setNullRender", 5);
		} else if (playerData.contains("setNullRender")) {
			hideArmorParts(humanoidModel, true);
			// Example: 5 becomes 4, 3, 2, 1 on later calls, then 0 removes the key, hiding armor
			// for five calls.
			playerData.putInt("setNullRender", playerData.getIntOr("setNullRender", 0) - 1);
			if (playerData.getIntOr("setNullRender", 0) <= 0) {
				playerData.remove("setNullRender");
			}
		}
	}

	/**
	 * Arms are left untouched; only head, body, legs and hat follow the flag.
	 */
	private void hideArmorParts(HumanoidModel armorModel, boolean hide) {
		armorModel.head.skipDraw = hide;
		armorModel.body.skipDraw = hide;
		armorModel.leftLeg.skipDraw = hide;
		armorModel.rightLeg.skipDraw = hide;
		armorModel.hat.skipDraw = hide;
	}

}
