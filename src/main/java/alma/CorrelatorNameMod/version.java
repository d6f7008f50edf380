package alma.CorrelatorNameMod;

/**
   *  version of the CorrelatorName module.
   **/
 public interface version {
     /**
      * Compile-time constant, so its value is copied into code that reads it.
      */
     final public static int value =1;
}
