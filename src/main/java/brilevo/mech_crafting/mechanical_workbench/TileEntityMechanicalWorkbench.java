/*
 * Runs a crafting block that turns mechanical power into crafting progress for whatever its grid
 * inventory matches, then ejects the result out of its front face. Each inventory change
 * recomputes the previewed result and the cost, which is a base cost plus a cost per filled slot;
 * each server tick either drains the output queue on a cooldown or adds the current power to
 * progress and crafts once progress reaches the cost. Crafting re-matches the recipe, queues the
 * output and any leftover items, and consumes one of each ingredient. Output goes into a
 * neighbouring item handler if present, otherwise it is dropped as an item entity, and all of this
 * state is saved to and restored from NBT.
 */
package brilevo.mech_crafting.mechanical_workbench;

import brilevo.mech_crafting.ModConfig;
import brilevo.mech_crafting.RegistryHandler;
import brilevo.mech_crafting.inventory.ExistingOnlyItemHandlerWrapper;
import brilevo.mech_crafting.inventory.InventoryCraftingWrapper;
import brilevo.mech_crafting.inventory.QueueItemHandler;

import javax.annotation.Nullable;

import mysticalmechanics.api.MysticalMechanicsAPI;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

import org.jetbrains.annotations.NotNull;

public class TileEntityMechanicalWorkbench extends TileEntity implements ITickable {

  public InventoryCraftingWrapper inventory = new MechanicalWorkbenchItemCapabillity();

  public InputMechCapability mechCapability = new InputMechCapability();

  /**
   * Preview of what the grid currently makes; canProgress needs it non-empty, but tryCrafting
   * matches the recipe again rather than using this stack.
   */
  ItemStack result = ItemStack.field_190927_a;

  public int progress = 0;
  public int requiredProgress = 0;
  private static final int COOLDOWN = 10;
  /**
   * Ticks left before the next queued stack may be sent; reset from config after each send.
   */
  public int outputCooldown = 0;
  public QueueItemHandler outputQueue = new QueueItemHandler();

