// Stand-in for FML for Minecraft 1.7.10 (the host): only the members the mod calls.
package cpw.mods.fml.common.eventhandler;

/** A plain event bus that nothing listens to. */
public class EventBus {
    /** Posts an event; true when it was canceled. */
    public boolean post(Event event) {
        return event.isCanceled();
    }
}
