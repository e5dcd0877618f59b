/*
 * Client-only particle built by a provider that receives a SpriteSet once, when
 * TelveLixModParticles registers it, and passes that set to every particle it creates. The
 * constructor copies the spawn velocity unchanged and applies the sprite set straight away, so the
 * particle's look is fixed from the moment it exists.
 */
package telvelix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GromoprivodParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static GromoprivodParticle.GromoprivodParticleProvider provider(SpriteSet spriteSet) {
      return new GromoprivodParticle.GromoprivodParticleProvider(spriteSet);
   }

   public static class GromoprivodParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public GromoprivodParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * typeIn is ignored because SimpleParticleType carries no data, and every call returns a new
       * particle.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new GromoprivodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected GromoprivodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107225_ = 7;
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      this.f_107215_ = vx;
      this.f_107216_ = vy;
      this.f_107217_ = vz;
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   /**
    * Only delegates to super, adding nothing to each tick.
    */
   public void m_5989_() {
      super.m_5989_();
   }
}
