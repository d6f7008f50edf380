package alma.AntennaMakeMod;

//! Version number of alma::AntennaMakeMod
public interface version {
    
    /**
     * A compile-time constant, inlined by users, so a change needs their recompilation.
     */
    static final int value = (int)1;
}
