// Stand-in for the host: an energy store bounded by its capacity and its receive and extract rates.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected final int capacity;
	protected final int maxReceive;
	protected final int maxExtract;

	public EnergyStorage(int capacity) {
		this(capacity, capacity, capacity, 0);
	}

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	@Override
	public int receiveEnergy(int amount, boolean simulate) {
		if (!canReceive())
			return 0;
		// A negative amount gives 0 here; Forge's EnergyStorage returns it negative.
		int received = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, amount)));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int amount, boolean simulate) {
		if (maxExtract <= 0)
			return 0;
		int extracted = Math.max(0, Math.min(energy, Math.min(maxExtract, amount)));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	public void deserializeNBT(Tag tag) {
		// A tag other than IntTag fails with ClassCastException; Forge throws
		// IllegalArgumentException.
		energy = ((IntTag) tag).m_7047_();
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public boolean canReceive() {
		return maxReceive > 0;
	}
}
