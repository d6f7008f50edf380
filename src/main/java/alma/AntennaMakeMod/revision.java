package alma.AntennaMakeMod;

//! Revision number of alma::AntennaMakeMod
public interface revision {
    
    /**
     * A compile-time constant, inlined by users, so a change needs their recompilation.
     */
    static final java.lang.String value = "-1";
}
