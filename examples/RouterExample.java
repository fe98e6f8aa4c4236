/*
 * Collects every IRegisterRouter implementation that ServiceLoader finds and sorts them by level.
 * It then prints each one's level, name and SDK class, followed by its plugin map parsed from JSON
 * as base -> class lines.
 */
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;

/** Does the router's part, which the host holds: loads the registrations, lowest level first. */
public class RouterExample {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        // Ascending Integer order, so lower levels print first.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass());
            // getPluginClass must return JSON object text, or this throws.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("    " + base + " -> " + plugins.getString(base));
            }
        }
    }
}
