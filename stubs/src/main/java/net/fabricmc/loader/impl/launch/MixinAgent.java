// Stand-in for Fabric Loader's part in applying mixins (not the real loader): a Java agent that
// hands the mixins configs named in every fabric.mod.json on the class path to the real Mixin
// library and has it weave them into net.minecraft classes as they load.
package net.fabricmc.loader.impl.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
    private static final List<String> CONFIGS = new ArrayList<>();

    private MixinAgent() {
    }

    /** The mixins configs premain handed to Mixin, in order. */
    public static List<String> appliedConfigs() {
        return Collections.unmodifiableList(CONFIGS);
    }

    public static void premain(String args, Instrumentation inst) throws Exception {
        List<String> configs = readMixinConfigs();

        MixinBootstrap.init();
        for (String config : configs) {
            Mixins.addConfiguration(config);
            CONFIGS.add(config);
        }
        // The side is fixed to client whatever is launched; Fabric Loader sets it from the
        // environment it runs in.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        StandInMixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = StandInMixinService.transformerFactory.createTransformer();

        inst.addTransformer(new Transformer(transformer));
    }

    private static List<String> readMixinConfigs() throws Exception {
        List<String> configs = new ArrayList<>();
        Enumeration<URL> mods = ClassLoader.getSystemResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            URL url = mods.nextElement();
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                if (!mod.has("mixins")) {
                    continue;
                }
                for (JsonElement entry : mod.getAsJsonArray("mixins")) {
                    String name = null;
                    if (entry.isJsonPrimitive()) {
                        name = entry.getAsString();
                    } else if (entry.isJsonObject() && entry.getAsJsonObject().has("config")) {
                        name = entry.getAsJsonObject().get("config").getAsString();
                    }
                    if (name != null && !configs.contains(name)) {
                        configs.add(name);
                    }
                }
            }
        }
        return configs;
    }

    private static final class Transformer implements ClassFileTransformer {
        private final IMixinTransformer mixin;
        private final ThreadLocal<Boolean> busy = ThreadLocal.withInitial(() -> false);

        Transformer(IMixinTransformer mixin) {
            this.mixin = mixin;
        }

        @Override
        public byte[] transform(ClassLoader loader, String className, Class<?> classBeingRedefined,
                                ProtectionDomain protectionDomain, byte[] classfileBuffer) {
            if (className == null || !className.startsWith("net/minecraft/") || busy.get()) {
                return null;
            }
            busy.set(true);
            try {
                String name = className.replace('/', '.');
                byte[] result = mixin.transformClassBytes(name, name, classfileBuffer);
                return result == classfileBuffer ? null : result;
            } catch (Throwable t) {
                t.printStackTrace(System.err);
                return null;
            } finally {
                busy.set(false);
            }
        }
    }
}
