/*
 * Provides a set of singleton holder classes. Each one exposes a shared instance through a static
 * final field, filled in by its static initializer with the int constructor. Holders also keeps
 * HolderB's instance and NestedHolders keeps LeafHolder's, so loading either outer class first
 * initializes that one nested class. The other nested classes are initialized independently, only
 * when their own instance field is first used. No class here declares instance fields.
 */
package holders;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class Holders {
    public static final int $stable = 0;
    /**
     * Refers to the same object as HolderB.instance; it is not a separate HolderB.
     */
    @NotNull
    public static final HolderB holderB;
    @NotNull
    public static final Holders instance;
    
    /**
     * Both constructors are public, so other instances can be created besides the shared one.
     */
    public Holders() {
        super();
    }
    
    @NotNull
    public final HolderB getHolderB() {
        return holderB;
    }
    
    public Holders(int i) {
        super();
    }
    
    static {
        // Assigns instance first. Reading HolderB.instance on the next line then triggers
        // HolderB's own static initializer, if it has not run yet.
        instance = new Holders(0);
        holderB = HolderB.instance;
    }
    
    /**
     * Its shared instance is also reachable through Holders.getHolderB.
     */
    @StabilityInferred(parameters = 1)
    public static final class HolderB {
        public static final int $stable = 0;
        @NotNull
        public static final HolderB instance;
        
        static {
            instance = new HolderB(0);
        }
        
        public HolderB() {
            super();
        }
        
        public HolderB(int i) {
            super();
        }
    }
    
    /**
     * Holders does not reference HolderC, so its initializer runs only on first use of
     * HolderC.instance.
     */
    @StabilityInferred(parameters = 1)
    public static final class HolderC {
        public static final int $stable = 0;
        @NotNull
        public static final HolderC instance;
        
        static {
            instance = new HolderC(0);
        }
        
        public HolderC() {
            super();
        }
        
        public HolderC(int i) {
            super();
        }
    }
    
    /**
     * Reached only through HolderD.instance; its initialization does not depend on Holders.
     */
    @StabilityInferred(parameters = 1)
    public static final class HolderD {
        public static final int $stable = 0;
        @NotNull
        public static final HolderD instance;
        
        static {
            instance = new HolderD(0);
        }
        
        public HolderD() {
            super();
        }
        
        public HolderD(int i) {
            super();
        }
    }
    
    /**
     * Reached only through HolderE.instance, with the same creation pattern as HolderD.
     */
    @StabilityInferred(parameters = 1)
    public static final class HolderE {
        public static final int $stable = 0;
        @NotNull
        public static final HolderE instance;
        
        static {
            instance = new HolderE(0);
        }
        
        public HolderE() {
            super();
        }
        
        public HolderE(int i) {
            super();
        }
    }
    
    /**
     * Reached only through HolderF.instance, which is built when HolderF is first used.
     */
    @StabilityInferred(parameters = 1)
    public static final class HolderF {
        public static final int $stable = 0;
        @NotNull
        public static final HolderF instance;
        
        static {
            instance = new HolderF(0);
        }
        
        public HolderF() {
            super();
        }
        
        public HolderF(int i) {
            super();
        }
    }
    
    /**
     * Nests its own holders. Of these, only LeafHolder's instance is fetched eagerly, through the
     * leafHolder field.
     */
    @StabilityInferred(parameters = 1)
    public static final class NestedHolders {
        public static final int $stable = 0;
        @NotNull
        public static final LeafHolder leafHolder;
        @NotNull
        public static final NestedHolders instance;
        
        public NestedHolders() {
            super();
        }
        
        @NotNull
        public final LeafHolder getLeafHolder() {
            return leafHolder;
        }
        
        public NestedHolders(int i) {
            super();
        }
        
        static {
            // Assigns instance before leafHolder. Reading LeafHolder.instance initializes
            // LeafHolder if it has not been initialized yet.
            instance = new NestedHolders(0);
            leafHolder = LeafHolder.instance;
        }
        
        /**
         * Its shared instance is also returned by NestedHolders.getLeafHolder.
         */
        @StabilityInferred(parameters = 1)
        public static final class LeafHolder {
            public static final int $stable = 0;
            @NotNull
            public static final LeafHolder instance;
            
            public LeafHolder() {
                super();
            }
            
            public LeafHolder(int i) {
                super();
            }
            
            static {
                instance = new LeafHolder(0);
            }
        }
        
        /**
         * NestedHolders does not touch this class, so it initializes only when
         * NestedHolderB.instance is first read.
         */
        @StabilityInferred(parameters = 1)
        public static final class NestedHolderB {
            public static final int $stable = 0;
            @NotNull
            public static final NestedHolderB instance;
            
            static {
                instance = new NestedHolderB(0);
            }
            
            public NestedHolderB() {
                super();
            }
            
            public NestedHolderB(int i) {
                super();
            }
        }
        
        /**
         * Built on first access to NestedHolderC.instance, separately from NestedHolders.
         */
        @StabilityInferred(parameters = 1)
        public static final class NestedHolderC {
            public static final int $stable = 0;
            @NotNull
            public static final NestedHolderC instance;
            
            static {
                instance = new NestedHolderC(0);
            }
            
            public NestedHolderC() {
                super();
            }
            
            public NestedHolderC(int i) {
                super();
            }
        }
        
        /**
         * Built on first access to NestedHolderD.instance, separately from NestedHolders.
         */
        @StabilityInferred(parameters = 1)
        public static final class NestedHolderD {
            public static final int $stable = 0;
            @NotNull
            public static final NestedHolderD instance;
            
            static {
                instance = new NestedHolderD(0);
            }
            
            public NestedHolderD() {
                super();
            }
            
            public NestedHolderD(int i) {
                super();
            }
        }
        
        /**
         * Built on first access to NestedHolderE.instance, the last of the lazily loaded nested
         * holders.
         */
        @StabilityInferred(parameters = 1)
        public static final class NestedHolderE {
            public static final int $stable = 0;
            @NotNull
            public static final NestedHolderE instance;
            
            static {
                instance = new NestedHolderE(0);
            }
            
            public NestedHolderE() {
                super();
            }
            
            public NestedHolderE(int i) {
                super();
            }
        }
    }
}
