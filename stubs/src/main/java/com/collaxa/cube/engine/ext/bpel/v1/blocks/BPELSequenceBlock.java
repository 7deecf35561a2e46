// Stand-in for the BPEL engine's API: a sequence: runs its children in turn.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class BPELSequenceBlock extends ICubeBlock {
}
