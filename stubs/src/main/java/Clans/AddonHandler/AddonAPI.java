// Stand-in for the Clans plugin's addon registry.
package Clans.AddonHandler;

import java.util.ArrayList;
import java.util.List;

public class AddonAPI {

    public static final List<CustomAddonHook> hooks = new ArrayList<>();

    public static void registerAddonHook(CustomAddonHook hook) { hooks.add(hook); }
}
