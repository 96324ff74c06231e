/*
 * Passes the fixed id "neoultima:undergrowth" to LightningDimensionPortalBlock's constructor and
 * adds nothing else.
 */
package net.mcreator.neoultima.block;

public class UndergrowthPortalBlock extends LightningDimensionPortalBlock {
    public UndergrowthPortalBlock() {
        super("neoultima:undergrowth");
    }
}
