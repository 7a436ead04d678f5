// Stand-in: Forge's DeferredRegister.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
    /**
     * Ignores both arguments, whereas Forge's register binds to them.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        return new DeferredRegister<>();
    }
}
