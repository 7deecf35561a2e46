// Stand-in for the BPEL engine's API: the blocks of one operation's map, by id, in the order added.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.map.ICubeBlock;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, ICubeBlock> blocks;

    public BPELCubeMap(int size) { blocks = new LinkedHashMap<>(size); }

    public void add(ICubeBlock block) { blocks.put(block.getId(), block); }

    public ICubeBlock getBlock(String id) { return blocks.get(id); }

    public Collection<ICubeBlock> getBlocks() { return blocks.values(); }
}
