/*
 * Adds one brewing recipe to Forge's brewing registry during common setup. The brewing stand asks
 * the registered instance whether the bottle and the ingredient match through isInput and
 * isIngredient, then calls getOutput for the result. The result is an Items.f_42589_ stack
 * carrying PARASITE_INFECTION_POTION.
 */
package net.mcreator.plantsinsectsofevolution.recipes.brewing;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModItems;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AasBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after the parallel setup phase, so
        // the shared registry is not changed from several threads at once.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AasBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(PlantsInsectsOfEvolutionModItems.PARASITE_SYRINGE.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so a mismatched input or ingredient pair gets no potion.
        if (isInput(input) && isIngredient(ingredient))
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PlantsInsectsOfEvolutionModPotions.PARASITE_INFECTION_POTION.get());

        // The empty stack tells the caller that this pair has no output.
        return ItemStack.f_41583_;
    }

}
