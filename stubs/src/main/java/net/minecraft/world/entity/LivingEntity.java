// Stand-in for Minecraft 1.19.2 (not the real class): effects that tick, hands, health, hurt and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	private float health = 20.0F;
	private boolean dead;
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes != null && attributes.m_22258_(Attributes.f_22276_))
			this.health = (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + m_6095_());
		return attributes.m_22245_(attribute);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Ticks each effect once; an effect's own tick may add or remove others. */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == instance)
				activeEffects.remove(effect);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.m_5776_())
			m_21217_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public boolean m_6162_() {
		return false;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public boolean m_21224_() {
		return dead;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || dead)
			return false;
		health -= amount;
		if (health <= 0) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, 1.0F, 1.0F);
			m_6667_(source);
		} else {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, 1.0F, 1.0F);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
		m_146870_();
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
