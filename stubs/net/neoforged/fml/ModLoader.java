// NeoForge stand-in: its mod loading.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class ModLoader {
  private static IEventBus modBus;

  // Once: constructs each @Mod class beside a neoforge.mods.toml on the mod bus, fills the registries, builds the tabs.
  public static synchronized void load() throws Exception {
    if (modBus != null) {
      return;
    }
    modBus = BusBuilder.builder().build();
    CreativeModeTabs.bootstrap();
    for (URL modsToml : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
      try (Stream<Path> files = Files.walk(Path.of(modsToml.toURI()).getParent().getParent())) {
        for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
          ClassNode node = new ClassNode();
          new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
          if (node.visibleAnnotations != null && node.visibleAnnotations.stream().anyMatch(annotation -> annotation.desc.equals("Lnet/neoforged/fml/common/Mod;"))) {
            // Needs a public constructor taking only the mod bus; NeoForge also accepts
            // constructors taking the mod container or dist.
            Class.forName(node.name.replace('/', '.')).getConstructor(IEventBus.class).newInstance(modBus);
          }
        }
      }
    }
    modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
    modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
    BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
      tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
      modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id)));
    });
  }
}
