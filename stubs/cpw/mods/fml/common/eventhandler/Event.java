// Stand-in for FML for Minecraft 1.7.10 (the host): only the members the mod calls.
package cpw.mods.fml.common.eventhandler;

/** An event posted on an event bus. */
public class Event {
    private boolean isCanceled = false;

    public boolean isCanceled() {
        return this.isCanceled;
    }
}
