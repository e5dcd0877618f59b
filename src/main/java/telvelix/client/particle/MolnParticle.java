/*
 * Client-only particle whose code matches GromoprivodParticle line for line apart from the class
 * it builds: its provider keeps the SpriteSet given at registration and hands it to each new
 * particle, which takes the spawn velocity as given and applies that sprite set in its
 * constructor.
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
public class MolnParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   /**
    * Method reference target for registerSpriteSet in TelveLixModParticles, where the event
    * supplies the SpriteSet.
    */
   public static MolnParticle.MolnParticleProvider provider(SpriteSet spriteSet) {
      return new MolnParticle.MolnParticleProvider(spriteSet);
   }

   public static class MolnParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public MolnParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         // Each spawn gets its own instance, while all of them share this provider's SpriteSet.
         return new MolnParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected MolnParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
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

   public void m_5989_() {
      super.m_5989_();
   }
}
