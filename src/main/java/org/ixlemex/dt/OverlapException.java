package org.ixlemex.dt;

/**
 * A problem with the overlap brackets found by OverlapInfo. Each subclass carries the tree nodes
 * that OverlapInfo was given, so that the parser can report the problem at their position.
 */
public abstract class OverlapException extends Exception {
}
