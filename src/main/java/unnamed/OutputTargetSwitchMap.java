/*
 * Builds a table that turns each LogRouter.StreamTarget constant into a small case number, read at
 * the constant's ordinal to pick a branch per output target; it is filled once, when the class
 * loads.
 */
package unnamed;

class OutputTargetSwitchMap {

   /**
    * Holds case numbers 1 to 5; any ordinal given no number stays 0, so SYS_ERR maps to 2, for
    * example.
    */
   static final int[] streamTargetMap;

   static {
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      // Sized from values() at load time, so it matches the enum's constant count at run time.
      streamTargetMap = new int[LogRouter.StreamTarget.values().length];

      // Each assignment has its own try, so a constant missing from the loaded enum leaves only
      // its slot at 0 and the remaining entries still get filled.
      try {
         streamTargetMap[LogRouter.StreamTarget.SYS_OUT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         streamTargetMap[LogRouter.StreamTarget.SYS_ERR.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         streamTargetMap[LogRouter.StreamTarget.CACHED_SYS_ERR.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         streamTargetMap[LogRouter.StreamTarget.CACHED_SYS_OUT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         streamTargetMap[LogRouter.StreamTarget.FILE.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark();
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark();
      Tracer.mark(0);
      Tracer.mark();
   }
}
