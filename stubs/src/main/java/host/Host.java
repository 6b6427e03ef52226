// Stand-in for the game and its mod loader: starts the mod from fabric.mod.json, then lists the item registry.
package host;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Host {
    public static void load() throws Exception {
        try (InputStream in = Host.class.getResourceAsStream("/fabric.mod.json")) {
            Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
            // Only the first class under main is started, whereas Fabric's loader starts every
            // listed main entrypoint.
            main.find();
            ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " group=" + item.group.id()
                + " icon=" + (item.group.icon().get().item() == item) + " " + item.food));
    }
}
