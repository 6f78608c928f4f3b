/*
 * Ties each golem entity class to the renderer that draws it, on the client side only. ClientProxy
 * overrides both empty methods of CommonProxy: preInit pairs twelve entity classes with a fresh
 * renderer each, and init adds one more renderer for EntityGolom. The renderer classes are
 * imported only here, so code that runs with CommonProxy alone never refers to them.
 */
package a_main;

import b_creeper_golem.EntityCreeperGolom;
import b_creeper_golem.RenderCreeperGolom;

import b_diamond_golem.EntityDiamondGolom;
import b_diamond_golem.RenderDiamondGolom;

import b_emerald_golem.EntityGolom;
import b_emerald_golem.RenderGolom;

import b_glass_golem.EntityGlassGolom;
import b_glass_golem.RenderGlassGolom;

import b_gold_golem.EntityGoldGolom;
import b_gold_golem.RenderGoldGolom;

import b_golden_freddy_golem.EntityGoldenFreddyGolom;
import b_golden_freddy_golem.RenderGoldenFreddyGolom;

import b_ricardo_golom.EntityRicardoGolom;
import b_ricardo_golom.RenderRicardoGolom;

import b_shrek_golem.EntityShrekGolom;
import b_shrek_golem.RenderShrekGolom;

import b_sixteen_golem.EntitysixteenGolom;
import b_sixteen_golem.RendersixteenGolom;

import b_bone_golem.EntityBoneGolom;
import b_bone_golem.RenderBoneGolom;

import b_wood_golem.EntityWoodGolom;
import b_wood_golem.RenderWoodGolom;

import b_zombie_golem.EntityZombieGolom;
import b_zombie_golem.RenderZombieGolom;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * The proxy on a client, the only side that holds the renderer classes.
 */
public class ClientProxy extends CommonProxy
{
    /**
     * The renderers whose code is shown set an iron golem model in their constructor and return
     * one fixed texture for any entity, so those golems differ on screen only by texture.
     */
    @Override
    public void preInit() {
        // Each entity class gets its renderer here. The order of these calls does not affect the
        // entity IDs given in Main_Class.preInit.
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperGolom.class, new RenderCreeperGolom());
        RenderingRegistry.registerEntityRenderingHandler(EntitysixteenGolom.class, new RendersixteenGolom());
        RenderingRegistry.registerEntityRenderingHandler(EntityShrekGolom.class, new RenderShrekGolom());
        RenderingRegistry.registerEntityRenderingHandler(EntityRicardoGolom.class, new RenderRicardoGolom());
        RenderingRegistry.registerEntityRenderingHandler(EntityGolom.class, new RenderGolom());
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldGolom.class, new RenderGoldGolom());
        RenderingRegistry.registerEntityRenderingHandler(EntityDiamondGolom.class, new RenderDiamondGolom());
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieGolom.class, new RenderZombieGolom());
        RenderingRegistry.registerEntityRenderingHandler(EntityBoneGolom.class, new RenderBoneGolom());
        RenderingRegistry.registerEntityRenderingHandler(EntityWoodGolom.class, new RenderWoodGolom());
        RenderingRegistry.registerEntityRenderingHandler(EntityGlassGolom.class, new RenderGlassGolom());
        // Adding a golem type means adding its pair in this list; an entity class with no pair
        // here gets no renderer from this proxy.
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldenFreddyGolom.class, new RenderGoldenFreddyGolom());
    }

    /**
     * Overrides the empty CommonProxy.init; on the client, this repeat registration is the only
     * work done at this stage.
     */
    @Override
    public void init() {
        // EntityGolom already got a RenderGolom in preInit. This call registers a second, separate
        // instance for the same class.
        RenderingRegistry.registerEntityRenderingHandler(EntityGolom.class, new RenderGolom());
    }
}
