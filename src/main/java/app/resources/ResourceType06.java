/*
 * Holds twelve ids as blank final static ints, each assigned the number spelled out in its name by
 * the static initializer below. Every value shares the upper bits 0x7F06 with the type in the
 * class comment.
 */
package app.resources;

// Resource ids of type 0x06.
public final class ResourceType06  {
   public static final int resId2131099671;

   public static final int resId2131099670;

   public static final int resId2131099702;

   public static final int resId2131099658;

   /**
    * Subtracting the base 2131099648 (0x7F060000) from 2131100692 gives 1044. The other cluster
    * ends at 55, so the ids here form two separate runs: offsets 9 to 55 and offsets 1043 to 1047.
    */
   public static final int resId2131100692;

   public static final int resId2131099703;

   public static final int resId2131099690;

   public static final int resId2131100691;

   public static final int resId2131099657;

   public static final int resId2131100695;

   public static final int resId2131099689;

   public static final int resId2131100694;

   static {
      resId2131099671 = 2131099671;
      resId2131099670 = 2131099670;
      resId2131099702 = 2131099702;
      resId2131099658 = 2131099658;
      resId2131100692 = 2131100692;
      resId2131099703 = 2131099703;
      resId2131099690 = 2131099690;
      resId2131100691 = 2131100691;
      resId2131099657 = 2131099657;
      resId2131100695 = 2131100695;
      resId2131099689 = 2131099689;
      resId2131100694 = 2131100694;
   }

}
