// Stand-in for FML for Minecraft 1.7.10 (the host): only the members the mod calls.
package cpw.mods.fml.common.eventhandler;

/** An event posted on an event bus: nothing in the stand-in cancels one. */
public class Event {
    public boolean isCanceled() {
        return false;
    }
}
