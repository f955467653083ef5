package app.resources;

// Resource ids of type 0x04.
public final class ResourceType04  {
   /**
    * 2130968576 is 0x7F040000, so its low 16 bits are zero.
    */
   public static final int resId2130968576;

   static {
      resId2130968576 = 2130968576;
   }

}
