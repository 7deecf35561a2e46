// Stand-in for the BPEL engine's API: a flow: runs its branches side by side.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class BPELFlowBlock extends ICubeBlock {
}
