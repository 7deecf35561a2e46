// Stand-in for the BPEL engine's API: turns a built map into the one the engine runs; the
// stand-in keeps the map as built.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) { return map; }
}
