/*
 * Draws the workbench screen from the state held in a ContainerMechanicalWorkBench: the background
 * panel, a progress bar scaled from the container's progress and requiredProgress, the pending
 * result item at a fixed spot, and a tooltip for that item when hovered. The constructor keeps the
 * same container it hands to the base class, so each frame the drawing methods read its progress,
 * requiredProgress and result fields directly. With ModConfig.DEBUG set, the raw numbers are also
 * printed as red text.
 */
package brilevo.mech_crafting.mechanical_workbench;

import brilevo.mech_crafting.ModConfig;
import brilevo.mech_crafting.client.BaseGui;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

public class GuiMechanicalWorkbench extends BaseGui {


  private static final ResourceLocation background = new ResourceLocation("mech_crafting","textures/gui/container/mechanical_crafter.png");

  private final ContainerMechanicalWorkBench container;
  public GuiMechanicalWorkbench(ContainerMechanicalWorkBench inventorySlotsIn) {
    super(inventorySlotsIn);
    this.container = inventorySlotsIn;
  }

  @Override
  protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
    this.field_146297_k.func_110434_K().func_110577_a(background);
    func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

    int progress = getProgressScaled(24);
    // The bar is taken from the texture at u=176 and is progress+1 pixels wide, so a one-pixel
    // sliver shows at zero and a full bar is 25 pixels.
    func_73729_b(field_147003_i+89, field_147009_r + 34, 176, 0, progress + 1, 16);
  }

  /**
   * Truncating integer scale, e.g. progress 50 of 200 over 24 pixels gives 50*24/200 = 6; returns
   * 0 while either value is 0, which also keeps the division from seeing a zero divisor.
   */
  private int getProgressScaled(int pixels) {
    if (container.progress == 0 || container.requiredProgress == 0) return 0;
    return ((container.progress  * pixels) / container.requiredProgress);
  }

  @Override
  public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    func_146276_q_();
    super.func_73863_a(mouseX, mouseY, partialTicks);
    RenderHelper.func_74520_c();

    GlStateManager.func_179094_E();
    // Offsets by the panel corner so drawItem takes panel-relative coordinates; the pop below
    // undoes this before tooltips are drawn in screen coordinates.
    GlStateManager.func_179109_b(field_147003_i, field_147009_r, 0.0f);
    GlStateManager.func_179131_c(1, 1, 1, 1);
    GlStateManager.func_179091_B();

    drawItem(container.result, 124, 35);

    GlStateManager.func_179121_F();
    func_191948_b(mouseX, mouseY);
  }
  @Override
  protected void func_191948_b(int mouseX, int mouseY) {
    // No tooltip while a stack is held on the cursor; slot tooltips win, then the result item when
    // the mouse is inside the 16x16 area at 124,35 where it is drawn.
    if (!field_146297_k.field_71439_g.field_71071_by.func_70445_o().func_190926_b()) return;
    if (getSlotUnderMouse() != null) super.func_191948_b(mouseX, mouseY);

    else if (!container.result.func_190926_b()
        && func_146978_c(124, 35, 16, 16,  mouseX, mouseY)) {
      func_146285_a(container.result, mouseX, mouseY);
    }

  }

  @Override
  protected void func_146979_b(int mouseX, int mouseY) {
    this.field_146289_q.func_78276_b(I18n.func_135052_a("container.mechanical_crafter"), 28, 6, 4210752);
    this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 96 + 2,
        4210752);
    if (!ModConfig.DEBUG) return;

    String progressString = String.format("Progress: %d\nRequired: %d\nResult: %s",
        container.progress, container.requiredProgress, container.result.func_82833_r());
    field_146289_q.func_78279_b(progressString, 8, 8, 80, 0xff0000);
  }
}
