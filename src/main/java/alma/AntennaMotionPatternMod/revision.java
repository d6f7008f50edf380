/*
 * Holds a fixed revision string constant for this module.
 */
package alma.AntennaMotionPatternMod;

public interface revision {
    String value = "-1" ;
}
