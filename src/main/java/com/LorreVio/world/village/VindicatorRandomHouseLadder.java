package com.LorreVio.world.village;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds the ladder from the worship room's ceiling up to the trapdoor in the house floor. The
 * house calls it at posX+1, posY-5, posZ+1, so the column at x + 1, z + 1 from y to y + 4 fills
 * the cells between the trapdoor at posX+2, posY, posZ+2 and the worship room's own ladder column,
 * which ends at posY-6. It uses field_150468_ap with meta 3 like that column, and draws nothing
 * from rand.
 */
public class VindicatorRandomHouseLadder extends WorldGenerator
{

      public VindicatorRandomHouseLadder()
      {
      }

	  @Override
      public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ) {
    	  // Five cells, from y to y + 4: with the house's call at posY-5 they reach from posY-5,
    	  // just above the room's column ending at posY-6, to posY-1, just under the trapdoor.
    	  for (int i = 0; i < 5; i++)
    	  {
    		  world.func_147465_d(posX+1, posY+i, posZ+1, Blocks.field_150468_ap, 3, 2);
    	  }
    	  return true;
       }
}
