/*
 * Client-only model setup for the fluid block. Both its item and every block state point to the
 * one model location "growthchemical:growth_chemical" with variant "fluid".
 */
package com.obririo.growthchemical.util.handlers;

import com.obririo.growthchemical.init.BlockInit;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHandler {

    public static void registerCustomMeshesAndStates() {
        // The item is looked up from the block through Item.func_150898_a, so this relies on the
        // ItemBlock that the block's constructor creates.
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(BlockInit.GROWTH_CHEMICAL_FLUID), new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("growthchemical:growth_chemical", "fluid");
            }
        });
        // The mapper ignores the state it is given, so every LEVEL and TIME combination shares one
        // model and no per-value variants are needed.
        ModelLoader.setCustomStateMapper(BlockInit.GROWTH_CHEMICAL_FLUID, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("growthchemical:growth_chemical", "fluid");
            }
        });
    }
}
