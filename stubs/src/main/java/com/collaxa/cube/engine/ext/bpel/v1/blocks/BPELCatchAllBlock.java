// Stand-in for the BPEL engine's API: the handler for any fault of its try.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class BPELCatchAllBlock extends ICubeBlock {
}
