/*
 * Holds 46 ids as public blank final static ints, each named after the exact value the static
 * initializer gives it. The values are offsets 6 to 90 above the base 2131165184 (0x7F070000), so
 * they sit in one narrow block that shares the upper 16 bits. No member depends on another.
 * Callers only read the fields, and the first read triggers class initialization.
 */
package app.resources;

// Resource ids of type 0x07.
public final class ResourceType07  {
   /**
    * The digits in the name are the value. 2131165233 minus 2131165184 gives 49, so this id is
    * 0x7F070031.
    */
   public static final int resId2131165233;

   public static final int resId2131165194;

   public static final int resId2131165219;

   public static final int resId2131165271;

   public static final int resId2131165193;

   public static final int resId2131165270;

   public static final int resId2131165199;

   public static final int resId2131165263;

   public static final int resId2131165192;

   public static final int resId2131165273;

   public static final int resId2131165267;

   public static final int resId2131165216;

   public static final int resId2131165206;

   public static final int resId2131165221;

   public static final int resId2131165246;

   public static final int resId2131165257;

   public static final int resId2131165269;

   /**
    * This is the largest id in the class, at offset 90 (0x5A) above the base.
    */
   public static final int resId2131165274;

   public static final int resId2131165268;

   public static final int resId2131165244;

   public static final int resId2131165256;

   public static final int resId2131165200;

   public static final int resId2131165261;

   public static final int resId2131165265;

   public static final int resId2131165198;

   public static final int resId2131165247;

   public static final int resId2131165217;

   public static final int resId2131165259;

   public static final int resId2131165254;

   public static final int resId2131165214;

   public static final int resId2131165266;

   public static final int resId2131165255;

   public static final int resId2131165205;

   /**
    * This is the smallest id in the class, at offset 6 above 0x7F070000.
    */
   public static final int resId2131165190;

   public static final int resId2131165211;

   public static final int resId2131165248;

   public static final int resId2131165220;

   public static final int resId2131165210;

   public static final int resId2131165264;

   public static final int resId2131165209;

   public static final int resId2131165260;

   public static final int resId2131165197;

   public static final int resId2131165207;

   public static final int resId2131165245;

   public static final int resId2131165258;

   public static final int resId2131165272;

   static {
      // Java requires every blank final field to be assigned exactly once here. Leaving one out,
      // or assigning one twice, is a compile error. Because the values are set in this block, they
      // are not compile-time constants. Other classes fetch them when they run instead of copying
      // them in, and they cannot serve as case labels. The order follows the declarations and has
      // no effect.
      resId2131165233 = 2131165233;
      resId2131165194 = 2131165194;
      resId2131165219 = 2131165219;
      resId2131165271 = 2131165271;
      resId2131165193 = 2131165193;
      resId2131165270 = 2131165270;
      resId2131165199 = 2131165199;
      resId2131165263 = 2131165263;
      resId2131165192 = 2131165192;
      resId2131165273 = 2131165273;
      resId2131165267 = 2131165267;
      resId2131165216 = 2131165216;
      resId2131165206 = 2131165206;
      resId2131165221 = 2131165221;
      resId2131165246 = 2131165246;
      resId2131165257 = 2131165257;
      resId2131165269 = 2131165269;
      resId2131165274 = 2131165274;
      resId2131165268 = 2131165268;
      resId2131165244 = 2131165244;
      resId2131165256 = 2131165256;
      resId2131165200 = 2131165200;
      resId2131165261 = 2131165261;
      resId2131165265 = 2131165265;
      resId2131165198 = 2131165198;
      resId2131165247 = 2131165247;
      resId2131165217 = 2131165217;
      resId2131165259 = 2131165259;
      resId2131165254 = 2131165254;
      resId2131165214 = 2131165214;
      resId2131165266 = 2131165266;
      resId2131165255 = 2131165255;
      resId2131165205 = 2131165205;
      resId2131165190 = 2131165190;
      resId2131165211 = 2131165211;
      resId2131165248 = 2131165248;
      resId2131165220 = 2131165220;
      resId2131165210 = 2131165210;
      resId2131165264 = 2131165264;
      resId2131165209 = 2131165209;
      resId2131165260 = 2131165260;
      resId2131165197 = 2131165197;
      resId2131165207 = 2131165207;
      resId2131165245 = 2131165245;
      resId2131165258 = 2131165258;
      resId2131165272 = 2131165272;
   }

}