  @Override
  public boolean hasCapability(@NotNull Capability<?> capability, @Nullable EnumFacing facing) {
    if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) return true;
    if (capability == MysticalMechanicsAPI.MECH_CAPABILITY && takesPowerOn(facing))
      return true;
    return super.hasCapability(capability, facing);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getCapability(@NotNull Capability<T> capability, @Nullable EnumFacing facing) {
    if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
      // A null side gets the full inventory; any real side gets it through an
      // ExistingOnlyItemHandlerWrapper.
      return facing == null ? (T) inventory : (T) new ExistingOnlyItemHandlerWrapper(inventory);
    }
    if (capability == MysticalMechanicsAPI.MECH_CAPABILITY && takesPowerOn(facing))
      return (T) mechCapability;
    return super.getCapability(capability,facing);
  }

  /**
   * Power is taken only on sides lying on the same axis as direction.func_176746_e(), never on a
   * null side, and never when findDirection gives DOWN, which it also returns when the block here
   * is not the crafter.
   */
  private boolean takesPowerOn(@Nullable EnumFacing facing) {
    EnumFacing direction = findDirection();
    return direction != EnumFacing.DOWN && facing != null
        && facing.func_176740_k() == direction.func_176746_e().func_176740_k();
  }


  public int getNumberOfIngredients() {
    int count = 0;
    for (int i = 0; i < inventory.getSlots(); i++) {
      if (!inventory.getStackInSlot(i).func_190926_b() ) count ++;
    }
    return count;
  }

  /**
   * Linear in filled slots, e.g. with a base of 100 and 20 per ingredient, five filled slots need
   * 100 + 20*5 = 200.
   */
  public int getProgressRequired() {
    return ModConfig.mechanicalCrafter.basePowerCost +
        ModConfig.mechanicalCrafter.ingredientPowerCost*getNumberOfIngredients();
  }

  public double getScaledProgress() {
    return ((double) progress) / requiredProgress;
  }

  /**
   * tryCrafting sets progress back to 0 as soon as it queues output, so while the queue is
   * non-empty the full requiredProgress is reported instead.
   */
  public int getAdjustedProgress() {
    //If ready to output, lock it at 100%
    if (outputQueue.isEmpty()) return progress;
    return requiredProgress;
  }

  public ItemStack getResult() {
    return result;
  }

  @Override
  public void func_73660_a() {
    // All crafting and output runs on the server only.
    if (field_145850_b.field_72995_K) return;

    if (outputCooldown > 0) {
      outputCooldown --;
    }
    // While anything is queued, crafting pauses: one queue head is offered each time the cooldown
    // reaches zero, and then the cooldown restarts.
    if (!outputQueue.isEmpty()) {
      if (outputCooldown <= 0) {
        outputItemFromQueue();
        outputCooldown=ModConfig.mechanicalCrafter.outputCooldown;
      }
      return;
    }
    // Progress only builds across consecutive ticks where canProgress holds; a single failing tick
    // drops it back to 0.
    if (canProgress()) {
      progress += mechCapability.power;
    } else progress = 0;
    if (progress >= requiredProgress) tryCrafting();
  }

  /**
   * Progress is refused when no result is previewed, or when a slot's count is exactly 1 while its
   * func_77976_d() is not 1; empty slots have count 0 and pass.
   */
  public boolean canProgress() {
    if (getResult().func_190926_b()) return false;
    for (int i = 0; i < inventory.getSlots(); i++) {
      ItemStack stack = inventory.getStackInSlot(i);
      if (stack.func_190916_E() == 1 && stack.func_77976_d() != 1) return false;
    }
    return true;
  }

  public EnumFacing findDirection() {
    IBlockState bs = field_145850_b.func_180495_p(field_174879_c);
    // Falls back to DOWN (no power taken) if the block here is not the crafter.
    return bs.func_177230_c() == RegistryHandler.MECHANICAL_CRAFTER ?
        bs.func_177229_b(BlockMechanicalWorkbench.field_185512_D) : EnumFacing.DOWN;
  }

  /**
   * Progress is cleared before matching, so a grid that no longer matches any recipe simply starts
   * over; the crafted stack is pushed before any leftover items.
   */
  public void tryCrafting() {
    progress = 0;
    IRecipe recipe = CraftingManager.func_192413_b(inventory.getCraftingGrid(),field_145850_b);
    if (recipe == null) return;

    outputQueue.push(recipe.func_77572_b(inventory.getCraftingGrid()));
    NonNullList<ItemStack> remaining = recipe
        .func_179532_b(inventory.getCraftingGrid());
    // Per slot: an empty remainder takes one item; a remainder matching the ingredient under both
    // comparisons leaves the slot alone; a func_77984_f() ingredient that func_185136_b matches
    // and whose func_77952_i() is lower than the remainder's is replaced by the remainder in
    // place; any other remainder is queued and one item is taken.
    for (int slot = 0; slot < inventory.getSlots(); slot++) {
      ItemStack remainingItem = remaining.get(slot);
      ItemStack ingredient = inventory.getStackInSlot(slot);
      if (remainingItem.func_190926_b()) {
        inventory.extractItem(slot,1,false);
      } else if (!ItemStack.func_179545_c(remainingItem,ingredient)
          || !ItemStack.func_77970_a(remainingItem,ingredient)) {
        if (ingredient.func_77984_f() && ingredient.func_185136_b(remainingItem) &&
            ingredient.func_77952_i() < remainingItem.func_77952_i()) {
          inventory.setStackInSlot(slot,remainingItem);
        } else {
          outputQueue.push(remainingItem);
          inventory.extractItem(slot,1,false);
        }
      }
    }
  }

  /**
   * The head is popped only when fully placed; otherwise what was left becomes the new head and is
   * retried after the next cooldown.
   */
  private void outputItemFromQueue() {
    if (outputQueue.isEmpty()) return;
    ItemStack stack = outputQueue.peek();
    stack = outputItem(stack);
    if (stack.func_190926_b()) {
      outputQueue.pop();
    } else {
      outputQueue.replaceHead(stack);
    }
  }

  /**
   * Sends a stack out of the face from findDirection, asking the neighbour there for an item
   * handler on outputDirection.func_176734_d(); returns what did not fit, or empty when the stack
   * is dropped instead.
   */
  private ItemStack outputItem(ItemStack stack) {
    EnumFacing outputDirection = findDirection();

    TileEntity te = field_145850_b.func_175625_s(field_174879_c.func_177972_a(outputDirection));
    IItemHandler destination = null;
    if (te != null && te.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, outputDirection.func_176734_d() ) ) {
      destination = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,outputDirection.func_176734_d() );
    }

    if (destination != null) {
      return ItemHandlerHelper.insertItem(destination, stack, false);
    }
    dropItem(stack,outputDirection);
    return ItemStack.field_190927_a;
  }

  private void dropItem(ItemStack stack, EnumFacing direction) {
    // Spawns 0.625 blocks out from the centre along the face, e.g. with a first offset of 1 x
    // becomes posX + 0.5 + 0.625 = posX + 1.125; horizontal faces spawn 0.125 above the base,
    // vertical ones at mid-height.
    double x = this.field_174879_c.func_177958_n() + 0.5D + direction.func_82601_c() * 0.625D;
    double y = this.field_174879_c.func_177956_o() + (direction.func_176740_k()
        == EnumFacing.Axis.Y ? 0.5D : 0.125D) + direction.func_96559_d() * 0.625D;
    double z = this.field_174879_c.func_177952_p() + 0.5D + direction.func_82599_e() * 0.625D;
    // The velocity is the face's three offsets times the configured ejection speed, so the item
    // moves straight out of that face.
    double speed = ModConfig.mechanicalCrafter.ejectionVelocity;
    double sx = direction.func_82601_c() * speed;
    double sy = direction.func_96559_d() * speed;
    double sz = direction.func_82599_e() * speed;
    EntityItem entity = new EntityItem(this.field_145850_b,x,y,z,stack);
    entity.field_70159_w = sx;
    entity.field_70181_x = sy;
    entity.field_70179_y = sz;
    field_145850_b.func_72838_d(entity);
  }

  /**
   * Recomputes the preview and cost on every server-side slot change, restarting progress only if
   * the result or cost actually changed, so adding to an already filled slot keeps progress; the
   * world null check covers changes made before the world is set.
   */
  private class MechanicalWorkbenchItemCapabillity extends InventoryCraftingWrapper{

    @Override
    protected void onContentsChanged(int slot) {
      super.onContentsChanged(slot);
      if (field_145850_b == null || field_145850_b.field_72995_K) return;
      IRecipe recipe = CraftingManager.func_192413_b(getCraftingGrid(),field_145850_b);
      ItemStack newResult = recipe == null ? ItemStack.field_190927_a
          : recipe.func_77572_b(getCraftingGrid());

      int newRequiredProgress = getProgressRequired();
      if (!ItemStack.func_77989_b(newResult,getResult())
          || newRequiredProgress != requiredProgress) {
        result = newResult;
        progress = 0;
        requiredProgress = getProgressRequired();
      }
      func_70296_d();
    }
  }

  /**
   * Saves every field the tick loop uses, so a reload resumes mid-craft with its queued outputs;
   * keys must match those read back in func_145839_a.
   */
  @Override
  @NotNull
  public NBTTagCompound func_189515_b(NBTTagCompound compound) {
    super.func_189515_b(compound);
    compound.func_74782_a("inventory", inventory.serializeNBT());
    compound.func_74768_a("progress", progress);
    compound.func_74768_a("required_progress",requiredProgress);
    compound.func_74782_a("result", result.serializeNBT());
    compound.func_74768_a("output_cooldown", outputCooldown);
    compound.func_74782_a("output_queue",outputQueue.serializeNBT());
    compound.func_74782_a("mech",mechCapability.serializeNBT());
    return compound;
  }

  @Override
  public void func_145839_a(NBTTagCompound compound) {
    super.func_145839_a(compound);
    inventory.deserializeNBT(compound.func_74775_l("inventory"));
    progress = compound.func_74762_e("progress");
    requiredProgress = compound.func_74762_e("required_progress");
    // The preview is restored as saved rather than recomputed from the grid.
    result = new ItemStack(compound.func_74775_l("result"));
    outputCooldown = compound.func_74762_e("output_cooldown");
    outputQueue.deserializeNBT(compound.func_150295_c("output_queue",Constants.NBT.TAG_COMPOUND));
    mechCapability.deserializeNBT(compound.func_74775_l("mech"));
  }

}
