// Stand-in for the BPEL engine's API: the context the engine hands to a process; the stand-in
// hands none.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
