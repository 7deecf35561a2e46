// Stand-in for the BPEL engine's API: the checked exception of its process callbacks.
package com.collaxa.cube;

public class CubeException extends Exception {
}
