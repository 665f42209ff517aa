/*
 * Server-side proxy; its preInit is empty, and ClientProxy overrides it.
 */
package net.mcreator.shinobijump;

public class CommonProxy {

    public void preInit() {
        
    }
}
