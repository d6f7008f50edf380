/*
 * Holds a fixed integer version constant for this module.
 */
package alma.AntennaMotionPatternMod;

public interface version {
    int value = 1;
}
