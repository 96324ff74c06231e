/*
 * Passes the fixed id "neoultima:the_sulfur" to LightningDimensionPortalBlock's constructor and
 * adds nothing else.
 */
package net.mcreator.neoultima.block;

public class TheSulfurPortalBlock extends LightningDimensionPortalBlock {
    public TheSulfurPortalBlock() {
        super("neoultima:the_sulfur");
    }
}
