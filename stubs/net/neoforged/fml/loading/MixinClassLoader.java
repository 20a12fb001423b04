// NeoForge stand-in: its launcher's class loader, which passes the game's and mods' classes through Mixin.
package net.neoforged.fml.loading;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.regex.*;

import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;

public class MixinClassLoader extends ClassLoader {
  private IMixinTransformer transformer;

  public MixinClassLoader(ClassLoader parent) { super(parent); }

  // Game, NeoForge, mod, test and example classes are defined here, the rest by the parent.
  protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
    if (!name.matches("(net\\.minecraft|net\\.neoforged\\.(neoforge|fml(?!\\.loading))|com\\.belnovo|example)\\..*")) {
      return super.loadClass(name, resolve);
    }
    synchronized (getClassLoadingLock(name)) {
      Class<?> loaded = findLoadedClass(name);
      if (loaded != null) {
        return loaded;
      }
      try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
        if (in == null) {
          throw new ClassNotFoundException(name);
        }
        byte[] bytes = transformer().transformClassBytes(name, name, in.readAllBytes());
        return defineClass(name, bytes, 0, bytes.length);
      } catch (IOException e) {
        throw new ClassNotFoundException(name, e);
      }
    }
  }

  // Mixin starts on the first class, with the configs under [[mixins]] in each neoforge.mods.toml.
  private IMixinTransformer transformer() throws IOException {
    if (transformer == null) {
      MixinBootstrap.init();
      for (URL modsToml : Collections.list(getResources("META-INF/neoforge.mods.toml"))) {
        // Reads only a config line right after each [[mixins]] header, where NeoForge parses the
        // whole TOML table.
        Matcher config = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"(.*)\"").matcher(new String(modsToml.openStream().readAllBytes()));
        while (config.find()) {
          Mixins.addConfiguration(config.group(1));
        }
      }
      transformer = (IMixinTransformer) MixinService.transformerFactory.createTransformer();
    }
    return transformer;
  }
}
