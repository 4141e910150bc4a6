// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.game.ClientboundSetPassengersPacket (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Tells clients a vehicle's passengers; the stand-in keeps the vehicle's entity id. */
public class class_2752 implements class_2596<class_2602> {
    private final int vehicle;

    public class_2752(class_1297 vehicle) {
        this.vehicle = vehicle.method_5628();
    }

    /** stand-in only: the vehicle's entity id. */
    public int vehicleId() { return vehicle; }
}
