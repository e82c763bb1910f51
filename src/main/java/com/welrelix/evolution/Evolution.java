package com.welrelix.evolution;

import com.welrelix.evolution.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("evolution")
public class Evolution {

    /**
     * The creative tab that every item of the mod is put in. Its icon is the topaz gem.
     */
    public static final ItemGroup TAB = new ItemGroup("evolution") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.TOPAZ.get());
        }
    };

    public Evolution() {
        // Attaches the deferred registers while the mod is being constructed, before the registry
        // events fire.
        RegistryHandler.init();
    }
}
