// Stand-in for the BPEL engine's API: the compensation handler of a scope.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class BPELCompensationHandlerBlock extends ICubeBlock {
}
