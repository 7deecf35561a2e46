// Stand-in for the BPEL engine's API: a switch: its condition node picks one branch.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.ICubeBlock;

public class BPELSwitchBlock extends ICubeBlock {
}
